package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.OffsetKt (compose-foundation-layout): offset only moves what is drawn, so the chain stays as given. */
public class OffsetKt {
    public static b0.q_2 offset(Modifier modifier, float x, float y) {
        // Adds no offset link to the chain, unlike Compose.
        return SizeKt.keep(modifier);
    }
}
