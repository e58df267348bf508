/*
 * Supplies the content of three settings rows, chosen by variant: 0 a QuantityStepper for
 * metrics.visitsGoal, 1 a QuantityStepper for metrics.accountsGoal, and any other value a
 * CheckBoxRow for metrics.remindersEnabled. Each branch has the same shape: an early exit on the
 * composer check, then a callback that reaches the view model through SettingsCallbackLambda with
 * a branch-specific tag (7, 8 or 9), then the control itself with that callback and a string tag.
 */
package app.ui5;

import P.l_2;
import app.backup.FollowUpItem;
import app.ui.components.ComponentsKt;
import app.ui2.SettingsCallbackLambda;
import app.ui2.WorkspaceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GoalsSection implements Function2, w4.Function2 {
    public final int variant;

    public final FollowUpItem metrics;

    public final WorkspaceViewModel client;

    public GoalsSection(FollowUpItem followUpItem, WorkspaceViewModel viewModel, int i) {
        this.variant = i;
        this.metrics = followUpItem;
        this.client = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // Only composer.R() runs when the low two bits of the int argument equal 2 and
                // composer.C() is true; an argument of 6, binary 110, passes the bit test, while 7
                // does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    int item = metrics.visitsGoal;
                    composer.X(-1209621690);
                    WorkspaceViewModel viewModel = client;
                    boolean changed = composer.h(viewModel);
                    Object rememberedValue = composer.M();
                    // A new SettingsCallbackLambda is built only when composer.h reports a change
                    // for the view model or composer.M() returns the P.l_2.a marker; otherwise the
                    // object returned by M is reused as the callback.
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new SettingsCallbackLambda(viewModel, 7);
                        composer.h0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.p(false);
                    // The visits stepper gets the int arguments 5, 5, 400 where the accounts
                    // stepper gets 1, 1, 100.
                    ComponentsKt.QuantityStepper(item, (w4.c_2) function1, 5, 5, 400, "goal-visits", composer, 224640);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    int i3 = metrics.accountsGoal;
                    composer.X(-1209608152);
                    WorkspaceViewModel record = client;
                    boolean changed = composer.h(record);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new SettingsCallbackLambda(record, 8);
                        composer.h0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.p(false);
                    ComponentsKt.QuantityStepper(i3, (w4.c_2) function1, 1, 1, 100, "goal-accounts", composer, 224640);
                }
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // The default branch covers every variant other than 0 and 1 and reads the
                    // boolean remindersEnabled rather than an int goal.
                    boolean enabled = metrics.remindersEnabled;
                    composer.X(-1209589611);
                    WorkspaceViewModel record = client;
                    boolean changed = composer.h(record);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new SettingsCallbackLambda(record, 9);
                        composer.h0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.p(false);
                    ComponentsKt.CheckBoxRow(enabled, function1, androidx.compose.ui.platform.a_2.a(b0.n_2.a, "switch-reminders"), composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
