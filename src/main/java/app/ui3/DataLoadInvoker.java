/*
 * Captures the arguments of one of four composable calls so the call can be replayed as a
 * Function2 of a Composer and an Integer. Each constructor fixes the kind and spreads its
 * arguments over shared Object fields. invoke casts them back and calls ListSection, EmptyState,
 * labeledField or reviewScannedCard. Kinds 0 and 3 keep the changed flags in mode, while kinds 1
 * and 2 keep them in count and pass mode on as a trailing int.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import runtime.ComposeUnsafeKt;

import app.theme.Brush;

import app.ui.components.ComponentsKt;

import app.ui5.ScannedCard;

import androidx.compose.ui.Modifier;

import h4.ItemRenderer;

import o0.RowScope;

import kotlin.jvm.functions.Function0;
import w4.Function1;
import w4.Function2;

import java.util.ArrayList;
import java.util.List;

public class DataLoadInvoker implements Function2 {

    /**
     * Fixed by the constructor that was used, as 0, 1, 2 or 3; invoke sends 3, and any value it
     * does not list, to the default branch.
     */
    public final int kind;

    public final Object source;

    public final Object label;

    /**
     * For kinds 0 and 3 this is an int argument of the composable; for kinds 1 and 2 it holds the
     * changed flags, which invoke ORs with 1.
     */
    public final int count;

    public final Function0 action;

    public final Object handler;

    public final Object fallback;

    public final Object extra;

    /**
     * For kinds 0 and 3 these are the changed flags; for kinds 1 and 2 the value is passed
     * unchanged as the composable's last int argument.
     */
    public final int mode;

    /**
     * Kind 0, for ListSection: data and label fill source and label, count stays a plain int
     * argument, and i becomes the flags.
     */
    public DataLoadInvoker(ArrayList data, String label, int count, ItemRenderer item, w4.c_2 onOpen, Function0 addLabel, Modifier modifier, int i) {

        this.kind = 0;

        this.source = data;

        this.label = label;

        this.count = count;

        this.fallback = item;

        this.handler = onOpen;

        this.action = addLabel;

        this.extra = modifier;

        this.mode = i;

    }

    /**
     * Kind 2, for labeledField: the first String is stored in label and the second in source, and
     * invoke passes label first, so the caller's order reaches the composable unchanged.
     */
    public DataLoadInvoker(String source, String label, Modifier modifier, Brush brush, Function0 function0, String str, int i, int i2) {

        this.kind = 2;

        this.label = source;

        this.source = label;

        this.extra = modifier;

        this.fallback = brush;

        this.action = function0;

        this.handler = str;

        this.count = i;

        this.mode = i2;

    }

    /**
     * Kind 1, for EmptyState, uses the same swap of its first two Strings, which invoke undoes;
     * str goes to fallback and is passed third.
     */
    public DataLoadInvoker(String source, String label, String str, Modifier modifier, RowScope rowScope, Function0 function0, int i, int i2) {

        this.kind = 1;

        this.label = source;

        this.source = label;

        this.fallback = str;

        this.extra = modifier;

        this.handler = rowScope;

        this.action = function0;

        this.count = i;

        this.mode = i2;

    }

    /**
     * Kind 3, for reviewScannedCard: handler, fallback and extra hold the three function arguments
     * in the order invoke passes them.
     */
    public DataLoadInvoker(ScannedCard card, List list, int i, Function0 function0, Function1 function1, Function2 function2, Function1 function12, int i2) {

        this.kind = 3;

        this.source = card;

        this.label = list;

        this.count = i;

        this.action = function0;

        this.handler = function1;

        this.fallback = function2;

        this.extra = function12;

        this.mode = i2;

    }

    @Override
    public final Object invoke(Object P1, Object P2) {

        int i = this.kind;

        Object obj = this.extra;

        int i2 = this.mode;

        Function0 function0 = this.action;

        int i3 = this.count;

        Object obj2 = this.source;

        Object obj3 = this.label;

        Object obj4 = this.fallback;

        Object obj5 = this.handler;

        Composer composer = (Composer) P1;

        switch (i) {

            case 0:

                ((Integer) P2).getClass();

                int updateChangedFlags = ComposeUnsafeKt.updateChangedFlags(i2 | 1);

                HomeScreenKt.ListSection((ArrayList) obj2, (String) obj3, i3, (app.effects.Tracker) obj4, (w4.c_2) obj5, (w4.a_2) function0, (b0.q_2) obj, (P.p_2) composer, updateChangedFlags);

                return k4.Unit.INSTANCE;

            case 1:

                ((Integer) P2).getClass();

                // Flags are read from count here rather than from mode, because this constructor
                // stored the flags in count.
                int updateChangedFlags2 = ComposeUnsafeKt.updateChangedFlags(i3 | 1);

                String str = (String) obj2;

                Function0 function02 = function0;

                int i4 = i2;

                ComponentsKt.EmptyState((String) obj3, str, (String) obj4, (b0.q_2) obj, (RowScope) obj5, (w4.a_2) function02, (P.p_2) composer, updateChangedFlags2, i4);

                return k4.Unit.INSTANCE;

            case 2:

                ((Integer) P2).getClass();

                int updateChangedFlags3 = ComposeUnsafeKt.updateChangedFlags(i3 | 1);

                String str2 = (String) obj5;

                int i5 = i2;

                ComponentsKt.labeledField((String) obj3, (String) obj2, (Modifier) obj, (Brush) obj4, function0, str2, composer, updateChangedFlags3, i5);

                return k4.Unit.INSTANCE;

            default:

                ((Integer) P2).intValue();

                // Flags come from mode again, as in kind 0, and count is passed as the
                // composable's int argument.
                int updateChangedFlags4 = ComposeUnsafeKt.updateChangedFlags(i2 | 1);

                app.cards.CardScanComposables.reviewScannedCard((ScannedCard) obj2, (List) obj3, i3, function0, (Function1) obj5, (Function2) obj4, (Function1) obj, (P.p_2) composer, updateChangedFlags4);

                return k4.Unit.INSTANCE;

        }

    }
}
