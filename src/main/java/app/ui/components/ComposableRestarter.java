/*
 * Records the arguments of one call to one of five composables and, on invoke, calls that
 * composable again with them. The constructor used fixes kind: the list one sets 0 for
 * chipSelector, the text one sets 1 for textButton, and the generic three-object one takes kind
 * from its caller. invoke branches on kind and casts the shared slots a to e back to the types
 * that composable takes, so each slot must hold what its kind reads.
 */
package app.ui.components;

import java.util.List;

/**
 * Restart block shared by chipSelector (kind 0), textButton (kind 1) and three today-screen sections (kinds 3 to 5):
 * reruns the one it was made for.
 */
public final class ComposableRestarter implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final int kind;
    private final Object a, b, c, d, e;
    private final int i, changed, defaults;
    private final boolean flag;

    public ComposableRestarter(List options, int selected, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, List testTags, boolean defaultFlag, int changed) {
        kind = 0;
        a = options;
        i = selected;
        b = onSelect;
        c = modifier;
        d = testTags;
        e = null;
        flag = defaultFlag;
        this.changed = changed;
        defaults = 0;
    }

    public ComposableRestarter(String text, androidx.compose.ui.Modifier modifier, boolean isPrimary, String contentDescription,
            kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        kind = 1;
        a = text;
        // For textButton the slots do not follow parameter order: onClick goes in b and
        // contentDescription in d, and invoke reads them back from those same slots.
        c = modifier;
        flag = isPrimary;
        d = contentDescription;
        b = onClick;
        e = null;
        i = 0;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Kinds 3 (NearYouSection), 4 (DateSheet) and 5 (DayStrip) of the today screen. */
    public ComposableRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        a = first;
        b = second;
        c = third;
        d = null;
        e = null;
        i = 0;
        flag = false;
        this.changed = changed;
        defaults = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kinds 3 and up cast the composer to P.p_2 and are handled first: 3 runs NearYouSection,
        // 4 runs DateSheet, and every kind above 4, 5 included, reaches DayStrip.
        if (kind >= 3) {
            P.p_2 k = (P.p_2) composer;
            if (kind == 3) {
                app.cards.TodayScreens.NearYouSection((List) a, (w4.a_2) b, (w4.c_2) c, k, P.d_2.Z(changed | 1));
            } else if (kind == 4) {
                app.cards.TodayScreens.DateSheet((java.time.LocalDate) a, (w4.a_2) b, (w4.c_2) c, k, P.d_2.Z(changed | 1));
            } else {
                app.cards.TodayScreens.DayStrip((java.time.LocalDate) a, (java.util.Set) b, (w4.c_2) c, k, P.d_2.Z(changed | 1));
            }
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.Composer c0 = (androidx.compose.runtime.Composer) composer;
        // Below 3 only kind 0 runs chipSelector; every other kind here, 1 included, runs
        // textButton, which alone also receives defaults as stored.
        if (kind == 0) {
            ComponentsKt.chipSelector((List) a, i, (kotlin.jvm.functions.Function1) b, (androidx.compose.ui.Modifier) c,
                    (List) d, flag, c0, P.d_2.Z(changed | 1));
        } else {
            ComponentsKt.textButton((String) a, (androidx.compose.ui.Modifier) c, flag, (String) d,
                    (kotlin.jvm.functions.Function0) b, c0, P.d_2.Z(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
