/*
 * Supplies three slot contents, chosen by the kind that each constructor fixes. Kind 0 draws a row
 * with an optional eyebrow, a title and an optional trailing slot, followed by an optional bottom
 * slot. Kind 1 draws AgencyScreensKt.AgencyHero and, for a non-empty chip list, a row of chips.
 * Any other kind draws a search layer: a query field with a Cancel button above a list that shows
 * one of two empty states or one section per result group. The four Object fields hold different
 * types per kind and are cast back in e.
 */
package app.ui.components;

import M.I3_2;

import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppFonts;
import app.theme.ColorScheme;
import app.ui2.ActionContinuation;
import app.ui3.StateSetterBlock;
import app.ui5.AgencyScreensKt;

import java.util.Collection;
import java.util.List;

import x3.U3_2;

import app.cards.C4_2;
import app.cards.S5;

/** Slot content for the brand header, the agency header and the full-screen search layer, chosen by {@code kind}. */
public final class ScreenContent implements w4.f_2 {
    /**
     * Fixed by the constructor: 0 for the brand header, 1 for the hero with chips, 2 for the
     * search layer. e treats any value other than 0 and 1 as the search layer.
     */
    public final int kind;
    public final ColorScheme theme;
    /**
     * kind 0: the bottom slot (w4.f_2, may be null); kind 1: the i0.g_2 visual for AgencyHero;
     * kind 2: the onCancel action. e casts it back according to kind.
     */
    public final Object primary;
    /**
     * kind 0: the trailing slot (may be null); kind 1: the chip list, which must be non-null
     * because isEmpty() is called on it; kind 2: the query state.
     */
    public final Object secondary;
    /**
     * kind 0: the eyebrow text (may be null); kind 1: the first string passed to AgencyHero; kind
     * 2: the grouped result list, read only when the F4.l_2.t check on the query is false.
     */
    public final Object data;
    /**
     * kind 0: the large title text; kind 1: the second string passed to AgencyHero; kind 2: the
     * onSelect handler passed into each section's ActionContinuation.
     */
    public final Object label;

    /**
     * results must hold k4.m_2 elements whose e, f and g fields are a String key, a String title
     * and a List of items, since e casts them that way.
     */
    public ScreenContent(ColorScheme theme, w4.a_2 onCancel, P.Z_2 query, List results, w4.e_2 onSelect) {
        kind = 2;
        this.theme = theme;
        this.primary = onCancel;
        this.secondary = query;
        this.data = results;
        label = onSelect;
    }

    public ScreenContent(String title, String subtitle, i0.g_2 visual, ColorScheme theme, List chips) {
        kind = 1;
        this.data = title;
        label = subtitle;
        this.primary = visual;
        this.theme = theme;
        this.secondary = chips;
    }

    /**
     * eyebrow, trailing and bottomContent may be null and are then skipped, while title is drawn
     * on every non-skipped pass.
     */
    public ScreenContent(w4.f_2 bottomContent, w4.f_2 trailing, String eyebrow, ColorScheme theme, String title) {
        kind = 0;
        this.primary = bottomContent;
        this.secondary = trailing;
        this.data = eyebrow;
        this.theme = theme;
        label = title;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    x.v_2 scope = (x.v_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x4.i.e(scope, "$this$BrandHeader");
                    // dirty keeps changed when bit 2 or 4 is already set; otherwise it adds 4 if
                    // composer.f(scope) is true, or 2 if not. Example: changed 16 with f false
                    // gives dirty 18, and 18 & 0x13 is 18, so with composer.C() true nothing is
                    // emitted. Changed 0 with f true gives 4, so the header is emitted.
                    int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer.C()) {
                        composer.R();
                    } else {
                        b0.n_2 modifier = b0.n_2.a;
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        b0.h_2 centerVertically = b0.b_2.o;
                        x.S_2 rowPolicy = x.Q_2.a(x.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_3;
                        P.j0_2 rowLocals = composer.m();
                        b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                        A0.j_2.a.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
                        // The outer row, the text column and the optional trailing row each repeat
                        // one sequence. First composer.l(nodeFactory) runs when composer.O is
                        // true, otherwise composer.k0(). Then the policy goes through A0.i.e and
                        // the locals through A0.i.d. The hash goes through e2.y_2.q only when
                        // composer.O is true or composer.M() differs. The materialized modifier
                        // goes through A0.i.c last.
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
                        P.d_2.V(composer, rowPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocals = A0.i.d;
                        P.d_2.V(composer, rowLocals, setLocals);
                        kotlin.jvm.functions.Function2 setHash = A0.i.f;
                        if (composer.O || !x4.i.a(composer.M(), rowHash)) {
                            e2.y_2.q(rowHash, composer, rowHash, setHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = A0.i.c;
                        P.d_2.V(composer, rowMaterialized, setModifier);
                        x.T_2 rowScope = x.T_2.a;
                        b0.q_2 textColumnModifier = x.T_2.b(1.0F);
                        x.u_2 textColumnPolicy = x.t_2.a(x.j_2.g(2), b0.b_2.q, composer, 6);
                        int textColumnHash = composer.P_3;
                        P.j0_2 textColumnLocals = composer.m();
                        b0.q_2 textColumnMaterialized = b0.a_2.d(composer, textColumnModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        P.d_2.V(composer, textColumnPolicy, setMeasurePolicy);
                        P.d_2.V(composer, textColumnLocals, setLocals);
                        if (composer.O || !x4.i.a(composer.M(), textColumnHash)) {
                            e2.y_2.q(textColumnHash, composer, textColumnHash, setHash);
                        }
                        P.d_2.V(composer, textColumnMaterialized, setModifier);
                        // This composer.X and the composer.p(false) after the if bracket the
                        // optional eyebrow, so both run even when eyebrow is null.
                        composer.X(1297622051);
                        String eyebrow = (String) this.data;
                        ColorScheme theme = this.theme;
                        if (eyebrow != null) {
                            O0.q_2 fontFamily = AppFonts.fontFamily;
                            long fontSize = app.cards.C_2.b(15);
                            O0.y_2 fontWeight = O0.y_2.j;
                            I3_2.b(eyebrow, null, theme.secondaryText, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                                    composer, 1772544, 3120, 120722);
                        }
                        composer.p(false);
                        O0.q_2 titleFontFamily = AppFonts.fontFamily;
                        long titleFontSize = app.cards.C_2.b(32);
                        long titleLineHeight = app.cards.C_2.b(38);
                        O0.y_2 titleFontWeight = O0.y_2.l;
                        long titleColor = theme.primaryText;
                        b0.q_2 titleModifier = androidx.compose.ui.platform.a_2.a(modifier, "large-title");
                        I3_2.b((String) label, titleModifier, titleColor, titleFontSize, null, titleFontWeight, titleFontFamily, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, null,
                                composer, 1772592, 3126, 119696);
                        // Pairs with the text column's composer.b0(); the outer row stays open
                        // until the composer.p(true) after the trailing block.
                        composer.p(true);
                        // The trailing row is built only when trailing is non-null and is invoked
                        // there with rowScope and 6. The composer.p(false) after the if pairs with
                        // this composer.X either way.
                        composer.X(1960072452);
                        w4.f_2 trailing = (w4.f_2) this.secondary;
                        if (trailing != null) {
                            x.S_2 trailingPolicy = x.Q_2.a(x.j_2.g(8), centerVertically, composer, 54);
                            int trailingHash = composer.P_3;
                            P.j0_2 trailingLocals = composer.m();
                            b0.q_2 trailingMaterialized = b0.a_2.d(composer, modifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            P.d_2.V(composer, trailingPolicy, setMeasurePolicy);
                            P.d_2.V(composer, trailingLocals, setLocals);
                            if (composer.O || !x4.i.a(composer.M(), trailingHash)) {
                                e2.y_2.q(trailingHash, composer, trailingHash, setHash);
                            }
                            P.d_2.V(composer, trailingMaterialized, setModifier);
                            trailing.e(rowScope, composer, 6);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Pairs with the outer row's composer.b0() before bottomContent runs, so
                        // bottomContent is invoked with the receiver scope outside that row.
                        composer.p(true);
                        w4.f_2 bottomContent = (w4.f_2) this.primary;
                        if (bottomContent != null) {
                            // Only the bits of dirty inside 0xe are forwarded: dirty 4 passes 4,
                            // and dirty 18 passes 2.
                            bottomContent.e(scope, composer, dirty & 0xe);
                        }
                    }
                    return k4.o_2.a;
                }
            case 1:
                {
                    x.v_2 scope = (x.v_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x4.i.e(scope, "$this$BrandHeader");
                    // Unlike kind 0, no dirty value is derived here; changed 16 masks to 16 with
                    // 0x11 and, with composer.C() true, only composer.R() runs.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        ColorScheme theme = this.theme;
                        long heroTint = theme.heroTint;
                        AgencyScreensKt.AgencyHero((String) this.data, (String) label, (i0.g_2) this.primary, heroTint, theme.background, null, null, composer, 0, 96);
                        Collection chips = (List) this.secondary;
                        // AgencyHero is drawn on every non-skipped pass; with an empty chip list
                        // nothing else follows it.
                        if (!chips.isEmpty()) {
                            x.g_2 spacing = x.j_2.g(6);
                            b0.n_2 modifier = b0.n_2.a;
                            x.S_2 rowPolicy = x.Q_2.a(spacing, b0.b_2.n, composer, 6);
                            int rowHash = composer.P_3;
                            P.j0_2 rowLocals = composer.m();
                            b0.q_2 rowMaterialized = b0.a_2.d(composer, modifier);
                            A0.j_2.a.getClass();
                            kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            P.d_2.V(composer, rowPolicy, A0.i.e);
                            P.d_2.V(composer, rowLocals, A0.i.d);
                            kotlin.jvm.functions.Function2 setHash = A0.i.f;
                            if (composer.O || !x4.i.a(composer.M(), rowHash)) {
                                e2.y_2.q(rowHash, composer, rowHash, setHash);
                            }
                            P.d_2.V(composer, rowMaterialized, A0.i.c);
                            composer.X(258327333);
                            // Iterates the list returned by l4.m_2.L(l4.m_2.N(chips)), not chips
                            // itself. Each entry gets one box node, opened by composer.b0() and
                            // paired with the composer.p(true) at the end of the loop body, so
                            // each chip adds exactly one box to the row.
                            for (String chip : (List<String>) l4.m_2.L(l4.m_2.N(chips))) {
                                b0.q_2 clipped = C4_2.a(modifier, D.e_2.a);
                                S3.a_2 rectangle = graphics.M_2.a;
                                b0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped,
                                        theme.chipBackground, rectangle), 11, 5);
                                y0.D_2 chipPolicy = x.o_2.e(b0.b_2.e, false);
                                int chipHash = composer.P_3;
                                P.j0_2 chipLocals = composer.m();
                                b0.q_2 chipMaterialized = b0.a_2.d(composer, chipModifier);
                                A0.j_2.a.getClass();
                                kotlin.jvm.functions.Function0 chipFactory = A0.i.b;
                                composer.b0();
                                if (composer.O) {
                                    composer.l(chipFactory);
                                } else {
                                    composer.k0();
                                }
                                P.d_2.V(composer, chipPolicy, A0.i.e);
                                P.d_2.V(composer, chipLocals, A0.i.d);
                                kotlin.jvm.functions.Function2 setChipHash = A0.i.f;
                                if (composer.O || !x4.i.a(composer.M(), chipHash)) {
                                    e2.y_2.q(chipHash, composer, chipHash, setChipHash);
                                }
                                P.d_2.V(composer, chipMaterialized, A0.i.c);
                                O0.q_2 fontFamily = AppFonts.fontFamily;
                                long fontSize = app.cards.C_2.b(12);
                                O0.y_2 fontWeight = O0.y_2.l;
                                // Chip text uses theme.accent when theme.isDark is true and
                                // theme.chipText otherwise, so a dark scheme never reads chipText
                                // here.
                                I3_2.b(chip, null, theme.isDark ? theme.accent : theme.chipText, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1,
                                        0, null, null, composer, 1772544, 3072, 122770);
                                composer.p(true);
                            }
                            // composer.p(false) pairs with the composer.X(258327333) before the
                            // loop, then composer.p(true) pairs with the chip row's composer.b0().
                            composer.p(false);
                            composer.p(true);
                        }
                    }
                    return k4.o_2.a;
                }
            default:
                {
                    x.r_2 layerScope = (x.r_2) receiver;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x4.i.e(layerScope, "$this$FullScreenLayer");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        b0.n_2 modifier = b0.n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        ColorScheme theme = this.theme;
                        // The outer box gets theme.background and the "search-screen" string.
                        // Inside it the column, the bar row and the list column are nested in that
                        // order, each with the same node sequence as kind 0.
                        b0.q_2 screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, theme.background,
                                graphics.M_2.a), "search-screen");
                        y0.D_2 boxPolicy = x.o_2.e(b0.b_2.e, false);
                        int boxHash = composer.P_3;
                        P.j0_2 boxLocals = composer.m();
                        b0.q_2 boxMaterialized = b0.a_2.d(composer, screenModifier);
                        A0.j_2.a.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
                        P.d_2.V(composer, boxPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocals = A0.i.d;
                        P.d_2.V(composer, boxLocals, setLocals);
                        kotlin.jvm.functions.Function2 setHash = A0.i.f;
                        if (composer.O || !x4.i.a(composer.M(), boxHash)) {
                            e2.y_2.q(boxHash, composer, boxHash, setHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = A0.i.c;
                        P.d_2.V(composer, boxMaterialized, setModifier);
                        b0.q_2 columnModifier = x.c_2.f(x.c_2.i(fillMaxSize));
                        x.d_2 top = x.j_2.c;
                        b0.g_2 start = b0.b_2.q;
                        x.u_2 columnPolicy = x.t_2.a(top, start, composer, 0);
                        int columnHash = composer.P_3;
                        P.j0_2 columnLocals = composer.m();
                        b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        P.d_2.V(composer, columnPolicy, setMeasurePolicy);
                        P.d_2.V(composer, columnLocals, setLocals);
                        if (composer.O || !x4.i.a(composer.M(), columnHash)) {
                            e2.y_2.q(columnHash, composer, columnHash, setHash);
                        }
                        P.d_2.V(composer, columnMaterialized, setModifier);
                        b0.q_2 barBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float sidePadding = 16;
                        float gap = 4;
                        float verticalPadding = 8;
                        // Receives sidePadding 16, verticalPadding 8, gap 4 and verticalPadding 8,
                        // in that order; gap is reused for the first spacer in the list column.
                        b0.q_2 barModifier = androidx.compose.foundation.layout.a_2.l(barBase, sidePadding, verticalPadding, gap, verticalPadding);
                        b0.h_2 centerVertically = b0.b_2.o;
                        x.S_2 barPolicy = x.Q_2.a(x.j_2.a, centerVertically, composer, 48);
                        int barHash = composer.P_3;
                        P.j0_2 barLocals = composer.m();
                        b0.q_2 barMaterialized = b0.a_2.d(composer, barModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        P.d_2.V(composer, barPolicy, setMeasurePolicy);
                        P.d_2.V(composer, barLocals, setLocals);
                        if (composer.O || !x4.i.a(composer.M(), barHash)) {
                            e2.y_2.q(barHash, composer, barHash, setHash);
                        }
                        P.d_2.V(composer, barMaterialized, setModifier);
                        P.Z_2 query = (P.Z_2) this.secondary;
                        String value = (String) query.getValue();
                        composer.X(1257641317);
                        Object setter = composer.M();
                        P.T_2 empty = P.l_2.a;
                        // The setter depends on nothing but the read-back value. A
                        // StateSetterBlock with tag 25 is created only when composer.M() returns
                        // P.l_2.a; otherwise the read-back value is used.
                        if (setter == empty) {
                            setter = new StateSetterBlock(query, 25);
                            composer.h0(setter);
                        }
                        w4.c_2 onValueChange = (w4.c_2) setter;
                        composer.p(false);
                        b0.q_2 fieldModifier = x.T_2.b(1.0F);
                        // queryState is the same object as query. The branch checks below read its
                        // value again through it instead of reusing value.
                        State queryState = query;
                        ComponentsKt.SearchField(value, onValueChange, "Agencies, people, notes", fieldModifier, "global-search", composer, 25008, 0);
                        composer.X(1257646310);
                        w4.a_2 onCancel = (w4.a_2) this.primary;
                        boolean cancelChanged = composer.f(onCancel);
                        Object cancel = composer.M();
                        if (cancelChanged || cancel == empty) {
                            cancel = new ActionInvoker(onCancel, 7);
                            composer.h0(cancel);
                        }
                        w4.a_2 cancelAction = (w4.a_2) cancel;
                        composer.p(false);
                        // The Cancel button carries "search-cancel". Its handler,
                        // ActionInvoker(onCancel, 7), is rebuilt only when composer.f(onCancel) is
                        // true or the read-back value is P.l_2.a.
                        ComponentsKt.textButton("Cancel", null, false, "search-cancel", cancelAction, composer, 3078, 6);
                        composer.p(true);
                        b0.q_2 listModifier = x.c_2.h(androidx.compose.foundation.layout.a_2.k(S5.c(fillMaxSize, S5.b(composer)), sidePadding, 0.0F, 2));
                        x.u_2 listPolicy = x.t_2.a(x.j_2.g(22), start, composer, 6);
                        int listHash = composer.P_3;
                        P.j0_2 listLocals = composer.m();
                        b0.q_2 listMaterialized = b0.a_2.d(composer, listModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        P.d_2.V(composer, listPolicy, setMeasurePolicy);
                        P.d_2.V(composer, listLocals, setLocals);
                        if (composer.O || !x4.i.a(composer.M(), listHash)) {
                            e2.y_2.q(listHash, composer, listHash, setHash);
                        }
                        P.d_2.V(composer, listMaterialized, setModifier);
                        // One spacer built from gap (4) precedes the content and one built from 24
                        // follows it, whichever branch is taken.
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                        // There are three outcomes. If F4.l_2.t on the current query returns true,
                        // the "Search everything" state is shown and results is never read.
                        // Otherwise an empty results list shows a "No results for" state built by
                        // A.u_2.n around the query. Otherwise each group gets a section. Each
                        // branch pairs its own composer.X key with a composer.p(false).
                        if (F4.l_2.t((String) queryState.getValue())) {
                            composer.X(1257659453);
                            ComponentsKt.EmptyState("Search everything",
                                    "Find agencies by name, contact, phone or area \u2014 and follow-ups or visits by their notes.",
                                    null, null, U3_2.a(), null, composer, 54, 44);
                            composer.p(false);
                        } else {
                            List results = (List) this.data;
                            if (results.isEmpty()) {
                                composer.X(1257669133);
                                ComponentsKt.EmptyState(A.u_2.n("No results for \u201c", (String) queryState.getValue(), "\u201d"),
                                        "Check the spelling or try a phone number or area.", null, null, U3_2.a(), null,
                                        composer, 48, 44);
                                composer.p(false);
                            } else {
                                composer.X(333234838);
                                // Each element is a k4.m_2 whose e, f and g fields are read as
                                // key, title and item list. The content ActionContinuation(items,
                                // groupKey, onSelect, theme, 12) is rebuilt when composer.h(items)
                                // or composer.f on the key, theme or onSelect reports a change, or
                                // when the read-back value is P.l_2.a.
                                for (k4.m_2 group : (List<k4.m_2>) results) {
                                    String groupKey = (String) group.e;
                                    String groupTitle = (String) group.f;
                                    List items = (List) group.g;
                                    composer.X(460025112);
                                    boolean groupChanged = composer.h(items) | composer.f(groupKey) | composer.f(theme);
                                    w4.e_2 onSelect = (w4.e_2) label;
                                    boolean anyChanged = groupChanged | composer.f(onSelect);
                                    Object content = composer.M();
                                    if (anyChanged || content == empty) {
                                        composer.h0(content = new ActionContinuation(items, groupKey, onSelect, theme, 12));
                                    }
                                    w4.c_2 sectionContent = (w4.c_2) content;
                                    composer.p(false);
                                    // Only groupTitle and the content are passed, so groupKey
                                    // reaches the section only through the ActionContinuation.
                                    ComponentsKt.Section(null, groupTitle, null, sectionContent, composer, 0, 5);
                                }
                                composer.p(false);
                            }
                        }
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 24));
                        // These three composer.p(true) calls pair with the composer.b0() calls
                        // still open: the list column, the outer column and the box. The bar row
                        // was already paired after the Cancel button.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return k4.o_2.a;
                }
        }
    }
}
