/*
 * Draws one of three destructive list rows chosen by variant: clear records for 0, sign out for 1,
 * and delete account for any other value. Each row builds an icon lambda, keeps one click-action
 * object in the composer, and passes it to ComponentsKt.ListItem with the row's own text and tag.
 * The shared MutableState is the only state and is handed to whichever action the row builds.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import P.l_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.theme.ColorScheme;
import app.ui.components.ComponentsKt;
import app.ui.components.HomeScreenContent;

import k4.Unit;

import kotlin.jvm.functions.Function0;
import w4.Function2;

// Destructive rows: clear records, sign out, delete account
public final class DangerActions implements Function2 {
    public final int variant;

    public final ColorScheme navigator;
    /**
     * Variants 1 and above cast this to P.Z_2, so the state given for those rows must be a P.Z_2
     * or invoke throws ClassCastException.
     */
    public final MutableState state;

    public DangerActions(ColorScheme navigator, MutableState state, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        switch (variant) {
            case 0: {
                int data = ((Number)flag).intValue();
                Composer composer2 = (Composer)composer;
                // If the low two bits of the flag equal 2 and composer.C() returns true, only
                // composer.R() is called and no row is drawn; Unit is returned either way.
                if ((data & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    ComposableLambdaImpl icon = ComposableLambdaKt.b(-1597787513, new HomeScreenContent(20, navigator), composer2);
                    composer2.X(895185288);
                    Object value = composer2.M();
                    // Unlike the backup rows, there is no composer.h check here. The action is
                    // created only when the stored value equals P.l_2.a, so later passes reuse the
                    // first FlagSetterAction whatever state this instance holds.
                    if (value == l_2.a) {
                        value = new FlagSetterAction(state, 27);
                        composer2.h0(value);
                        composer2.p(false);
                    } else {
                        composer2.p(false);
                    }
                    Function0 action = (Function0) value;
                    ComponentsKt.ListItem("Clear all records", null, null, icon, null, null, false, true, false, action, null, "backup-clear", composer2, 817892358, 48, 1398);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int data = ((Number)flag).intValue();
                Composer composer2 = (Composer)composer;
                if ((data & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    // The sign-out and delete rows take their icons from HomeSectionContent with
                    // codes 10 and 11, while the clear row uses HomeScreenContent with code 20.
                    ComposableLambdaImpl icon = ComposableLambdaKt.b(-186756596, new HomeSectionContent(10, navigator), composer2);
                    composer2.X(1487588474);
                    Object value = composer2.M();
                    if (value == l_2.a) {
                        value = new StateUpdateAction((P.Z_2) state, 14);
                        composer2.h0(value);
                        composer2.p(false);
                    } else {
                        composer2.p(false);
                    }
                    Function0 action = (Function0) value;
                    ComponentsKt.ListItem("Sign out", null, null, icon, null, null, false, true, false, action, null, "sign-out", composer2, 817892358, 48, 1398);
                }
                return Unit.INSTANCE;
            }
            default: {
                int data = ((Number)flag).intValue();
                Composer composer2 = (Composer)composer;
                if ((data & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    ComposableLambdaImpl icon = ComposableLambdaKt.b(-1148381811, new HomeSectionContent(11, navigator), composer2);
                    composer2.X(1487597176);
                    Object value = composer2.M();
                    if (value == l_2.a) {
                        value = new StateUpdateAction((P.Z_2) state, 15);
                        composer2.h0(value);
                        composer2.p(false);
                    } else {
                        composer2.p(false);
                    }
                    Function0 action = (Function0) value;
                    // This is the only one of the three rows with a subtitle, and its trailing
                    // integer arguments also differ from those of the other two rows.
                    ComponentsKt.ListItem("Delete account", null, "Removes your account and all its records", icon, null, null, false, true, false, action, null, "delete-account", composer2, 817892742, 48, 1394);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
