package graphics;

/** Stand-in for androidx.compose.ui.graphics.Path under another name: the path a PathParser builds (see n2.c_2). */
public class K extends IconPath {
}
