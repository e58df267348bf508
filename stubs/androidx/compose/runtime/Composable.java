package androidx.compose.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for androidx.compose.runtime.Composable (compose-runtime): marks a composable function; the stand-in needs no compiler plugin. */
@Retention(RetentionPolicy.CLASS)
public @interface Composable {
}
