/*
 * Content lambda run in a BrandHeader scope, with two unrelated layouts chosen by kind, which each
 * constructor fixes: the LocalDate constructor sets 0 and the Record constructor sets 1. Both
 * constructors store their values in the same generic fields, so each branch of invoke casts them
 * back to what its own constructor stored. Kind 0 lays out the greeting and the tappable date
 * beside a Today chip, followed by a DayStrip. Kind 1 derives an agency title and subtitle from
 * the Record and passes them to AgencyHeader with a cached BackupCheckAction.
 */
package app.ui5;

import androidx.activity.compose.ManagedActivityResultLauncher;
import M.I3_2;

import P.l_2;

import android.net.Uri;

import app.backup.Record;
import app.canvas.NodeUpdatesAndTypeChains;
import app.cards.TodayScreens;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.ui.components.ComponentsKt;
import app.ui2.StateSetter;
import app.ui3.DispatchAction;
import app.ui3.FollowUpActions;
import app.ui3.StateSetterBlock;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Brand header content: kind 0 shows the greeting with the day picker, kind 1 the agency header.
public final class VisitDetailContent implements Function3, w4.Function3 {
    /**
     * 0 selects the date layout and any other value the agency layout; only the constructors set
     * it, to 0 or 1.
     */
    public final int kind;
    /**
     * Shared slots whose meaning depends on kind. For kind 0, subject is the shown date, reference
     * the date that highlights Today, resource the Set for DayStrip, state the state for
     * DispatchAction and StateSetterBlock, handle the state for StateSetter, key the String for
     * DispatchAction, and extra the optional name. For kind 1, subject is the Record, reference
     * the painter, resource the File, handle the launcher, key the Uri, and extra the
     * FollowUpActions.
     */
    public final Object subject;
    public final Object reference;
    public final ColorScheme colors;
    public final Object resource;
    public final P.Z_2 state;
    public final Object handle;
    public final Comparable key;
    public final Object extra;

    /**
     * Sets kind 1; the arguments map onto the fields in the same order, one to one.
     */
    public VisitDetailContent(Record record, i0.g_2 painter, ColorScheme colorScheme, File file, P.Z_2 mutableState, ManagedActivityResultLauncher launcher, Uri uri, FollowUpActions actions) {
        this.kind = 1;
        this.subject = record;
        this.reference = painter;
        this.colors = colorScheme;
        this.resource = file;
        this.state = mutableState;
        this.handle = launcher;
        this.key = uri;
        this.extra = actions;
    }

    /**
     * Sets kind 0; the arguments land out of field order: the Set goes to resource, the second
     * date to reference, the name to extra, and the second state to handle.
     */
    public VisitDetailContent(LocalDate localDate, Set set, P.Z_2 mutableState, LocalDate localDate2, String str, ColorScheme colorScheme, String str2, P.Z_2 mutableState2) {
        this.kind = 0;
        this.subject = localDate;
        this.resource = set;
        this.state = mutableState;
        this.reference = localDate2;
        this.key = str;
        this.colors = colorScheme;
        this.extra = str2;
        this.handle = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x.v_2 dialogScope = (x.v_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$BrandHeader");
                // The body is skipped, with R() called instead, only when (flags & 17) equals 16
                // and C() is true, meaning bit 0 is clear and bit 4 is set. For example, 16 or 18
                // can skip, while 17 or 0 always draw.
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    b0.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    b0.h_2 verticalAlignment = b0.b_2.o;
                    x.S_2 rowMeasurePolicy = x.Q_2.a(x.j_2.a, verticalAlignment, composer, 48);
                    // Each node setup reads P_3 and m() before b0, then compares M() with that
                    // hash. setCompositeKeyHash therefore runs only when O is true or the stored
                    // value differs, and the same pattern repeats for all four setups in this
                    // branch.
                    int compositeKeyHash = composer.P_3;
                    P.j0_2 currentCompositionLocalMap = composer.m();
                    b0.q_2 modifierC = b0.a_2.d(composer, modifierE);
                    A0.j_2.a.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory = A0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The four A0.i update functions are fetched once and reused by every later
                    // setup in this branch.
                    kotlin.jvm.functions.Function2 composeNodeUpdate = A0.i.e;
                    P.d_2.V(composer, rowMeasurePolicy, composeNodeUpdate);
                    kotlin.jvm.functions.Function2 composeNodeUpdate2 = A0.i.d;
                    P.d_2.V(composer, currentCompositionLocalMap, composeNodeUpdate2);
                    kotlin.jvm.functions.Function2 composeNodeUpdate3 = A0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        NodeUpdatesAndTypeChains.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeUpdate3);
                    }
                    kotlin.jvm.functions.Function2 composeNodeUpdate4 = A0.i.c;
                    P.d_2.V(composer, modifierC, composeNodeUpdate4);
                    b0.q_2 modifierE2 = x.T_2.b(1.0f);
                    // spacing 4 goes to x.j_2.g for both the columnMeasurePolicy and the
                    // rowMeasurePolicy2 arrangements.
                    float spacing = 4;
                    x.u_2 columnMeasurePolicy = x.t_2.a(x.j_2.g(spacing), b0.b_2.q, composer, 6);
                    int compositeKeyHash2 = composer.P_3;
                    P.j0_2 currentCompositionLocalMap2 = composer.m();
                    b0.q_2 modifierC2 = b0.a_2.d(composer, modifierE2);
                    composer.b0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    P.d_2.V(composer, columnMeasurePolicy, composeNodeUpdate);
                    P.d_2.V(composer, currentCompositionLocalMap2, composeNodeUpdate2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash2))) {
                        NodeUpdatesAndTypeChains.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, composeNodeUpdate3);
                    }
                    P.d_2.V(composer, modifierC2, composeNodeUpdate4);
                    // A non-null extra gives "Hi, " followed by it. Otherwise the hour from
                    // LocalTime.now picks the text: 5 to 11 gives "Good morning", 12 to 16 "Good
                    // afternoon", and any other hour "Good evening", so hour 17 and hour 3 both
                    // give evening. The hour is read again each time this branch runs.
                    String str = (String) this.extra;
                    if (str != null) {
                        str = "Hi, ".concat(str);
                    } else {
                        int hour = LocalTime.now().getHour();
                        str = 5 <= hour && hour < 12 ? "Good morning"
                                : 12 <= hour && hour < 17 ? "Good afternoon" : "Good evening";
                    }
                    O0.q_2 textStyleHolder = AppTheme.iconSet;
                    long jB = app.cards.C_2.b(32);
                    long jB2 = app.cards.C_2.b(38);
                    O0.y_2 fontWeight = O0.y_2.l;
                    ColorScheme colorScheme = this.colors;
                    I3_2.b(str, androidx.compose.ui.platform.a_2.a(modifierCompanion, "greeting"), colorScheme.headerTitle, jB, null, fontWeight, textStyleHolder, 0L, null, null, jB2, 2, false, 1, 0, null, null, composer, 1772592, 3126, 119696);
                    // f = 10 is used twice: as the argument to D.e_2.a for the pick-day modifier,
                    // and as the last argument of a_2.j on the Today chip.
                    float f = 10;
                    b0.q_2 modifierL = app.cards.C4_2.a(modifierCompanion, D.e_2.a(f));
                    composer.X(-454630648);
                    Object objRememberedValue = composer.M();
                    P.T_2 empty = l_2.a;
                    // StateSetter is built only when M returns the empty marker and has no change
                    // check, so it keeps the handle it first saw.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new StateSetter((P.Z_2) this.handle, 29);
                        composer.h0(objRememberedValue);
                    }
                    composer.p(false);
                    // The pick-day card gets "Pick a day" and the tag "pick-day" through a_2.a;
                    // the same clickableCard helper, with "Today" and "today", builds the chip
                    // below.
                    b0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.platform.a_2.a(ComponentsKt.clickableCard(modifierL, (Function0) objRememberedValue, null, 0, "Pick a day", 0.0f, composer, 24624, 22), "pick-day"), 0.0f, 2, 1);
                    x.S_2 rowMeasurePolicy2 = x.Q_2.a(x.j_2.g(spacing), verticalAlignment, composer, 54);
                    int compositeKeyHash3 = composer.P_3;
                    P.j0_2 currentCompositionLocalMap3 = composer.m();
                    b0.q_2 modifierC3 = b0.a_2.d(composer, modifierK);
                    composer.b0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    P.d_2.V(composer, rowMeasurePolicy2, composeNodeUpdate);
                    P.d_2.V(composer, currentCompositionLocalMap3, composeNodeUpdate2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash3))) {
                        NodeUpdatesAndTypeChains.setCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, composeNodeUpdate3);
                    }
                    P.d_2.V(composer, modifierC3, composeNodeUpdate4);
                    // The date always uses English names, in the form weekday, day of month, full
                    // month name, four-digit year, regardless of the device locale.
                    DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", Locale.ENGLISH);
                    LocalDate localDate = (LocalDate) this.subject;
                    String strFormat = localDate.format(dateTimeFormatterOfPattern);
                    Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                    I3_2.b(strFormat, null, colorScheme.headerCaption, app.cards.C_2.b(15), null, O0.y_2.j, textStyleHolder, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                    ComponentsKt.IconImage(2131165325, colorScheme.headerCaption, 16, null, null, composer, 384, 24);
                    // These two p(true) calls pair with the pick-day setup and the
                    // columnMeasurePolicy setup. The Today chip that follows therefore sits in the
                    // outer rowMeasurePolicy setup beside them.
                    composer.p(true);
                    composer.p(true);
                    // areEqual compares the shown date with reference and switches three colors:
                    // accent instead of surface in foundation.a_2.b, accent instead of outline in
                    // M5.a, and onAccent instead of textPrimary for the "Today" text.
                    boolean areEqual = localDate.equals((LocalDate) this.reference);
                    composer.X(-1127536150);
                    P.Z_2 mutableState = this.state;
                    boolean zChanged = composer.f(mutableState);
                    String str2 = (String) this.key;
                    // Using | instead of || makes both f calls run on every pass; the
                    // DispatchAction over key and state is rebuilt when either one reports a
                    // change.
                    boolean zChanged2 = zChanged | composer.f(str2);
                    Object objRememberedValue2 = composer.M();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new DispatchAction(str2, 10, mutableState);
                        composer.h0(objRememberedValue2);
                    }
                    composer.p(false);
                    b0.q_2 modifierA = androidx.compose.ui.platform.a_2.a(ComponentsKt.clickableCard(modifierCompanion, (Function0) objRememberedValue2, null, 0, "Today", 0.0f, composer, 24582, 22), "today");
                    D.d_2 shape = D.e_2.a;
                    b0.q_2 modifierL2 = app.cards.C4_2.a(modifierA, shape);
                    long accent = colorScheme.accent;
                    b0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.i(app.cards.M5.a(androidx.compose.foundation.a_2.b(modifierL2, areEqual ? accent : colorScheme.surface, graphics.M_2.a), 1, !areEqual ? colorScheme.outline : accent, shape), 44, 0.0f, 2), 18, f);
                    y0.D_2 measurePolicyE = x.o_2.e(b0.b_2.i, false);
                    int compositeKeyHash4 = composer.P_3;
                    P.j0_2 currentCompositionLocalMap4 = composer.m();
                    b0.q_2 modifierC4 = b0.a_2.d(composer, modifierJ);
                    composer.b0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    P.d_2.V(composer, measurePolicyE, composeNodeUpdate);
                    P.d_2.V(composer, currentCompositionLocalMap4, composeNodeUpdate2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash4))) {
                        NodeUpdatesAndTypeChains.setCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, composeNodeUpdate3);
                    }
                    P.d_2.V(composer, modifierC4, composeNodeUpdate4);
                    I3_2.b("Today", null, areEqual ? colorScheme.onAccent : colorScheme.textPrimary, app.cards.C_2.b(15), null, fontWeight, textStyleHolder, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
                    // These calls close the chip and then the outer setup, which places DayStrip
                    // after the whole group, directly in the BrandHeader scope.
                    composer.p(true);
                    composer.p(true);
                    // This StateSetterBlock is rebuilt only when f reports that state changed, and
                    // DayStrip receives it along with the shown date and the Set from resource.
                    composer.X(-1970838765);
                    boolean zChanged3 = composer.f(mutableState);
                    Object objRememberedValue3 = composer.M();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new StateSetterBlock(mutableState, 6);
                        composer.h0(objRememberedValue3);
                    }
                    composer.p(false);
                    TodayScreens.DayStrip(localDate, (Set) this.resource, (w4.c_2) objRememberedValue3, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            default:
                x.v_2 dialogScope2 = (x.v_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope2, "$this$BrandHeader");
                // Same skip rule as kind 0: R() is called only when (flags & 17) equals 16 and C()
                // is true.
                if ((iIntValue3 & 17) != 16 || !composer2.C()) {
                    Record record = (Record) this.subject;
                    String strA = record.get("name");
                    // A name for which F4.l_2.t is true is replaced by "Agency".
                    if (F4.l_2.t(strA)) {
                        strA = "Agency";
                    }
                    // area and city are taken in that order, and any entry for which F4.l_2.t is
                    // true is dropped. The rest go to l4.m_2.B with ", ", so a kept area and city
                    // become one string, while a kept area alone stays just the area.
                    Iterable listListOf = l4.n_2.g(new String[]{record.get("area"), record.get("city")});
                    ArrayList arrayList = new ArrayList();
                    for (Object obj6 : listListOf) {
                        Object obj7 = obj6;
                        if (!F4.l_2.t((String) obj7)) {
                            arrayList.add(obj7);
                        }
                    }
                    String subtitle = l4.m_2.B(arrayList, ", ", null, null, null, 62);
                    // When that result also tests true, contact replaces it without any further
                    // check.
                    if (F4.l_2.t(subtitle)) {
                        subtitle = record.get("contact");
                    }
                    ColorScheme colorScheme2 = this.colors;
                    long headerBackground = colorScheme2.headerBackground;
                    composer2.X(1239103162);
                    // h is called on the four plain references and f on the state, joined with |,
                    // so every check runs. A change in any of the five rebuilds the
                    // BackupCheckAction with all of them.
                    boolean zChanged4 = composer2.h((File) this.resource);
                    P.Z_2 mutableState2 = this.state;
                    boolean zChanged5 = zChanged4 | composer2.f(mutableState2) | composer2.h((ManagedActivityResultLauncher) this.handle) | composer2.h((Uri) this.key) | composer2.h((FollowUpActions) this.extra);
                    Object objRememberedValue4 = composer2.M();
                    if (zChanged5 || objRememberedValue4 == l_2.a) {
                        objRememberedValue4 = new BackupCheckAction((File) this.resource, mutableState2, (ManagedActivityResultLauncher) this.handle, (Uri) this.key, (FollowUpActions) this.extra);
                        composer2.h0(objRememberedValue4);
                    }
                    composer2.p(false);
                    // The title and subtitle derived above go to AgencyHeader, together with the
                    // painter from reference and the headerBackground and headerContent colors.
                    BrandHeaders.AgencyHeader(strA, subtitle, (i0.g_2) this.reference, headerBackground, colorScheme2.headerContent, null, (Function0) objRememberedValue4, composer2, 0, 32);
                    return Unit.INSTANCE;
                }
                composer2.R();
                return Unit.INSTANCE;
        }
    }
}
