package x;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under another name. */
public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
}
