/*
 * Supplies six composable bodies in one class, picked by the kind field that the constructors set:
 * per-field card targets (0), a distance chip (1), a follow-up record card (2), an overdue and
 * due-today list or an empty state (3), a reminder "When" sheet (4), and a profile header row (any
 * other kind). The four untyped fields hold different objects per kind, and each branch casts them
 * back. Every branch first checks whether the composer lets it skip. Click handlers are stored in
 * composer slots and rebuilt only when their inputs change, so they stay the same objects across
 * recompositions.
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import M.I3_2;
import M.p4_2;

import P.l_2;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import x3.K3_2;
import x3.r3_2;

import app.cards.S5;
import app.cards.q4_2;
import app.cards.NotificationDialogsKt;
import app.cards.z4_2;

public final class ScreenLambda2 implements w4.f_2 {
    /**
     * The typed constructors fix kind at 3, 4 or 5. The generic constructor takes any value, and
     * any value other than 0 to 4 falls to the profile row branch.
     */
    public final int kind;
    /**
     * Holds the onSelect callback for kind 0, the distance in km (nullable Double) for 1, the
     * status string for 2, the open callback for 3, the Record for 4 and the FollowUpItem for the
     * profile row.
     */
    public final Object extra;
    /**
     * Holds the selected-state holder for kind 0, FollowUpActions for 1, a plain click action for
     * 2, the item callback for 3, the reminder state for 4 and the AvatarPicker for the profile
     * row.
     */
    public final Object onAction;
    /**
     * Holds the ClassifiedField for kind 0, the Context for 1, the Record for 2, the list of
     * label/item pairs for 3, the date state for 4 and the nullable display name for the profile
     * row.
     */
    public final Object model;
    /**
     * Holds the Palette for kinds 0, 3 and the profile row, the PlaceStop for 1, FollowUpActions
     * for 2 and the time state for 4.
     */
    public final Object handler;

    /**
     * Builds the reminder sheet (kind 4), with the reminder, date and time state holders in
     * onAction, model and handler.
     */
    public ScreenLambda2(app.backup.Record extra, P.Z_2 onAction, P.Z_2 model, P.Z_2 handler) {
        this.kind = 4;
        this.extra = extra;
        this.onAction = onAction;
        this.model = model;
        this.handler = handler;
    }

    /**
     * Builds the profile row (kind 5). The name may be null, and the row then shows fallback text.
     */
    public ScreenLambda2(app.backup.FollowUpItem extra, String model, common.AvatarPicker onAction, theme.Palette handler) {
        this.kind = 5;
        this.extra = extra;
        this.model = model;
        this.onAction = onAction;
        this.handler = handler;
    }

    /**
     * Used for kinds 0 to 2. The parameter order (extra, model, handler, onAction) differs from
     * the field order, so callers must pass handler before onAction.
     */
    public ScreenLambda2(Object extra, Object model, Object handler, Object onAction, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.model = model;
        this.handler = handler;
        this.onAction = onAction;
    }

    /**
     * Builds the follow-up list (kind 3). Each item in model must be a k4.h_2 whose f part is the
     * group label.
     */
    public ScreenLambda2(List model, theme.Palette handler, w4.c_2 extra, w4.c_2 onAction) {
        this.kind = 3;
        this.model = model;
        this.handler = handler;
        this.extra = extra;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        b0.n_2 modifier = b0.n_2.a;
        P.T_2 emptySlot = l_2.a;
        k4.o_2 unit = k4.o_2.a;
        switch (this.kind) {
            case 0: {
                x.v_2 column = (x.v_2) arg1;
                P.p_2 composer = (P.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                // The body is skipped only when the flags masked with 0x11 equal 0x10 and
                // composer.C() is true. R() is then called in place of emitting any content.
                if ((($changed & 0x11) == 0x10) && composer.C()) {
                    composer.R();
                } else {
                    // Emits one card for each key in ContactClassifier.fieldKeys, each with its
                    // own content lambda and click handler.
                    for (String field : (List<String>) app.report.ContactClassifier.fieldKeys) {
                        theme.Palette colors = (theme.Palette) this.handler;
                        app.report.ClassifiedField card = (app.report.ClassifiedField) this.model;
                        ComposableLambdaImpl content = ComposableLambdaKt.b(-1447458923, new ScreenLambda(field, card, colors, 0), composer);
                        composer.X(-25920168);
                        w4.c_2 onSelect = (w4.c_2) this.extra;
                        // The ActionTask is rebuilt only when onSelect or field changed since the
                        // last composition or the slot is still empty. Otherwise the stored
                        // handler is reused.
                        boolean changed = composer.f(onSelect);
                        changed |= composer.f(field);
                        Object rememberedValue = composer.M();
                        if ((changed) || (rememberedValue == emptySlot)) {
                            P.Z_2 selected = (P.Z_2) this.onAction;
                            rememberedValue = new app.ui3.ActionTask(onSelect, field, selected, 4);
                            composer.h0(rememberedValue);
                        }
                        w4.a_2 onClick = (w4.a_2) rememberedValue;
                        // p(false) closes the group opened by X(-25920168), so the remember group
                        // is balanced on every loop pass.
                        composer.p(false);
                        // The test tag includes the field key, so each card in the loop gets its
                        // own "card-target-<field>" tag.
                        M.s_2.b(content, onClick, androidx.compose.ui.platform.a_2.a(modifier, "card-target-" + field), null, null,
                                false, null, null, null, composer, 6, 504);
                    }
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
                P.p_2 composer = (P.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                if ((($changed & 0x11) == 0x10) && composer.C()) {
                    composer.R();
                } else {
                    Double km = (Double) this.extra;
                    String text;
                    // Values below 10 keep one decimal and larger ones none, with Locale.US fixing
                    // "." as the separator: 3.46 gives "3.5 km" and 12.6 gives "13 km". 9.96
                    // rounds to "10.0 km" because the branch tests the raw value. With no
                    // distance, the chip reads "Directions".
                    if (km != null) {
                        if (km.doubleValue() < 10.0) {
                            text = String.format(Locale.US, "%.1f km", new Object[]{km});
                        } else {
                            text = String.format(Locale.US, "%.0f km", new Object[]{km});
                        }
                    } else {
                        text = "Directions";
                    }
                    o0.f_2 icon = r3_2.a();
                    composer.X(-1648764043);
                    Context ctx = (Context) this.model;
                    // The OpenMapsAction (kind 2) is rebuilt when the context, the stop or the
                    // actions object change, or when the slot is empty.
                    boolean changed = composer.h(ctx);
                    app.report.PlaceStop visit = (app.report.PlaceStop) this.handler;
                    changed |= composer.f(visit);
                    app.ui3.FollowUpActions onAction = (app.ui3.FollowUpActions) this.onAction;
                    changed |= composer.h(onAction);
                    Object rememberedValue = composer.M();
                    if ((changed) || (rememberedValue == emptySlot)) {
                        w4.a_2 action = new OpenMapsAction(ctx, visit, onAction, 2);
                        rememberedValue = action;
                        composer.h0(rememberedValue);
                    }
                    w4.a_2 onClick = (w4.a_2) rememberedValue;
                    composer.p(false);
                    // The chip is tagged "chip-distance" and shows the text chosen above with the
                    // r3_2 icon.
                    DetailScreenKt.showActionChip(text, icon, "chip-distance", onClick, composer, 384, 0x0);
                }
                return unit;
            }
            case 2: {
                x.T_2 scope = (x.T_2) arg1;
                P.p_2 composer = (P.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                if ((($changed & 0x11) == 0x10) && composer.C()) {
                    composer.R();
                } else {
                    String status = (String) this.extra;
                    // The colours come from the status string and are used both for the card and
                    // for the StatusIcon content below.
                    final theme.StatusColors statusColor = app.ui.components.Components.statusColors(status, composer);
                    app.backup.Record entry = (app.backup.Record) this.model;
                    String client = entry.get("client");
                    // When F4.l_2.t(client) holds, the title falls back to "Follow-up".
                    String title = F4.l_2.t(client) ? "Follow-up" : client;
                    String notes = entry.get("notes");
                    // Notes fall back in two steps: first to the method, then to "No notes" when
                    // the method also fails the same test.
                    if (F4.l_2.t(notes)) {
                        String method = entry.get("method");
                        notes = F4.l_2.t(method) ? "No notes" : method;
                    }
                    DateTimeFormatter formatter = app.backup.DateFormats.formatter;
                    // The subtitle order is fixed: formatted date, then the result of q4_2.o on
                    // the time, then the method. Parts are joined with " · " in that order, so
                    // dropping the time part gives "date · method".
                    Iterable parts = l4.n_2.g(new String[]{
                                app.backup.DateFormats.formatDate(entry.get("date")), q4_2.o(entry.get("time")),
                                entry.get("method")
                            });
                    // Blank parts are left out of the joined subtitle.
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object part : parts) {
                        if (!F4.l_2.t((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    String subtitle = l4.m_2.B(nonBlank, " · ", null,
                            null, null, 62);
                    ComposableLambdaImpl iconContent = ComposableLambdaKt
                            .b(-354503942, new StatusIcon(statusColor, 0), composer);
                    composer.X(-1548165944);
                    app.ui3.FollowUpActions onAction = (app.ui3.FollowUpActions) this.handler;
                    boolean changed = composer.h(onAction);
                    changed |= composer.f(entry);
                    Object rememberedValue = composer.M();
                    if ((changed) || (rememberedValue == emptySlot)) {
                        // The open handler (FollowUpActionHandler kind 12) depends on both the
                        // actions object and the record, so a change to either rebuilds it.
                        w4.a_2 fn = new FollowUpActionHandler(12, entry, onAction);
                        rememberedValue = fn;
                        composer.h0(rememberedValue);
                    }
                    w4.a_2 onOpen = (w4.a_2) rememberedValue;
                    composer.p(false);
                    // This second action is passed through as given, with no remembering.
                    w4.a_2 onAction2 = (w4.a_2) this.onAction;
                    app.ui.components.Components.recordCard(title, null,
                            notes, subtitle, status, statusColor,
                            iconContent, null, false, onOpen, onAction2, "followup-card", composer,
                            0x180000, 0x30, 386);
                }
                return unit;
            }
            case 3: {
                x.v_2 column = (x.v_2) arg1;
                P.p_2 composer = (P.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                if ((($changed & 0x11) == 0x10) && composer.C()) {
                    composer.R();
                } else {
                    List items = (List) this.model;
                    // An empty list shows the empty state. Any items lead to grouped sections.
                    if (items.isEmpty()) {
                        composer.X(-288462238);
                        o0.f_2 icon = K3_2.a;
                        // Builds the bell outline icon once and caches it.
                        if (icon == null) {
                            // The builder uses a 24 by 24 viewport. The path commands below are
                            // added to it in one call and turned into the icon by b().
                            o0.e_2 builder = new o0.e_2("Filled.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    false, 96);
                            int fillType = o0.G_2.a;
                            long black = i0.v_2.b;
                            graphics.V_2 brush = new graphics.V_2(black);
                            C2.a_2 pb = new C2.a_2(24);
                            pb.y(12.0f, 22.0f);
                            pb.s(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pb.v(-4.0f);
                            pb.s(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pb.q();
                            pb.y(18.0f, 16.0f);
                            pb.F(-5.0f);
                            pb.s(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                            pb.w(13.5f, 4.0f);
                            pb.s(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            pb.B(-1.5f, 0.67f, -1.5f, 1.5f);
                            pb.F(0.68f);
                            pb.r(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                            pb.F(5.0f);
                            pb.x(-2.0f, 2.0f);
                            pb.F(1.0f);
                            pb.v(16.0f);
                            pb.F(-1.0f);
                            pb.x(-2.0f, -2.0f);
                            pb.q();
                            pb.y(16.0f, 17.0f);
                            pb.w(8.0f, 17.0f);
                            pb.F(-6.0f);
                            pb.s(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                            pb.B(4.0f, 2.02f, 4.0f, 4.5f);
                            pb.F(6.0f);
                            pb.q();
                            o0.e_2.a(builder, (ArrayList) pb.f, brush);
                            icon = builder.b();
                            K3_2.a = icon;
                        }
                        // The empty-state text and the cached icon are drawn under the padding
                        // modifier built from the base modifier.
                        app.ui.components.Components.emptyState("You're all caught up",
                                "Overdue and due-today follow-ups will show up here.", null,
                                androidx.compose.foundation.layout.a_2.m(
                                        androidx.compose.foundation.layout.a_2.i(
                                                modifier, 16),
                                        0.0f, 0.0f, 0.0f, 40, 7),
                                icon, null, composer, 3126, 0x24);
                        composer.p(false);
                    } else {
                        composer.X(-288117952);
                        // Items for which x4.i.a(pair.f, "Overdue") holds go to overdue, and the
                        // second loop takes exactly the rest. Any label other than "Overdue"
                        // therefore lands under "Due today", and both lists keep the input order.
                        List overdue = new ArrayList();
                        for (Object element : items) {
                            k4.h_2 pair = (k4.h_2) element;
                            if (x4.i.a(pair.f, "Overdue")) {
                                overdue.add(element);
                            }
                        }
                        List dueToday = new ArrayList();
                        for (Object element : items) {
                            k4.h_2 pair = (k4.h_2) element;
                            if (x4.i.a(pair.f, "Overdue")) {
                                continue;
                            }
                            dueToday.add(element);
                        }
                        b0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.a_2.k(
                                        S5.c(androidx.compose.foundation.layout.c_2.i(
                                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 640, 1),
                                                S5.b(composer)),
                                        16, 0.0f, 2),
                                0.0f, 6, 0.0f, 24, 5);
                        x.u_2 measurePolicy = x.t_2.a(x.j_2.g(22), b0.b_2.q, composer, 6);
                        // The key, the locals and the materialized modifier are read before b0()
                        // opens the node. composer.O selects creating a new node through the
                        // factory or reusing the existing one with k0(). The setters that follow
                        // must run after that choice.
                        int compositeKey = composer.P_3;
                        P.j0_2 locals = composer.m();
                        b0.q_2 materialized = b0.a_2.d(composer, sheetModifier);
                        kotlin.jvm.functions.Function0 factory = A0.i.b;
                        // Emits the column's layout node.
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        P.d_2.V(composer, measurePolicy, A0.i.e);
                        P.d_2.V(composer, locals, A0.i.d);
                        kotlin.jvm.functions.Function2 setKey = A0.i.f;
                        // The composite key is written only when inserting or when the stored slot
                        // differs from compositeKey.
                        if (composer.O || !x4.i.a(composer.M(), compositeKey)) {
                            e2.y_2.q(compositeKey, composer, compositeKey, setKey);
                        }
                        P.d_2.V(composer, materialized, A0.i.c);
                        composer.X(1382509651);
                        // The groups are fixed with Overdue first. Because the two lists together
                        // hold every item and the list is not empty here, at least one section is
                        // always emitted.
                        final List groups = l4.n_2.g(
                            new k4.h_2[]{
                                        new k4.h_2("Overdue", overdue),
                                        new k4.h_2("Due today", dueToday)
                                    }
                        );
                        Iterator iterator = groups.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            k4.h_2 group = (k4.h_2) element;
                            String header = (String) group.e;
                            List entries = (List) group.f;
                            // An empty group emits nothing, not even its header.
                            if (!entries.isEmpty()) {
                                composer.X(1725363353);
                                // The ListLambda (kind 11) that draws a group's items is rebuilt
                                // when its entries, the palette or either callback change.
                                boolean changed = composer.h(entries);
                                theme.Palette palette = (theme.Palette) this.handler;
                                changed |= composer.f(palette);
                                w4.c_2 onOpen = (w4.c_2) this.extra;
                                changed |= composer.f(onOpen);
                                w4.c_2 onAction = (w4.c_2) this.onAction;
                                changed |= composer.f(onAction);
                                Object rememberedValue = composer.M();
                                if ((changed) || (rememberedValue == emptySlot)) {
                                    w4.c_2 action = new common.ListLambda(entries, onAction, palette, onOpen, 11);
                                    rememberedValue = action;
                                    composer.h0(rememberedValue);
                                }
                                w4.c_2 onItem = (w4.c_2) rememberedValue;
                                composer.p(false);
                                app.ui.components.Components.section(null, header, null, onItem, composer, 0, 5);
                            }
                        }
                        // These calls close, in order, the group from X(1382509651), the column
                        // node, and the group from X(-288117952).
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 4: {
                x.v_2 column = (x.v_2) arg1;
                P.p_2 composer = (P.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                if ((($changed & 0x11) == 0x10) && composer.C()) {
                    composer.R();
                } else {
                    // The reminder sheet emits its own column node in the same sequence as the
                    // list branch, with no height limit.
                    b0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0f, 2),
                            0.0f, 6, 0.0f, 28, 5);
                    x.u_2 measurePolicy = x.t_2.a(x.j_2.g(22), b0.b_2.q, composer, 6);
                    int compositeKey = composer.P_3;
                    P.j0_2 locals = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, sheetModifier);
                    kotlin.jvm.functions.Function0 factory = A0.i.b;
                    // Emits the column's layout node.
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    P.d_2.V(composer, measurePolicy, A0.i.e);
                    P.d_2.V(composer, locals, A0.i.d);
                    kotlin.jvm.functions.Function2 setKey = A0.i.f;
                    if (composer.O || !x4.i.a(composer.M(), compositeKey)) {
                        e2.y_2.q(compositeKey, composer, compositeKey, setKey);
                    }
                    P.d_2.V(composer, materialized, A0.i.c);
                    app.backup.Record entry = (app.backup.Record) this.extra;
                    String client = entry.get("client");
                    // The same "Follow-up" fallback as the record card applies when
                    // F4.l_2.t(client) holds.
                    String title = F4.l_2.t(client) ? "Follow-up" : client;
                    J0.I_2 titleStyle = ((p4_2) composer.k(M.q4_2.a)).g;
                    long titleColor = app.theme.AppTheme.palette(composer).text;
                    I3_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, 4, 0.0f, 2), titleColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                    composer.X(1065776167);
                    // WhenPicker (kind 1) is created only while the slot is empty and is not keyed
                    // on anything, so the first reminder, date and time holders stay captured for
                    // later compositions.
                    Object rememberedValue = composer.M();
                    P.Z_2 reminderState = (P.Z_2) this.onAction;
                    if (rememberedValue == emptySlot) {
                        P.Z_2 dateState = (P.Z_2) this.model;
                        P.Z_2 timeState = (P.Z_2) this.handler;
                        Object tmp = new WhenPicker(reminderState, dateState, timeState, 1);
                        rememberedValue = tmp;
                        composer.h0(rememberedValue);
                    }
                    w4.c_2 selectWhen = (w4.c_2) rememberedValue;
                    composer.p(false);
                    // The section draws the "When" picker under a note that ties the chosen time
                    // to the reminder notification.
                    app.ui.components.Components.section(null,
                            "When",
                            "With a reminder on, you'll get a notification at this time.",
                            selectWhen, composer, 3504, 1);
                    composer.X(1065786713);
                    rememberedValue = composer.M();
                    if (rememberedValue == emptySlot) {
                        // The quick-pick callback wraps the reminder state as a MutableState
                        // (StateSetterBlock kind 21). It too is built only once.
                        Object tmp2 = new app.ui3.StateSetterBlock((androidx.compose.runtime.MutableState) reminderState, 21);
                        rememberedValue = tmp2;
                        composer.h0(rememberedValue);
                    }
                    w4.c_2 done = (w4.c_2) rememberedValue;
                    composer.p(false);
                    NotificationDialogsKt.showQuickPicks(done, composer, 6);
                    // p(true) closes the column node opened at the start of this branch.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                x.v_2 column = (x.v_2) arg1;
                P.p_2 $composer = (P.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                if ((($changed & 0x11) == 0x10) && $composer.C()) {
                    $composer.R();
                } else {
                    // The row centres its children vertically. The setter functions stored in
                    // locals here are reused for the nested column.
                    b0.h_2 centerVertically = b0.b_2.o;
                    x.S_2 rowPolicy = x.Q_2.a(x.j_2.a, centerVertically, $composer, 48);
                    int rowKey = $composer.P_3;
                    P.j0_2 rowLocals = $composer.m();
                    b0.q_2 rowModifier = b0.a_2.d($composer, modifier);
                    kotlin.jvm.functions.Function0 factory = A0.i.b;
                    // Emits the row's layout node.
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.k0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
                    P.d_2.V($composer, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = A0.i.d;
                    P.d_2.V($composer, rowLocals, setLocals);
                    kotlin.jvm.functions.Function2 setKey = A0.i.f;
                    if ($composer.O || !x4.i.a($composer.M(), rowKey)) {
                        e2.y_2.q(rowKey, $composer, rowKey, setKey);
                    }
                    kotlin.jvm.functions.Function2 setModifier = A0.i.c;
                    P.d_2.V($composer, rowModifier, setModifier);
                    app.backup.FollowUpItem state = (app.backup.FollowUpItem) this.extra;
                    String avatar = state.profile.avatar;
                    String name = (String) this.model;
                    // The avatar initials come from the name, or from "Agent Route" when no name
                    // is set.
                    z4_2.c(avatar, app.ui.components.Components.initials(name == null ? "Agent Route" : name),
                            (common.AvatarPicker) this.onAction, $composer, 0);
                    x.c_2.b($composer,
                            androidx.compose.foundation.layout.c_2.r(modifier, 14));
                    b0.q_2 weighted = x.T_2.b(1.0f);
                    // The nested column takes the modifier built from x.T_2.b(1.0f) and holds the
                    // name, the subtitle and the edit link.
                    x.u_2 columnPolicy = x.t_2.a(x.j_2.c, b0.b_2.q, $composer, 0);
                    int columnKey = $composer.P_3;
                    P.j0_2 columnLocals = $composer.m();
                    b0.q_2 columnModifier = b0.a_2.d($composer, weighted);
                    // Emits the nested column's layout node.
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.k0();
                    }
                    P.d_2.V($composer, columnPolicy, setMeasurePolicy);
                    P.d_2.V($composer, columnLocals, setLocals);
                    if ($composer.O || !x4.i.a($composer.M(), columnKey)) {
                        e2.y_2.q(columnKey, $composer, columnKey, setKey);
                    }
                    P.d_2.V($composer, columnModifier, setModifier);
                    // With no name, the label invites the user to add one.
                    String label = name == null ? "Add your name" : name;
                    J0.I_2 labelStyle = ((p4_2) $composer.k(M.q4_2.a)).f;
                    theme.Palette palette = (theme.Palette) this.handler;
                    I3_2.b(label, null, palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            labelStyle, $composer, 0, 3072, 57338);
                    app.backup.Profile profile = state.profile;
                    // Role and team are kept in that order, except where F4.l_2.t holds or the
                    // text is exactly "SalesTrack". Role "Manager" with team "SalesTrack" gives
                    // "Manager".
                    List parts = l4.n_2.g(new String[]{
                                profile.role,
                                profile.team
                            }
                    );
                    ArrayList accum$iv = new ArrayList();
                    Iterator iterator = parts.iterator();
                    while (iterator.hasNext()) {
                        Object element$iv = iterator.next();
                        String it = (String) element$iv;
                        if (F4.l_2.t(it)) continue;
                        if (it.equals("SalesTrack")) continue;
                        accum$iv.add(element$iv);
                    }
                    String subtitle = l4.m_2.B(accum$iv,
                            " · ", null, null,
                            null, 62);
                    // When nothing survives the filter, a fixed hint replaces the subtitle.
                    if (F4.l_2.t(subtitle)) {
                        subtitle = "Shown on reports for your manager";
                    }
                    androidx.compose.runtime.ProvidableCompositionLocal typography = M.q4_2.a;
                    J0.I_2 subtitleStyle = ((p4_2) $composer.k(typography)).k;
                    I3_2.b(subtitle, null, palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, subtitleStyle, $composer, 0, 3072, 57338);
                    J0.I_2 linkStyle = ((p4_2) $composer.k(typography)).k;
                    O0.y_2 weight = O0.y_2.k;
                    // The "Edit profile" line uses the palette accent and the weight O0.y_2.k,
                    // unlike the two lines above it.
                    I3_2.b("Edit profile", null, palette.accent, 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, linkStyle, $composer, 196614, 0, 65498);
                    // The first call closes the nested column and the second closes the row, in
                    // that order.
                    $composer.p(true);
                    $composer.p(true);
                }
                return unit;
            }
        }
    }
}
