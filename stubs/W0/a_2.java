package W0;

/** Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under its shrunk name: a converts sp to dp. */
public interface a_2 {
    float a(float sp);
}
