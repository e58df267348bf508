/*
 * Fills a GroupedSection receiver with a fixed set of DetailActionsContent entries for one Record,
 * chosen by kind. Each entry is wrapped in a ComposableLambdaImpl with its own key and added at
 * buttonHeight, and all of them share the same Record, FollowUpActions and ColorScheme. Kind 0
 * adds variants 2 to 5, kind 1 adds only variant 9, and any other kind adds variants 6 to 8.
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.backup.Record;
import app.theme.ColorScheme;
import app.ui.components.ComponentsKt;
import app.ui.components.KeyframeList;
import app.ui3.FollowUpActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GroupedSectionContent implements Function1, w4.Function1 {
    public final Record hours;
    public final FollowUpActions labels;
    /**
     * The three-argument constructor always sets 1; the four-argument one takes any int, where 0
     * and 1 pick those branches and every other value falls to the default.
     */
    public final int kind;
    public final ColorScheme uiState;

    public GroupedSectionContent(Record hours, FollowUpActions labels, ColorScheme uiState) {
        this.kind = 1;
        this.hours = hours;
        this.labels = labels;
        this.uiState = uiState;
    }

    /**
     * Passing n equal to 1 gives the same result as the three-argument constructor.
     */
    public GroupedSectionContent(FollowUpActions labels, Record hours, ColorScheme uiState, int n) {
        this.kind = n;
        this.labels = labels;
        this.hours = hours;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                KeyframeList groupedSection = (KeyframeList) arg;
                // The receiver must be non-null, or the check throws, naming $this$GroupedSection.
                Intrinsics.checkNotNullParameter(groupedSection, "$this$GroupedSection");
                float f = ComponentsKt.buttonHeight;
                Record hours = this.hours;
                FollowUpActions labels = this.labels;
                ColorScheme uiState = this.uiState;
                // The argument order differs between entries: variants 2 and 5 take labels first,
                // while 3 and 4 take hours first, which selects different DetailActionsContent
                // constructors. Keep each order with its variant number.
                ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1285768562,
                                                                    new DetailActionsContent(
                                                                                                    labels, hours,
                                                                                                    uiState, 2),
                                                                    true);
                // The order of the addKeyframe calls is the order of the section; variant 2 comes
                // first and variant 5 last.
                groupedSection.addKeyframe(f, composableLambda);
                ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-1070472379,
                                                                    new DetailActionsContent(
                                                                                                    hours, labels,
                                                                                                    uiState, 3),
                                                                    true);
                groupedSection.addKeyframe(f, composableLambda2);
                ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(-347181946,
                                                                    new DetailActionsContent(
                                                                                                    hours, labels,
                                                                                                    uiState, 4),
                                                                    true);
                groupedSection.addKeyframe(f, composableLambda3);
                // Every one of the eight wrappers in this file has a different fixed key.
                ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(376108487,
                                                                   new DetailActionsContent(
                                                                                                   labels, hours,
                                                                                                   uiState, 5),
                                                                   true);
                groupedSection.addKeyframe(f, composableLambda4);
                return Unit.INSTANCE;
            } case 1: {
                KeyframeList groupedSection = (KeyframeList) arg;
                Intrinsics.checkNotNullParameter(groupedSection, "$this$GroupedSection");
                float f = ComponentsKt.buttonHeight;
                // Kind 1 adds a single entry, variant 9, with hours before labels.
                ComposableLambdaImpl composableLambda5 = new ComposableLambdaImpl(-1380550432,
                                                                    new DetailActionsContent(
                                                                                                    this.hours,
                                                                                                    this.labels,
                                                                                                    this.uiState, 9),
                                                                    true);
                groupedSection.addKeyframe(f, composableLambda5);
                return Unit.INSTANCE;
            } default: {
                // Reached for every kind other than 0 and 1, for example the four-argument
                // constructor with n equal to 2.
                KeyframeList groupedSection = (KeyframeList) arg;
                Intrinsics.checkNotNullParameter(groupedSection, "$this$GroupedSection");
                float f = ComponentsKt.buttonHeight;

                Record hours = this.hours;
                FollowUpActions labels = this.labels;
                ColorScheme uiState = this.uiState;

                // Variants 6 and 8 take labels first and variant 7 takes hours first; the three
                // entries are added in that sequence.
                ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(85383862,
                        new DetailActionsContent(
                                labels, hours, uiState, 6), true);
                groupedSection.addKeyframe(f, composableLambda);

                ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(826585517,
                        new DetailActionsContent(
                                hours, labels, uiState, 7), true);
                groupedSection.addKeyframe(f, composableLambda2);

                ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(123989678,
                        new DetailActionsContent(
                                labels, hours, uiState, 8), true);
                groupedSection.addKeyframe(f, composableLambda4);
                return Unit.INSTANCE;
            }
        }
    }
}
