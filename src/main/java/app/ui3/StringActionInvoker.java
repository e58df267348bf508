/*
 * Replays one of two composables that take a title string and a content lambda, as a Function2 of
 * a Composer and an Integer.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import runtime.ComposeUnsafeKt;

import w4.Function2;

/**
 * Kind 0 renders TitledPage; every other kind renders SettingsSection with the same string and
 * content.
 */
public final class StringActionInvoker implements Function2 {

    public final int kind;

    public final String text;

    public final ComposableLambdaImpl content;

    public final int flags;

    public StringActionInvoker(String str, ComposableLambdaImpl content, int i, int i2) {

        this.kind = i2;

        this.text = str;

        this.content = content;

        // The changed flags from the original call; invoke ORs in 1 and passes the result through
        // updateChangedFlags on each replay.
        this.flags = i;

    }

    @Override
    public final Object invoke(Object P1, Object P2) {

        int i = this.kind;

        Object obj = this.text;

        int i2 = this.flags;

        ComposableLambdaImpl content = this.content;

        // The Integer argument is only checked against null; the stored flags are used instead.
        Composer composer = (Composer) P1;

        ((Integer) P2).getClass();

        switch (i) {

            case 0:

                int updateChangedFlags = ComposeUnsafeKt.updateChangedFlags(i2 | 1);

                String str = (String) obj;

                HomeScreenKt.TitledPage(str, content, (P.p_2) composer, updateChangedFlags);

                return k4.Unit.INSTANCE;

            default:

                int updateChangedFlags2 = ComposeUnsafeKt.updateChangedFlags(i2 | 1);

                app.cards.SettingsScreens.SettingsSection((String) obj, content, composer, updateChangedFlags2);

                return k4.Unit.INSTANCE;

        }

    }

}
