package app.cards;

/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt as written under app.cards.SaveableStates; adds nothing. */
public class SaveableStates extends androidx.compose.runtime.saveable.RememberSaveableKt {
}
