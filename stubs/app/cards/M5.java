package app.cards;

/** Stand-in for androidx.compose.foundation.BorderKt under its shrunk name: a is border. */
public class M5 extends androidx.compose.foundation.BorderKt {
}
