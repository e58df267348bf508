/*
 * Fills a grouped section with cards for at most six records. When the list is empty it adds an
 * empty-state entry padded by 16 instead. Variant 0 selects the visits empty state and card
 * variant 0. Every other variant selects the follow-ups empty state and card variant 1. Each card
 * wraps a DetailCardContent that receives the record together with onItemClick.
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.backup.Record;

import app.ui3.FollowUpActions;

import app.ui.components.ComponentsKt;
import app.ui.components.KeyframeList;

import collections.Joiner;

import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Intrinsics;

import k4.Unit;

import java.util.Iterator;
import java.util.List;

/**
 * Receives a KeyframeList receiver and returns Unit.
 */
public final class DaySectionContent implements Function1, w4.Function1 {
    public final List items;
    public final FollowUpActions onItemClick;
    public final int variant;

    public DaySectionContent(List items, FollowUpActions onItemClick, int variant) {
        // Variant is fixed at construction and picks the branch on every invoke.
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        int i = this.variant;
        KeyframeList section = (KeyframeList) receiver;
        switch (i) {
            case 0:
            // The parameter name passed to the check is the one reported if the receiver is null.
            Intrinsics.checkNotNullParameter(section, "$this$GroupedSection");
            // When the list is empty, the loop below adds nothing because taking from an empty
            // list yields nothing, so the empty state is the only entry.
            if (this.items.isEmpty()) {
                section.addKeyframe(16, EmptyStateLambdas.visitsLambda);
            }
            // At most six entries are shown.
            Iterator iterator = Joiner.take(this.items, 6).iterator();
            while (iterator.hasNext()) {
                Record item = (Record) iterator.next();
                float padded = ComponentsKt.DefaultPadding;
                ComposableLambdaImpl callback = new ComposableLambdaImpl(
                    735180748, new DetailCardContent(0, item, this.onItemClick), true
                );
                // Each card is added with DefaultPadding, unlike the fixed 16 given to the empty
                // state.
                section.addKeyframe(padded, callback);
            }
            return Unit.instance;
            // Any variant other than 0 lands here, including negative ones.
            default:
            Intrinsics.checkNotNullParameter(section, "$this$GroupedSection");
            if (this.items.isEmpty()) {
                section.addKeyframe(16, EmptyStateLambdas.followUpsLambda);
            }
            Iterator iterate = Joiner.take(this.items, 6).iterator();
            while (iterate.hasNext()) {
                Record item1 = (Record) iterate.next();
                float padded1 = ComponentsKt.DefaultPadding;
                // This branch differs from the first only in the group key, the card variant 1 and
                // the empty-state lambda.
                ComposableLambdaImpl callback1 = new ComposableLambdaImpl(
                    1673712363, new DetailCardContent(1, item1, this.onItemClick), true
                );
                section.addKeyframe(padded1, callback1);
            }
            return Unit.instance;
        }
    }
}
