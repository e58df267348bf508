/*
 * Bundles the two arguments and changed flags of one composable call so the call can be replayed
 * later as a Function2 of a Composer and an Integer. The kind field is set at construction and
 * picks which of thirteen composables invoke calls: kinds 0 through 11 each map to one composable,
 * and any other value falls to OfficePhotoPicker. On every call the two stored objects are cast
 * back to that composable's parameter types. An object of the wrong type for the chosen kind
 * therefore fails with a ClassCastException when invoke runs, not when the instance is built.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import runtime.ComposeUnsafeKt;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.components.ComponentsKt;

import app.ui5.EmptyStateLambdas;

import kotlin.jvm.functions.Function0;
import w4.Function1;
import w4.Function2;

public final class ComposeActionInvoker implements Function2 {

    /**
     * Selects the switch branch in invoke; every value outside 0 to 11, negative ones included,
     * takes the default branch.
     */
    public final int kind;

    /**
     * Which parameter this fills depends on kind: for example the content lambda for kind 2 and
     * the Modifier for kind 4.
     */
    public final Object secondArg;

    /**
     * Changed flags captured from the original call; each branch ORs in 1 and passes the result
     * through updateChangedFlags.
     */
    public final int flags;

    /**
     * Usually the composable's first argument, such as the WorkspaceViewModel for kind 0 or the
     * first string for kind 5; in kinds 1, 8 and 11 it is passed second instead.
     */
    public final Object firstArg;

    /**
     * Keeps the given order: obj becomes firstArg and obj2 becomes secondArg, i is the flags and
     * i2 the kind.
     */
    public ComposeActionInvoker(int i, int i2, Object obj, Object obj2) {

        this.kind = i2;

        this.firstArg = obj;

        this.secondArg = obj2;

        this.flags = i;

    }

    /**
     * Same fields as the four-argument constructor, but obj and obj2 are swapped so obj lands in
     * secondArg; the boolean only makes the signature distinct and is not stored.
     */
    public ComposeActionInvoker(int i, int i2, Object obj, Object obj2, boolean z) {

        this.kind = i2;

        this.secondArg = obj;

        this.firstArg = obj2;

        this.flags = i;

    }

    /**
     * Fixes kind to 5, so invoke passes str and then str2 to showSectionTitle in that order.
     */
    public ComposeActionInvoker(int i, String str, String str2) {

        this.kind = 5;

        // Reads the shared lambda holder so it is initialized before use.
        ComposableLambdaImpl colorSet = EmptyStateLambdas.visitsLambda;

        this.firstArg = str;

        this.secondArg = str2;

        this.flags = i;

    }

    @Override
    public final Object invoke(Object P1, Object P2) {

        k4.Unit unit = k4.Unit.INSTANCE;

        Object obj = this.secondArg;

        Object obj2 = this.firstArg;

        int i = this.flags;

        int i2 = this.kind;

        Composer composer = (Composer) P1;

        // The Integer is only touched so that a null throws; its value is ignored, and the flags
        // come from the stored field instead.
        Integer num = (Integer) P2;

        switch (i2) {

            case 0:

                num.intValue();

                int updateChangedFlags = ComposeUnsafeKt.updateChangedFlags(i | 1);

                app.ui3.HomeScreenKt.AppScreen((app.ui2.WorkspaceViewModel) obj2, (w4.a_2) obj, (P.p_2) composer, updateChangedFlags);

                return unit;

            case 1:

                num.getClass();

                int updateChangedFlags2 = ComposeUnsafeKt.updateChangedFlags(i | 1);

                // Kind 1 is one of the kinds where secondArg comes first: it supplies the
                // overlay's first argument and firstArg supplies the content.
                ComposableLambdaImpl content = (ComposableLambdaImpl) obj2;

                ComponentsKt.DismissibleOverlay((w4.a_2) obj, content, (P.p_2) composer, updateChangedFlags2);

                return unit;

            case 2:

                num.getClass();

                int updateChangedFlags3 = ComposeUnsafeKt.updateChangedFlags(i | 1);

                ComposableLambdaImpl cardContent = (ComposableLambdaImpl) obj;

                ComponentsKt.Card((androidx.compose.ui.Modifier) obj2, cardContent, (P.p_2) composer, updateChangedFlags3);

                return unit;

            case 3:

                num.getClass();

                int updateChangedFlags4 = ComposeUnsafeKt.updateChangedFlags(i | 1);

                ComponentsKt.TopFade((String) obj2, (b0.q_2) obj, (P.p_2) composer, updateChangedFlags4);

                return unit;

            case 4:

                num.getClass();

                int updateChangedFlags5 = ComposeUnsafeKt.updateChangedFlags(i | 1);

                app.ui.components.SceneIllustrations.ThemedIllustration((app.ui.components.Destination) obj2, (androidx.compose.ui.Modifier) obj, (P.p_2) composer, updateChangedFlags5);

                return unit;

            case 5:

                num.getClass();

                int updateChangedFlags6 = ComposeUnsafeKt.updateChangedFlags(i | 1);

                String str = (String) obj2;

                String str2 = (String) obj;

                // This is the same holder read as in the kind-5 constructor, so it also happens
                // for a kind-5 instance built through one of the generic constructors.
                ComposableLambdaImpl colorSet3 = EmptyStateLambdas.visitsLambda;

                app.ui5.DetailScreenKt.showSectionTitle(str, str2, (P.p_2) composer, updateChangedFlags6);

                return unit;

            case 6:

                num.intValue();

                int updateChangedFlags7 = ComposeUnsafeKt.updateChangedFlags(i | 1);

                app.ui5.FormComponents.LinkRow((String) obj2, (Function0) obj, (P.p_2) composer, updateChangedFlags7);

                return unit;

            case 7:

                num.intValue();

                int updateChangedFlags8 = ComposeUnsafeKt.updateChangedFlags(i | 1);

                app.ui5.FormComponents.LocationField((String) obj2, (w4.e_2) obj, (P.p_2) composer, updateChangedFlags8);

                return unit;

            case 8:

                num.intValue();

                int updateChangedFlags9 = ComposeUnsafeKt.updateChangedFlags(i | 1);

                app.cards.SettingsScreens.BackupScreen((app.ui2.AppState) obj, (app.ui2.WorkspaceViewModel) obj2, (P.p_2) composer, updateChangedFlags9);

                return unit;

            case 9:

                num.intValue();

                int updateChangedFlags10 = ComposeUnsafeKt.updateChangedFlags(i | 1);

                app.cards.SettingsScreens.ThemePicker((String) obj2, (Function1) obj, (P.p_2) composer, updateChangedFlags10);

                return unit;

            case 10:

                num.intValue();

                int updateChangedFlags11 = ComposeUnsafeKt.updateChangedFlags(i | 1);

                app.cards.ScreenComponents.ShowPendingItems((app.ui2.AppState) obj2, (w4.a_2) obj, (P.p_2) composer, updateChangedFlags11);

                return unit;

            case 11:

                num.getClass();

                int updateChangedFlags12 = ComposeUnsafeKt.updateChangedFlags(i | 1);

                app.ui5.AgencyScreensKt.WelcomeScreen((w4.a_2) obj, (w4.a_2) obj2, (P.p_2) composer, updateChangedFlags12);

                return unit;

            // Reached by kind 12 and by any other value that is not 0 to 11.
            default:

                num.getClass();

                int updateChangedFlags13 = ComposeUnsafeKt.updateChangedFlags(i | 1);

                app.ui5.AgencyScreensKt.OfficePhotoPicker((app.ui5.SkyPalette) obj2, (b0.q_2) obj, (P.p_2) composer, updateChangedFlags13);

                return unit;

        }

    }

}
