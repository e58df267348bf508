package app.screens;

/** Stand-in for androidx.compose.foundation.ScrollKt under another name. */
public class ScrollKt extends app.cards.S5 {
}
