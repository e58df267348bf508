package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.Updater (compose-runtime): R8 merged it into P.d_2, which has set (and provideLocals, the CompositionLocalProvider that ComponentsKt calls through it). */
public class Updater extends P.d_2 {
}
