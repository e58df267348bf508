/*
 * Builds one menu row per variant: 0 "Permissions & setup", 1 "Settings", 2 "Plan route" and any
 * other value "Monthly report". Each branch runs the same steps in the same order: an early exit
 * on the composer check, a composable lambda wrapping HomeScreenContent or HomeSectionContent with
 * the color scheme, a remembered click callback bound to actions, and finally
 * ComponentsKt.ListItem with title, subtitle, that lambda, the callback and a string tag. The
 * default case is written first but is taken only for values other than 0, 1 and 2.
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import P.l_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.theme.ColorScheme;
import app.ui.components.ComponentsKt;
import app.ui.components.HomeScreenContent;
import app.ui3.FollowUpActions;
import app.ui3.NavigationAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsMenu implements Function2, w4.Function2 {
    public final int variant;
    public final ColorScheme settings;

    public final FollowUpActions actions;

    public SettingsMenu(FollowUpActions actions, ColorScheme colorScheme, int i) {
        this.variant = i;
        this.actions = actions;
        this.settings = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        P.p_2 composer = (P.p_2) obj;
        switch (i) {
            default: {
                // The early exit returns before any lambda or callback is created, when the low
                // two bits of the int argument equal 2 and composer.C() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Each branch uses its own int for ComposableLambdaKt.b and for composer.X; the
                // four branches share none of them.
                ComposableLambdaImpl composableLambda = ComposableLambdaKt.b(1510753632, new HomeSectionContent(6, settings), composer);
                composer.X(1487515100);
                FollowUpActions record = this.actions;
                boolean changed = composer.h(record);
                Object rememberedValue = composer.M();
                // The callback object is rebuilt only when composer.h reports a change for actions
                // or composer.M() returns the P.l_2.a marker; otherwise the stored one is reused.
                if (changed || rememberedValue == l_2.a) {
                    // The Monthly report and Plan route rows use NavigateAction with 0 and 1,
                    // while the other two rows use NavigationAction with 22 and 28.
                    rememberedValue = new NavigateAction(record, 0);
                    composer.h0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.p(false);
                // The trailing ints 1576326, 48 and 1458 and the boolean arguments true, false,
                // false are identical in all four ListItem calls; only the text, lambda, callback
                // and tag vary.
                ComponentsKt.ListItem("Monthly report", null, "Visits and accounts opened, PDF or WhatsApp", composableLambda, null, null, true, false, false, function0, null, "more-reports", composer, 1576326, 48, 1458);
                return Unit.INSTANCE;
            }
            case 0: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Variant 0 differs from the others in using HomeScreenContent with 24 instead of
                // HomeSectionContent.
                ComposableLambdaImpl composableLambda2 = ComposableLambdaKt.b(1447981157, new HomeScreenContent(24, settings), composer);
                composer.X(1704021447);
                FollowUpActions record2 = this.actions;
                boolean changed = composer.h(record2);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == l_2.a) {
                    rememberedValue = new NavigationAction(record2, 22);
                    composer.h0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.p(false);
                ComponentsKt.ListItem("Permissions & setup", null, "Location, camera and reminders", composableLambda2, null, null, true, false, false, function0, null, "settings-setup", composer, 1576326, 48, 1458);
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                ComposableLambdaImpl composableLambda3 = ComposableLambdaKt.b(1154312278, new HomeSectionContent(4, settings), composer);
                composer.X(1487674717);
                FollowUpActions record3 = this.actions;
                boolean changed = composer.h(record3);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == l_2.a) {
                    rememberedValue = new NavigationAction(record3, 28);
                    composer.h0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.p(false);
                ComponentsKt.ListItem("Settings", null, "Appearance, goals, reminders, features", composableLambda3, null, null, true, false, false, function0, null, "more-settings", composer, 1576326, 48, 1458);
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                ComposableLambdaImpl composableLambda4 = ComposableLambdaKt.b(-971557847, new HomeSectionContent(5, settings), composer);
                composer.X(1487506106);
                FollowUpActions record4 = this.actions;
                boolean changed = composer.h(record4);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == l_2.a) {
                    rememberedValue = new NavigateAction(record4, 1);
                    composer.h0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.p(false);
                ComponentsKt.ListItem("Plan route", null, "Today's agencies in driving order", composableLambda4, null, null, true, false, false, function0, null, "more-route", composer, 1576326, 48, 1458);
                return Unit.INSTANCE;
            }
        }
    }
}
