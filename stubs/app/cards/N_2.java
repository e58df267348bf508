/**
 * Stand-in for androidx.compose.runtime.saveable.ListSaverKt (compose-runtime-saveable) under its R8 name: a is
 * listSaver(save, restore), a Saver (n2.l_2) whose saved form is the list save gives and restore reads back.
 */
package app.cards;

public class N_2 {
    public static n2.l_2 a(Object save, Object restore) {
        return new n2.l_2(save, 0, restore);
    }
}
