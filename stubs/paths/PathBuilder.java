package paths;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name: the same builder as path.PathBuilder. */
public class PathBuilder extends path.PathBuilder {
    public PathBuilder(int mask) {
        super(mask);
    }
}
