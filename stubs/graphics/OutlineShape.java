package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape under another name (see S3.a_2). */
public interface OutlineShape extends geometry.ShapeSpec {
}
