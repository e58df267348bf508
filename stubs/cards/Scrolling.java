package cards;

/** Stand-in for androidx.compose.foundation.ScrollKt under another name. */
public class Scrolling extends app.cards.S5 {
}
