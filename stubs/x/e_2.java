package x;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its shrunk name. */
public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
