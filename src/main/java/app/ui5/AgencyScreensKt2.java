/*
 * Builds the documents and history sections of an agency detail screen with Jetpack Compose, plus
 * the file helpers behind them. DocumentsSection keeps the workspace documents whose client
 * matches the agency name and draws one DocumentTile for each. It adds a scan tile and drives two
 * action sheets from remembered state: one while a (name, page count) pair is held, one for a
 * record picked from a tile. HistorySection merges visits, follow-ups, documents, the card scan
 * and the creation date into one sorted timeline. Scans start through startDocumentScan, and
 * stored PDFs open through openPdf from the folder that docsDirectory returns.
 */
package app.ui5;

import androidx.activity.compose.ManagedActivityResultLauncher;
import M.I3_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.backup.DateFormats;
import app.backup.Record;
import app.backup.Workspace;
import app.cards.AgendaHelpers;
import app.cards.TodayScreens;
import app.report.ShareUtils;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.ui.components.ComponentsKt;
import app.ui.components.SheetAction;
import app.ui3.FollowUpActions;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k4.Pair;
import k4.Unit;

import kotlin.jvm.functions.Function0;
import w4.Function1;

import x3.C3_2;
import x3.L3_2;
import x3.W3_2;
import x3.X2_2;
import x3.a4_2;
import x3.p3_2;
import x3.q3_2;

import x4.Intrinsics;

import app.cards.C4_2;
import app.cards.S5;
import androidx.activity.compose.ActivityResultRegistryKt;
import app.cards.h5;

/**
 * Holds only static members, so the screens are called as plain functions with the composer passed
 * in by the caller.
 */
public abstract class AgencyScreensKt2 {

    /**
     * The type labels offered after a scan, in the order the sheet lists them. Each label is also
     * matched in the icon switch of DocumentsSection, where any label without its own case falls
     * to the default icon.
     */
    public static final List documentTypes = l4.n_2.g(new String[]{"Trade licence", "Account form", "Passport copy", "Agreement", "Other"});

    /**
     * Draws the Documents header, a row of document tiles ending in a scan tile, an empty-state
     * hint, and up to two action sheets. The agency's name is the only link between agency and
     * documents: a document is shown only when its "client" field equals agency.get("name")
     * exactly. Renaming an agency therefore hides its earlier documents here.
     */
    public static final void DocumentsSection(Record agency, Workspace workspace, FollowUpActions nav, P.p_2 composer, int changed) {
        Intrinsics.e(workspace, "w");
        Intrinsics.e(nav, "nav");
        composer.Z(-2008264354);
        int dirty;
        // changed carries one three-bit slot per argument: agency in bits 1-3, workspace in 4-6
        // and nav in 7-9. A slot with its low bits clear is filled here as 4 or 2 from composer.f.
        // For nav, bit 512 picks composer.h over composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.f(agency) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(workspace) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.f(nav) : composer.h(nav)) ? 256 : 128;
        }
        // 147 masks bit 1 and the low marker bit of each of the three slots. The sum 146 means
        // every slot holds the "2" value and bit 1 is clear. Only in that case, and when
        // composer.C() is true, is the body skipped for composer.R().
        if ((dirty & 147) != 146 || !composer.C()) {
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ColorScheme scheme = AppTheme.currentScheme(composer);
            // Deleted documents are dropped, and the agency name must match exactly, so a record
            // with a different spelling or case of the name stays out of the list.
            ArrayList list = new ArrayList<>();
            Iterator docIterator = workspace.documents.iterator();
            while (docIterator.hasNext()) {
                Object item = docIterator.next();
                Record it = (Record) item;
                if (!it.isDeleted() && it.get("client").equals(agency.get("name"))) {
                    list.add(item);
                }
            }
            // RecordComparator(0) sets the tile order. That order is also the order of iteration
            // further down.
            List docs = l4.m_2.H(list, new RecordComparator(0));
            composer.X(-1888940703);
            Object objM = composer.M();
            P.T_2 empty = P.l_2.a;
            P.T_2 policy = P.T_2.j;
            // Remembered slot for the pending scan result: it starts as null and later holds a
            // Pair whose first value is read as a file name and whose second as a page count.
            // While it is non-null, the "What did you scan?" sheet is composed.
            if (objM == empty) {
                objM = P.d_2.N(null, policy);
                composer.h0(objM);
            }
            P.Z_2 saved$delegate = (P.Z_2) objM;
            // Second remembered slot, also starting as null. It holds the Record whose
            // Open/Share/Delete sheet is showing, and null means no sheet.
            Object objM2 = A.u_2.b(-1888936781, composer, false);
            if (objM2 == empty) {
                objM2 = P.d_2.N(null, policy);
                composer.h0(objM2);
            }
            P.Z_2 opened$delegate = (P.Z_2) objM2;
            composer.p(false);
            K1.y_2 contract = new K1.y_2(8);
            composer.X(-1888931461);
            boolean changed2 = composer.h(ctx);
            int navBits = dirty & 896;
            // nav counts as changed when its slot holds 256, or when bit 512 is set and
            // composer.h(nav) is true. The same test is repeated for every remembered callback
            // below, so each one is rebuilt after a new nav object arrives.
            boolean changed3 = changed2 | (navBits == 256 || (dirty & 512) != 0 && composer.h(nav));
            Object next = composer.M();
            // The scan-result callback is rebuilt only when ctx or nav changes, so the launcher
            // below keeps one callback across ordinary recompositions. It receives saved$delegate,
            // which is where a finished scan can leave its (name, pages) pair.
            if (changed3 || next == empty) {
                next = new app.ui2.ScreenActionLambda(nav, ctx, saved$delegate, 1);
                composer.h0(next);
            }
            Function1 onScanResult = (Function1) next;
            composer.p(false);
            // The launcher is created before the header and the scan tile because both of their
            // callbacks capture it. Its key check includes composer.h(scannerLauncher), so they
            // follow a replaced launcher.
            ManagedActivityResultLauncher scannerLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onScanResult, composer, 0);
            // A deleted agency gets a null action label, so the header shows no Scan action. The
            // scan tile further down is left out for the same case.
            String string = agency.isDeleted() ? null : "Scan";
            composer.X(-1888855114);
            boolean changed4 = composer.h(ctx);
            boolean changed5 = (navBits == 256 || (dirty & 512) != 0 && composer.h(nav)) | changed4 | composer.h(scannerLauncher);
            Object next2 = composer.M();
            if (changed5 || next2 == empty) {
                next2 = new IllustrationKind(ctx, nav, scannerLauncher, 1);
                composer.h0(next2);
            }
            Function0 headerAction = (Function0) next2;
            composer.p(false);
            // "docs-scan" is the header action's test tag. The tile below has its own
            // "docs-scan-tile", so tests can tell the two entry points apart.
            ComponentsKt.SectionHeader("Documents", null, string, "docs-scan", headerAction, composer, 3078, 2);
            b0.n_2 modifier = b0.n_2.a;
            // The row fills the width, carries the "agency-docs" tag and spaces its children 10
            // apart. S5.a is applied with a value taken from S5.b(composer).
            b0.q_2 modifierA = androidx.compose.ui.platform.a_2.a(S5.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)), S5.b(composer)), "agency-docs");
            x.S_2 rowPolicy = x.Q_2.a(x.j_2.g(10), b0.b_2.n, composer, 6);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 modifierD = b0.a_2.d(composer, modifierA);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
            composer.b0();
            // Every nested layout in this file follows the same order: composer.b0(), then either
            // composer.l(nodeFactory) when composer.O is true or composer.k0() otherwise. After
            // that come the measure policy, locals, key hash and modifier through the A0.i
            // setters, and finally the children and a closing composer.p(true).
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, rowPolicy, A0.i.e);
            P.d_2.V(composer, localMap, A0.i.d);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !Intrinsics.a(composer.M(), keyHash)) {
                e2.y_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.V(composer, modifierD, A0.i.c);
            composer.X(-1876498142);
            Iterator iterator = docs.iterator();
            while (iterator.hasNext()) {
                Record doc = (Record) iterator.next();
                // The tile title falls back step by step: when the title fails the F4.l_2.t check
                // the category is tried, and when that fails too the literal "Document" is used. A
                // record with neither field still gets a label.
                String strA = doc.get("title");
                if (F4.l_2.t(strA)) {
                    strA = doc.get("category");
                    if (F4.l_2.t(strA)) {
                        strA = "Document";
                    }
                }
                // pages becomes null when it fails the F4.l_2.t check, so no page text is built.
                // "1" gives "1 page", and any other value gives the plural, e.g. "3" gives "3
                // pages".
                String pages = doc.get("pages");
                if (F4.l_2.t(pages)) {
                    pages = null;
                }
                String strF = pages != null ? A.u_2.f(pages, " ", pages.equals("1") ? "page" : "pages") : null;
                DateTimeFormatter dateTimeFormatter = DateFormats.LONG_DATE;
                // Subtitle parts are "PDF", the page text and the formatted date. Parts that fail
                // the F4.l_2.t check are removed before l4.m_2.B combines the rest with " · ".
                // With pages "3" the result reads "PDF · 3 pages · " followed by the formatted
                // date.
                ArrayList subtitleParts = l4.m_2.u(l4.n_2.g(new String[]{"PDF", strF, DateFormats.formatDate(doc.get("date"))}));
                ArrayList subtitleParts2 = new ArrayList<>();
                for (Object obj3 : subtitleParts) {
                    if (!F4.l_2.t((String) obj3)) {
                        subtitleParts2.add(obj3);
                    }
                }
                String subtitle = l4.m_2.B(subtitleParts2, " · ", null, null, null, 62);
                composer.X(-1153926891);
                // The open callback depends on ctx, nav and the document itself. composer.f(doc)
                // makes each tile rebuild its callback when the record object at that position
                // changes.
                boolean changed6 = composer.h(ctx) | (navBits == 256 || (dirty & 512) != 0 && composer.h(nav)) | composer.f(doc);
                Object next3 = composer.M();
                if (changed6 || next3 == empty) {
                    next3 = new ContactActions(doc, ctx, nav, 1);
                    composer.h0(next3);
                }
                Function0 openAction = (Function0) next3;
                composer.p(false);
                composer.X(-1153926020);
                boolean changed7 = composer.f(doc);
                Object next4 = composer.M();
                if (changed7 || next4 == empty) {
                    // The tile's second callback is StateSetter over doc and opened$delegate. This
                    // is how a tile selects the record whose Open/Share/Delete sheet appears
                    // below.
                    StateSetter stateSetter = new StateSetter(doc, opened$delegate, 0);
                    composer.h0(stateSetter);
                    next4 = stateSetter;
                }
                Function0 sheetAction = (Function0) next4;
                composer.p(false);
                // Tiles are emitted inside the row in list order, with no explicit key per
                // document. A tile's remembered callbacks are therefore matched by position in the
                // loop.
                DocumentTile(strA, subtitle, openAction, sheetAction, composer, 0);
            }
            composer.p(false);
            composer.X(-1876485485);
            // The scan tile is 108 wide, as tall as the row, clipped with corner 18 and filled
            // with scheme.scanTile. It is skipped for a deleted agency, which leaves no scan entry
            // point in this section.
            if (!agency.isDeleted()) {
                b0.q_2 tileSize = androidx.compose.foundation.layout.c_2.r(modifier, 108).i(androidx.compose.foundation.layout.c_2.b);
                float f2 = 18;
                b0.q_2 clipped = C4_2.a(tileSize, D.e_2.a(f2));
                long j2 = scheme.scanTile;
                S3.a_2 rectangle = graphics.M_2.a;
                b0.q_2 modifierA2 = androidx.compose.foundation.a_2.b(clipped, j2, rectangle);
                composer.X(-1876480971);
                // This scan callback is IllustrationKind with variant 0, while the header uses
                // variant 1. Both capture the same ctx, nav and scannerLauncher.
                boolean changed9 = composer.h(ctx) | (navBits == 256 || (dirty & 512) != 0 && composer.h(nav)) | composer.h(scannerLauncher);
                Object next5 = composer.M();
                if (changed9 || next5 == empty) {
                    next5 = new IllustrationKind(ctx, nav, scannerLauncher, 0);
                    composer.h0(next5);
                }
                Function0 scanAction = (Function0) next5;
                composer.p(false);
                // The tile is tappable with the label "Scan document", which is also what
                // accessibility services read. Its content is padded 12 and tagged
                // "docs-scan-tile".
                b0.q_2 modifierA3 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(ComponentsKt.tappable(modifierA2, scanAction, null, 0, "Scan document", 0.0F, composer, 24576, 22), 12), "docs-scan-tile");
                b0.g_2 centerHorizontally = b0.b_2.r;
                x.u_2 columnPolicy = x.t_2.a(x.j_2.d, centerHorizontally, composer, 54);
                int keyHash2 = composer.P_3;
                P.j0_2 localMap2 = composer.m();
                b0.q_2 modifierD2 = b0.a_2.d(composer, modifierA3);
                A0.j_2.a.getClass();
                kotlin.jvm.functions.Function0 nodeFactory2 = A0.i.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.k0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
                P.d_2.V(composer, columnPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = A0.i.d;
                P.d_2.V(composer, localMap2, setLocalMap);
                kotlin.jvm.functions.Function2 setKeyHash2 = A0.i.f;
                if (composer.O || !Intrinsics.a(composer.M(), keyHash2)) {
                    e2.y_2.q(keyHash2, composer, keyHash2, setKeyHash2);
                }
                kotlin.jvm.functions.Function2 setModifier = A0.i.c;
                P.d_2.V(composer, modifierD2, setModifier);
                // A 36-unit circle filled with scheme.surface holds the drawable icon in
                // scheme.accent at size 18, centred inside the tile's column.
                b0.q_2 modifierA4 = androidx.compose.foundation.a_2.b(C4_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 36), D.e_2.a), scheme.surface, rectangle);
                y0.D_2 boxPolicy = x.o_2.e(b0.b_2.i, false);
                int keyHash3 = composer.P_3;
                P.j0_2 localMap3 = composer.m();
                b0.q_2 modifierD3 = b0.a_2.d(composer, modifierA4);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.k0();
                }
                P.d_2.V(composer, boxPolicy, setMeasurePolicy);
                P.d_2.V(composer, localMap3, setLocalMap);
                if (composer.O || !Intrinsics.a(composer.M(), keyHash3)) {
                    e2.y_2.q(keyHash3, composer, keyHash3, setKeyHash2);
                }
                P.d_2.V(composer, modifierD3, setModifier);
                ComponentsKt.DrawableIcon(2131165333, scheme.accent, f2, null, null, composer, 384, 24);
                composer.p(true);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                O0.q_2 font = AppTheme.bodyFont;
                long fontSize = app.cards.C_2.b(12);
                long lineHeight = app.cards.C_2.b(15);
                O0.y_2 weight = O0.y_2.l;
                U0.i textAlign = new U0.i(3);
                // The label contains a line break, so it wraps onto two lines inside the narrow
                // tile. Its alignment is U0.i(3) in scheme.accent.
                I3_2.b("Scan\ndocument", null, scheme.accent, fontSize, null, weight, font, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null, composer, 1772550, 6, 129426);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.X(-1888811247);
            // The hint is shown whenever no document matches, including for a deleted agency that
            // has no scan tile.
            if (docs.isEmpty()) {
                O0.q_2 font = AppTheme.bodyFont;
                long fontSize = app.cards.C_2.b(12);
                long color = scheme.textSecondary;
                I3_2.b("Scan the trade licence, passport copy or signed account form. Saved as a PDF on this phone.", androidx.compose.foundation.layout.a_2.k(modifier, 4, 0.0F, 2), color, fontSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130992);
            }
            composer.p(false);
            // Reading saved$delegate here subscribes this composition to it, so setting or
            // clearing the pair shows or hides the type sheet.
            Pair pair = (Pair) saved$delegate.getValue();
            composer.X(-1888801675);
            if (pair != null) {
                String name = (String) pair.e;
                int intValue = ((Number) pair.f).intValue();
                // The sheet subtitle states the page count of the pending scan, e.g. 1 gives "1
                // page · saved as PDF" and 4 gives "4 pages · saved as PDF".
                String str = intValue + " " + (intValue == 1 ? "page" : "pages") + " · saved as PDF";
                composer.X(-1888796063);
                // One SheetAction is built per entry of documentTypes, in the same order. Each
                // entry carries its icon, a test tag and a callback that records the chosen type.
                Iterable iterable = documentTypes;
                ArrayList arrayList = new ArrayList<>(l4.o_2.m(iterable));
                for (String type : (Iterable<String>) iterable) {
                    o0.f_2 icon;
                    // Each case reads a static icon field and builds the vector only when it is
                    // still null, then stores it. Later compositions and other screens reading the
                    // same field reuse the built icon. The path calls describe a 24 by 24
                    // viewport.
                    switch (type) {
                        case "Trade licence":
                            icon = a4_2.a();
                            break;
                        case "Passport copy":
                            icon = X2_2.a;
                            if (icon == null) {
                                o0.e_2 builder = new o0.e_2("Filled.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = o0.G_2.a;
                                graphics.V_2 fill = new graphics.V_2(i0.v_2.b);
                                C2.a_2 path = new C2.a_2(24);
                                path.y(20.0F, 7.0F);
                                path.v(-5.0F);
                                path.E(4.0F);
                                path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.v(-2.0F);
                                path.r(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                                path.F(3.0F);
                                path.u(4.0F);
                                path.r(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                                path.F(11.0F);
                                path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.v(16.0F);
                                path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.E(9.0F);
                                path.r(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                                path.q();
                                path.y(9.0F, 12.0F);
                                path.s(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                                path.A(9.83F, 15.0F, 9.0F, 15.0F);
                                path.B(-1.5F, -0.67F, -1.5F, -1.5F);
                                path.A(8.17F, 12.0F, 9.0F, 12.0F);
                                path.q();
                                path.y(12.0F, 18.0F);
                                path.u(6.0F);
                                path.F(-0.75F);
                                path.s(0.0F, -1.0F, 2.0F, -1.5F, 3.0F, -1.5F);
                                path.B(3.0F, 0.5F, 3.0F, 1.5F);
                                path.E(18.0F);
                                path.q();
                                path.y(13.0F, 9.0F);
                                path.v(-2.0F);
                                path.E(4.0F);
                                path.v(2.0F);
                                path.E(9.0F);
                                path.q();
                                path.y(18.0F, 16.5F);
                                path.v(-4.0F);
                                path.E(15.0F);
                                path.v(4.0F);
                                path.E(16.5F);
                                path.q();
                                path.y(18.0F, 13.5F);
                                path.v(-4.0F);
                                path.E(12.0F);
                                path.v(4.0F);
                                path.E(13.5F);
                                path.q();
                                o0.e_2.a(builder, (ArrayList) path.f, fill);
                                icon = builder.b();
                                X2_2.a = icon;
                            }
                            break;
                        case "Account form":
                            icon = x3.V2_2.a;
                            if (icon == null) {
                                o0.e_2 builder = new o0.e_2("Filled.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = o0.G_2.a;
                                graphics.V_2 fill = new graphics.V_2(i0.v_2.b);
                                C2.a_2 path = new C2.a_2(24);
                                path.y(19.0F, 3.0F);
                                path.v(-4.18F);
                                path.r(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                                path.s(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                                path.w(5.0F, 3.0F);
                                path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.F(14.0F);
                                path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.v(14.0F);
                                path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.w(21.0F, 5.0F);
                                path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.q();
                                path.y(12.0F, 3.0F);
                                path.s(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.B(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.B(-1.0F, -0.45F, -1.0F, -1.0F);
                                path.B(0.45F, -1.0F, 1.0F, -1.0F);
                                path.q();
                                path.y(14.0F, 17.0F);
                                path.w(7.0F, 17.0F);
                                path.F(-2.0F);
                                path.v(7.0F);
                                path.F(2.0F);
                                path.q();
                                path.y(17.0F, 13.0F);
                                path.w(7.0F, 13.0F);
                                path.F(-2.0F);
                                path.v(10.0F);
                                path.F(2.0F);
                                path.q();
                                path.y(17.0F, 9.0F);
                                path.w(7.0F, 9.0F);
                                path.w(7.0F, 7.0F);
                                path.v(10.0F);
                                path.F(2.0F);
                                path.q();
                                o0.e_2.a(builder, (ArrayList) path.f, fill);
                                icon = builder.b();
                                x3.V2_2.a = icon;
                            }
                            break;
                        case "Agreement":
                            icon = C3_2.a;
                            if (icon == null) {
                                o0.e_2 builder = new o0.e_2("Filled.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = o0.G_2.a;
                                graphics.V_2 fill = new graphics.V_2(i0.v_2.b);
                                ArrayList arrayList2 = new ArrayList<>(32);
                                arrayList2.add(new o0.n_2(5.25F, 8.069F));
                                arrayList2.add(new o0.u_2(2.83F, -2.827F));
                                arrayList2.add(new o0.u_2(14.134F, 14.15F));
                                arrayList2.add(new o0.u_2(-2.83F, 2.827F));
                                o0.j_2 close = o0.j_2.c;
                                arrayList2.add(close);
                                o0.e_2.a(builder, arrayList2, fill);
                                graphics.V_2 fill2 = new graphics.V_2(i0.v_2.b);
                                ArrayList arrayList3 = new ArrayList<>(32);
                                arrayList3.add(new o0.n_2(9.486F, 3.827F));
                                arrayList3.add(new o0.u_2(2.828F, -2.829F));
                                arrayList3.add(new o0.u_2(5.658F, 5.656F));
                                arrayList3.add(new o0.u_2(-2.828F, 2.829F));
                                arrayList3.add(close);
                                o0.e_2.a(builder, arrayList3, fill2);
                                graphics.V_2 fill3 = new graphics.V_2(i0.v_2.b);
                                ArrayList arrayList4 = new ArrayList<>(32);
                                arrayList4.add(new o0.n_2(0.999F, 12.315F));
                                arrayList4.add(new o0.u_2(2.828F, -2.828F));
                                arrayList4.add(new o0.u_2(5.657F, 5.657F));
                                arrayList4.add(new o0.u_2(-2.828F, 2.828F));
                                arrayList4.add(close);
                                o0.e_2.a(builder, arrayList4, fill3);
                                graphics.V_2 fill4 = new graphics.V_2(i0.v_2.b);
                                ArrayList arrayList5 = new ArrayList<>(32);
                                arrayList5.add(new o0.n_2(1.0F, 21.0F));
                                arrayList5.add(new o0.t_2(12.0F));
                                arrayList5.add(new o0.z_2(2.0F));
                                arrayList5.add(new o0.t_2(-12.0F));
                                arrayList5.add(close);
                                o0.e_2.a(builder, arrayList5, fill4);
                                icon = builder.b();
                                C3_2.a = icon;
                            }
                            break;
                        // The default branch covers "Other" and any label without its own case, so
                        // adding a type to documentTypes without a case still yields an icon.
                        default:
                            icon = q3_2.a;
                            if (icon == null) {
                                o0.e_2 builder = new o0.e_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = o0.G_2.a;
                                graphics.V_2 fill = new graphics.V_2(i0.v_2.b);
                                C2.a_2 path = new C2.a_2(24);
                                path.y(14.0F, 2.0F);
                                path.w(6.0F, 2.0F);
                                path.s(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.w(4.0F, 20.0F);
                                path.s(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                                path.w(18.0F, 22.0F);
                                path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.w(20.0F, 8.0F);
                                path.x(-6.0F, -6.0F);
                                path.q();
                                path.y(16.0F, 18.0F);
                                path.w(8.0F, 18.0F);
                                path.F(-2.0F);
                                path.v(8.0F);
                                path.F(2.0F);
                                path.q();
                                path.y(16.0F, 14.0F);
                                path.w(8.0F, 14.0F);
                                path.F(-2.0F);
                                path.v(8.0F);
                                path.F(2.0F);
                                path.q();
                                path.y(13.0F, 9.0F);
                                path.w(13.0F, 3.5F);
                                path.w(18.5F, 9.0F);
                                path.w(13.0F, 9.0F);
                                path.q();
                                o0.e_2.a(builder, (ArrayList) path.f, fill);
                                icon = builder.b();
                                q3_2.a = icon;
                            }
                            break;
                    }
                    // Locale.ROOT keeps lower-casing the same on every device language, so the
                    // test tag does not change with the phone's locale.
                    String lowerCase = type.toLowerCase(Locale.ROOT);
                    Intrinsics.d(lowerCase, "toLowerCase(...)");
                    // The tag is "doc-type-" followed by the lower-cased label after F4.s_2.f with
                    // " " and "-". Tests can find each option without depending on its display
                    // case.
                    String strF2 = "doc-type-".concat(F4.s_2.f(lowerCase, " ", "-"));
                    composer.X(-1153881914);
                    boolean zF = navBits == 256 || (dirty & 512) != 0 && composer.h(nav);
                    // The callback is keyed on the type, nav, the agency slot ((dirty & 14) == 4),
                    // the file name and the page count. A new scan with another name or count
                    // therefore gets a fresh callback and never reuses one holding stale values.
                    boolean z2A = composer.f(type) | zF | (dirty & 14) == 4 | composer.f(name) | composer.d(intValue);
                    Object objM3 = composer.M();
                    if (z2A || objM3 == empty) {
                        // DocumentSaveAction receives everything needed to file the scan: nav, the
                        // chosen type, the agency, the file name, the page count and
                        // saved$delegate.
                        DocumentSaveAction documentSaveAction = new DocumentSaveAction(nav, type, agency, name, intValue, saved$delegate);
                        composer.h0(documentSaveAction);
                        objM3 = documentSaveAction;
                    }
                    Function0 pickAction = (Function0) objM3;
                    composer.p(false);
                    arrayList.add(new SheetAction(type, icon, false, strF2, pickAction, 4));
                }
                composer.p(false);
                composer.X(-1876430956);
                // The sheet's dismiss callback is keyed the same way as the type callbacks, minus
                // the type. NewDocumentAction receives the same values, so dismissing also has the
                // name and page count of the pending scan.
                boolean changed10 = (dirty & 14) == 4 | (navBits == 256 || (dirty & 512) != 0 && composer.h(nav)) | composer.f(name) | composer.d(intValue);
                Object objM4 = composer.M();
                if (changed10 || objM4 == empty) {
                    NewDocumentAction newDocumentAction = new NewDocumentAction(nav, agency, name, intValue, saved$delegate);
                    composer.h0(newDocumentAction);
                    objM4 = newDocumentAction;
                }
                Function0 dismissAction = (Function0) objM4;
                composer.p(false);
                // The sheet is titled "What did you scan?" with the page-count subtitle, lists the
                // five type actions and uses NewDocumentAction as its dismiss callback.
                ComponentsKt.ActionSheet("What did you scan?", str, arrayList, dismissAction, composer, 6);
            }
            composer.p(false);
            // A non-null record from opened$delegate opens the second sheet. A missing title
            // becomes "Document", and the subtitle is the full date from
            // DateFormats.formatFullDate.
            Record record = (Record) opened$delegate.getValue();
            if (record != null) {
                String string2 = record.get("title");
                if (F4.l_2.t(string2)) {
                    string2 = "Document";
                }
                DateTimeFormatter dateTimeFormatter2 = DateFormats.LONG_DATE;
                String strA2 = DateFormats.formatFullDate(record.get("date"));
                o0.f_2 openIcon = L3_2.a;
                // The open icon is cached in L3_2.a the same way as the type icons: built on first
                // use, then reused.
                if (openIcon == null) {
                    o0.e_2 builder = new o0.e_2("Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = o0.G_2.a;
                    graphics.V_2 fill = new graphics.V_2(i0.v_2.b);
                    C2.a_2 path = new C2.a_2(24);
                    path.y(19.0F, 19.0F);
                    path.u(5.0F);
                    path.E(5.0F);
                    path.v(7.0F);
                    path.E(3.0F);
                    path.u(5.0F);
                    path.s(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.F(14.0F);
                    path.s(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.v(14.0F);
                    path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.F(-7.0F);
                    path.v(-2.0F);
                    path.F(7.0F);
                    path.q();
                    path.y(14.0F, 3.0F);
                    path.F(2.0F);
                    path.v(3.59F);
                    path.x(-9.83F, 9.83F);
                    path.x(1.41F, 1.41F);
                    path.w(19.0F, 6.41F);
                    path.E(10.0F);
                    path.v(2.0F);
                    path.E(3.0F);
                    path.v(-7.0F);
                    path.q();
                    o0.e_2.a(builder, (ArrayList) path.f, fill);
                    openIcon = builder.b();
                    L3_2.a = openIcon;
                }
                composer.X(-1876413962);
                // Open uses ContactActions with variant 0, while the tile tap uses variant 1 over
                // the same record, ctx and nav.
                boolean changed12 = composer.h(ctx) | (navBits == 256 || (dirty & 512) != 0 && composer.h(nav)) | composer.f(record);
                Object objM5 = composer.M();
                if (changed12 || objM5 == empty) {
                    objM5 = new ContactActions(record, ctx, nav, 0);
                    composer.h0(objM5);
                }
                Function0 openAction = (Function0) objM5;
                composer.p(false);
                SheetAction openItem = new SheetAction("Open", openIcon, false, null, openAction, 12);
                o0.f_2 shareIcon = W3_2.a();
                composer.X(-1876411351);
                // Sharing captures the agency as well as the record, so the share callback is also
                // rebuilt when the agency slot changes.
                boolean changed14 = composer.h(ctx) | composer.f(record) | (dirty & 14) == 4 | (navBits == 256 || (dirty & 512) != 0 && composer.h(nav));
                Object objM6 = composer.M();
                if (changed14 || objM6 == empty) {
                    app.ui3.SharePdfAction sharePdfAction = new app.ui3.SharePdfAction(ctx, record, agency, nav, 1);
                    composer.h0(sharePdfAction);
                    objM6 = sharePdfAction;
                }
                Function0 shareAction = (Function0) objM6;
                composer.p(false);
                SheetAction shareItem = new SheetAction("Share PDF", shareIcon, false, null, shareAction, 12);
                o0.f_2 deleteIcon = p3_2.a();
                composer.X(-1876400855);
                boolean navChanged = navBits == 256 || (dirty & 512) != 0 && composer.h(nav);
                // The delete callback is ClickAction with variant 0 over the record and nav. The
                // true flag on the Delete SheetAction sets it apart from the other two items.
                boolean changed15 = composer.f(record) | navChanged;
                Object objM7 = composer.M();
                if (changed15 || objM7 == empty) {
                    objM7 = new ClickAction(0, record, nav);
                    composer.h0(objM7);
                }
                Function0 deleteAction = (Function0) objM7;
                composer.p(false);
                // The sheet always lists three items in the fixed order Open, Share PDF, Delete.
                List items = l4.n_2.g(new SheetAction[]{openItem, shareItem, new SheetAction("Delete", deleteIcon, true, null, deleteAction, 8)});
                composer.X(-1876398592);
                Object objM8 = composer.M();
                if (objM8 == empty) {
                    // The close callback is remembered once with no keys because it only touches
                    // opened$delegate, which keeps its identity for the life of this composition.
                    objM8 = new app.ui2.StateSetter(opened$delegate, 19);
                    composer.h0(objM8);
                }
                Function0 closeAction = (Function0) objM8;
                composer.p(false);
                ComponentsKt.ActionSheet(string2, strA2, items, closeAction, composer, 3072);
            }
        } else {
            composer.R();
        }
        // The restart lambda gets the original arguments and the incoming changed mask, not dirty.
        // Variant 2 of PlacesConnector is used for this section.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new PlacesConnector(agency, workspace, nav, changed, 2);
        }
    }

    /**
     * Builds a timeline of everything known about the agency: visits, follow-ups, scanned
     * documents, the card scan and the creation date. Each entry is a CalendarEvent with a sort
     * key, title, subtitle, colour, icon and optional click. The first 6 are shown until the
     * header toggle expands the list. Like the documents section, it links records to the agency
     * only by an exact match of "client" with the agency name.
     */
    public static final void HistorySection(Record agency, Workspace workspace, FollowUpActions nav, P.p_2 composer, int changed) {
        Intrinsics.e(workspace, "w");
        Intrinsics.e(nav, "nav");
        composer.Z(1402432962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(agency) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(workspace) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.f(nav) : composer.h(nav)) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.C()) {
            ColorScheme scheme = AppTheme.currentScheme(composer);
            // The agency name is read once and used to filter all three record lists: visits,
            // follow-ups and documents.
            String strA = agency.get("name");
            m4.b_2 events = l4.n_2.c();
            ArrayList arrayList = new ArrayList<>();
            Iterator visitIterator = workspace.visits.iterator();
            while (visitIterator.hasNext()) {
                Object obj = visitIterator.next();
                Record it = (Record) obj;
                if (!it.isDeleted() && it.get("client").equals(strA)) {
                    arrayList.add(obj);
                }
            }
            Iterator it2 = arrayList.iterator();
            P.T_2 empty = P.l_2.a;
            while (it2.hasNext()) {
                String strConcat2 = null;
                String timeText = "";
                Record visit = (Record) it2.next();
                // Sort key: date followed by time
                String strConcat = visit.get("date").concat(visit.get("time"));
                DateTimeFormatter dateTimeFormatter = DateFormats.LONG_DATE;
                // A visit title is "Visit · " plus the formatted date. A time that passes the
                // F4.l_2.t check is appended after a space through TodayScreens.formatTime,
                // otherwise timeText stays empty.
                String dateText = DateFormats.formatDate(visit.get("date"));
                if (!F4.l_2.t(visit.get("time"))) {
                    timeText = A.u_2.m(" ", TodayScreens.formatTime(visit.get("time")));
                }
                String string3 = A.u_2.n("Visit · ", dateText, timeText);
                String strA2 = visit.get("purpose");
                String strA3 = visit.get("contactMet");
                // contactMet is set to null when it fails the check, so "met …" only appears when
                // a contact is recorded.
                if (F4.l_2.t(strA3)) {
                    strA3 = null;
                }
                if (strA3 != null) {
                    strConcat2 = "met ".concat(strA3);
                }
                // Visit subtitle parts are purpose, "met <contact>" and outcome. Parts that fail
                // the F4.l_2.t check are removed before they are combined with " · ", so an empty
                // purpose leaves no stray separator.
                ArrayList subtitleParts = l4.m_2.u(l4.n_2.g(new String[]{strA2, strConcat2, visit.get("outcome")}));
                ArrayList subtitleParts2 = new ArrayList<>();
                for (Object obj2 : subtitleParts) {
                    if (!F4.l_2.t((String) obj2)) {
                        subtitleParts2.add(obj2);
                    }
                }
                String subtitle = l4.m_2.B(subtitleParts2, " · ", null, null, null, 62);
                // Visit entries share scheme.visitTone and one drawable. The click callback is
                // ClickAction variant 1, keyed on nav and the visit record.
                long purple = scheme.visitTone.a;
                composer.X(6725349);
                boolean changed2 = ((dirty & 896) == 256 || (dirty & 512) != 0 && composer.h(nav)) | composer.f(visit);
                Object next = composer.M();
                if (changed2 || next == empty) {
                    next = new ClickAction(1, visit, nav);
                    composer.h0(next);
                }
                Function0 function0 = (Function0) next;
                composer.p(false);
                events.add(new CalendarEvent(strConcat, string3, subtitle, purple, 2131165331, function0));
            }
            ArrayList arrayList2 = new ArrayList<>();
            for (Object obj3 : workspace.followups) {
                Record it3 = (Record) obj3;
                if (!it3.isDeleted() && it3.get("client").equals(strA)) {
                    arrayList2.add(obj3);
                }
            }
            for (Record followUp : (ArrayList<Record>) arrayList2) {
                // The status text from AgendaHelpers.statusOf drives both the title and the
                // colour. Its lower-cased form goes into "Follow-up <status> · <date>".
                String strC = AgendaHelpers.statusOf(followUp);
                String strConcat3 = followUp.get("date").concat(followUp.get("time"));
                String lowerCase = strC.toLowerCase(Locale.ROOT);
                Intrinsics.d(lowerCase, "toLowerCase(...)");
                DateTimeFormatter dateTimeFormatter2 = DateFormats.LONG_DATE;
                StringBuilder sb = new StringBuilder("Follow-up ");
                sb.append(lowerCase);
                sb.append(" · ");
                sb.append(DateFormats.formatDate(followUp.get("date")));
                String string4 = sb.toString();
                String strA5 = followUp.get("notes");
                // The follow-up subtitle falls back from notes to method to the literal
                // "Follow-up", each step taken when the previous value fails the F4.l_2.t check.
                if (F4.l_2.t(strA5)) {
                    strA5 = followUp.get("method");
                }
                if (F4.l_2.t(strA5)) {
                    strA5 = "Follow-up";
                }
                // Colour is chosen by exact status text: "Completed" uses scheme.success,
                // "Overdue" uses scheme.overdueTone, and any other status uses scheme.pendingTone.
                long green = strC.equals("Completed") ? scheme.success.a : (strC.equals("Overdue") ? scheme.overdueTone : scheme.pendingTone).a;
                composer.X(6740360);
                boolean changed3 = ((dirty & 896) == 256 || (dirty & 512) != 0 && composer.h(nav)) | composer.f(followUp);
                Object objM = composer.M();
                if (changed3 || objM == empty) {
                    objM = new ClickAction(2, followUp, nav);
                    composer.h0(objM);
                }
                Function0 followUpAction = (Function0) objM;
                composer.p(false);
                // Follow-up entries are sorted by date plus time, the same key shape as visits, so
                // the two kinds interleave by time on the same day.
                events.add(new CalendarEvent(strConcat3, string4, strA5, green, 2131165323, followUpAction));
            }
            ArrayList arrayList3 = new ArrayList<>();
            Iterator docIterator = workspace.documents.iterator();
            while (docIterator.hasNext()) {
                Object obj4 = docIterator.next();
                Record it4 = (Record) obj4;
                if (!it4.isDeleted() && it4.get("client").equals(strA)) {
                    arrayList3.add(obj4);
                }
            }
            for (Record doc : (ArrayList<Record>) arrayList3) {
                // "99" sorts scans after other events on the same date
                String strConcat4 = doc.get("date").concat("99");
                DateTimeFormatter dateTimeFormatter3 = DateFormats.LONG_DATE;
                // Document entries have no click callback, and their subtitle is the title plus "
                // (<pages> pages)" when pages passes the check, e.g. pages "5" appends " (5
                // pages)".
                String string5 = "Document scanned · ".concat(DateFormats.formatDate(doc.get("date")));
                String strA6 = doc.get("title");
                String pages = doc.get("pages");
                if (F4.l_2.t(pages)) {
                    pages = null;
                }
                String pagesText;
                if (pages == null || (pagesText = A.u_2.n(" (", pages, " pages)")) == null) {
                    pagesText = "";
                }
                String docSubtitle = strA6.concat(pagesText);
                long docColor = scheme.accent;
                events.add(new CalendarEvent(strConcat4, string5, docSubtitle, docColor, 2131165333, null));
            }
            // The card entry is added only when cardImage passes the F4.l_2.t check. Its date
            // comes from createdAt through F4.l_2.I with 10, and its sort key is that value plus
            // "00".
            if (!F4.l_2.t(agency.get("cardImage"))) {
                String strI = F4.l_2.I(agency.get("createdAt"), 10);
                String strConcat5 = strI.concat("00");
                String string6 = "Card scanned · ".concat(DateFormats.formatDate(strI));
                // The card subtitle combines contact and designation with " · ". When neither
                // survives the filter it falls back to "Business card".
                Iterable subtitleParts3 = l4.n_2.g(new String[]{agency.get("contact"), agency.get("designation")});
                ArrayList subtitleParts4 = new ArrayList<>();
                for (Object obj5 : subtitleParts3) {
                    if (!F4.l_2.t((String) obj5)) {
                        subtitleParts4.add(obj5);
                    }
                }
                String strB = l4.m_2.B(subtitleParts4, " · ", null, null, null, 62);
                String cardSubtitle = F4.l_2.t(strB) ? "Business card" : strB;
                long cardColor = scheme.accent;
                events.add(new CalendarEvent(strConcat5, string6, cardSubtitle, cardColor, 2131165333, null));
            }
            // The creation entry uses the same createdAt-derived value with the suffix "000". It
            // is skipped when that value fails the check, and the stage text falls back to "New
            // lead".
            String strI2 = F4.l_2.I(agency.get("createdAt"), 10);
            if (!F4.l_2.t(strI2)) {
                String strConcat6 = strI2.concat("000");
                String string7 = "Agency added · ".concat(DateFormats.formatDate(strI2));
                String strA7 = agency.get("stage");
                String stageText = F4.l_2.t(strA7) ? "New lead" : strA7;
                long addedColor = scheme.success.a;
                events.add(new CalendarEvent(strConcat6, string7, stageText, addedColor, 2131165321, null));
            }
            // The suffixes decide order within one date D: in plain string order D+"00" < D+"000"
            // < D+"09:30" < D+"99". The card scan and creation entries sit at one end of the day,
            // timed visits and follow-ups in the middle, and documents at the other end.
            // RecordComparator(1) sets the direction.
            List sortedEvents = l4.m_2.H(l4.n_2.b(events), new RecordComparator(1));
            // With no events, the restart lambda (variant 0) is registered and the function
            // returns before the header, so the whole History section is absent.
            if (sortedEvents.isEmpty()) {
                androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
                if (scope != null) {
                    scope.d = new PlacesConnector(agency, workspace, nav, changed, 0);
                }
                return;
            }
            composer.X(-958115286);
            Object objM2 = composer.M();
            if (objM2 == empty) {
                // showAll starts false and is the only state of this section. It survives
                // recomposition but is remembered per call site, so it starts collapsed again for
                // a new composition.
                objM2 = P.d_2.N(Boolean.FALSE, P.T_2.j);
                composer.h0(objM2);
            }
            P.Z_2 showAll$delegate = (P.Z_2) objM2;
            composer.p(false);
            // The header action appears only above 6 events. It reads "Less" when expanded and
            // "All " with the count otherwise, e.g. 9 events give the label for 9 while collapsed.
            String string8 = sortedEvents.size() > 6 ? ((Boolean) showAll$delegate.getValue()).booleanValue() ? "Less" : e2.y_2.f("All ", sortedEvents.size()) : null;
            composer.X(-958109706);
            Object objM3 = composer.M();
            if (objM3 == empty) {
                objM3 = new app.ui2.StateSetter(showAll$delegate, 18);
                composer.h0(objM3);
            }
            Function0 toggleAction = (Function0) objM3;
            composer.p(false);
            // The toggle callback is remembered once without keys because it only flips
            // showAll$delegate.
            ComponentsKt.SectionHeader("History", null, string8, "history-all", toggleAction, composer, 27654, 2);
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 clipped = C4_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), D.e_2.a(22));
            long surfaceColor = scheme.surface;
            S3.a_2 rectangle = graphics.M_2.a;
            b0.q_2 modifierA2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle), 0.0F, 8, 1), "agency-history");
            x.d_2 top = x.j_2.c;
            b0.g_2 start = b0.b_2.q;
            x.u_2 columnPolicy = x.t_2.a(top, start, composer, 0);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 modifierD = b0.a_2.d(composer, modifierA2);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, columnPolicy, A0.i.e);
            P.d_2.V(composer, localMap, A0.i.d);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !Intrinsics.a(composer.M(), keyHash)) {
                e2.y_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.V(composer, modifierD, A0.i.c);
            // Collapsed, the list is l4.m_2.I(sortedEvents, 6). Expanded, it is the full sorted
            // list. The timeline's first and last checks below use this shortened list.
            List history = !((Boolean) showAll$delegate.getValue()).booleanValue() ? l4.m_2.I(sortedEvents, 6) : sortedEvents;
            composer.X(1064570993);
            Iterator it6 = history.iterator();
            int i10 = 0;
            while (it6.hasNext()) {
                Object item = it6.next();
                int i11 = i10 + 1;
                // i10 can only be negative if the counter has overflowed. In that case l4.n_2.l()
                // runs and the loop stops with an exception.
                if (i10 < 0) {
                    l4.n_2.l();
                    throw null;
                }
                CalendarEvent event = (CalendarEvent) item;
                // Each row is tappable with the event title as label and padded 16 horizontally.
                // Rows for documents, the card scan and the creation date pass a null click.
                b0.q_2 modifierKi = androidx.compose.foundation.layout.a_2.k(ComponentsKt.tappable(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)), event.onClick, null, 0, event.title, 0.0F, composer, 6, 22), 16, 0.0F, 2);
                x.S_2 rowPolicy = x.Q_2.a(x.j_2.a, b0.b_2.n, composer, 0);
                int keyHash2 = composer.P_3;
                P.j0_2 localMap2 = composer.m();
                b0.q_2 modifierD3 = b0.a_2.d(composer, modifierKi);
                A0.j_2.a.getClass();
                kotlin.jvm.functions.Function0 nodeFactory2 = A0.i.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.k0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
                P.d_2.V(composer, rowPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = A0.i.d;
                P.d_2.V(composer, localMap2, setLocalMap);
                kotlin.jvm.functions.Function2 setKeyHash2 = A0.i.f;
                if (composer.O || !Intrinsics.a(composer.M(), keyHash2)) {
                    e2.y_2.q(keyHash2, composer, keyHash2, setKeyHash2);
                }
                kotlin.jvm.functions.Function2 setModifier = A0.i.c;
                P.d_2.V(composer, modifierD3, setModifier);
                // The left rail is a column 18 wide, sized to the row height. From top to bottom
                // it stacks a 2-wide segment 14 high, a 12-wide circle in the event colour, and a
                // 2-wide segment filling the rest.
                b0.q_2 railModifier = androidx.compose.foundation.layout.c_2.r(modifier, 18).i(androidx.compose.foundation.layout.c_2.b);
                b0.g_2 centerHorizontally = b0.b_2.r;
                x.d_2 railTop = x.j_2.c;
                x.u_2 railPolicy = x.t_2.a(railTop, centerHorizontally, composer, 48);
                int keyHash3 = composer.P_3;
                P.j0_2 localMap3 = composer.m();
                b0.q_2 modifierD4 = b0.a_2.d(composer, railModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.k0();
                }
                P.d_2.V(composer, railPolicy, setMeasurePolicy);
                P.d_2.V(composer, localMap3, setLocalMap);
                if (composer.O || !Intrinsics.a(composer.M(), keyHash3)) {
                    e2.y_2.q(keyHash3, composer, keyHash3, setKeyHash2);
                }
                P.d_2.V(composer, modifierD4, setModifier);
                float lineWidth = 2;
                b0.q_2 upperLine = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(modifier, lineWidth), 14);
                long lineColor = scheme.divider;
                // The timeline line is hidden above the first and below the last entry
                long upperColor;
                if (i10 == 0) {
                    upperColor = i0.v_2.f;
                } else {
                    upperColor = lineColor;
                }
                x.o_2.a(androidx.compose.foundation.a_2.b(upperLine, upperColor, rectangle), composer, 0);
                float f3 = 12;
                x.o_2.a(androidx.compose.foundation.a_2.b(C4_2.a(androidx.compose.foundation.layout.c_2.n(modifier, f3), D.e_2.a), event.color, rectangle), composer, 0);
                // The lower segment uses i0.v_2.f on the last index given by l4.n_2.e(history), so
                // with one visible event both segments take that colour.
                x.o_2.a(androidx.compose.foundation.a_2.b(x.v_2.c(androidx.compose.foundation.layout.c_2.r(modifier, lineWidth)), i10 == l4.n_2.e(history) ? i0.v_2.f : lineColor, rectangle), composer, 0);
                composer.p(true);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, f3));
                // The text column takes the remaining width through x.T_2.b(1.0F) and vertical
                // padding 9. The title is drawn at 14 with weight O0.y_2.l in scheme.textPrimary.
                b0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(x.T_2.b(1.0F), 0.0F, 9, 1);
                x.u_2 textPolicy = x.t_2.a(railTop, start, composer, 0);
                int keyHash4 = composer.P_3;
                P.j0_2 localMap4 = composer.m();
                b0.q_2 modifierD5 = b0.a_2.d(composer, modifierK);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.k0();
                }
                P.d_2.V(composer, textPolicy, setMeasurePolicy);
                P.d_2.V(composer, localMap4, setLocalMap);
                if (composer.O || !Intrinsics.a(composer.M(), keyHash4)) {
                    e2.y_2.q(keyHash4, composer, keyHash4, setKeyHash2);
                }
                P.d_2.V(composer, modifierD5, setModifier);
                O0.q_2 font = AppTheme.bodyFont;
                long titleSize = app.cards.C_2.b(14);
                O0.y_2 weight = O0.y_2.l;
                I3_2.b(event.title, null, scheme.textPrimary, titleSize, null, weight, font, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1772544, 3120, 120722);
                composer.X(-1573785538);
                // The subtitle line is skipped when it fails the F4.l_2.t check, so rows for
                // events without detail are shorter.
                if (!F4.l_2.t(event.subtitle)) {
                    long subtitleSize = app.cards.C_2.b(12);
                    I3_2.b(event.subtitle, null, scheme.textSecondary, subtitleSize, null, null, font, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 1575936, 3120, 120754);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                i10 = i11;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // This registration runs only on paths that reach the end of the function. The
        // empty-history path registers its own variant before returning.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new PlacesConnector(agency, workspace, nav, changed, 1);
        }
    }

    /**
     * Draws one document card 108 wide with corner 18: a small page preview, the title and the
     * subtitle. openAction and deleteAction are handed to ComponentsKt.tappable as its two
     * callbacks, and title doubles as the tap label.
     */
    public static final void DocumentTile(final String title, final String subtitle, final Function0 openAction, final Function0 deleteAction, P.p_2 composer, final int changed) {
        composer.Z(-1148802345);
        int i_3;
        // Four argument slots are tracked: title in bits 1-3, subtitle in 4-6, openAction in 7-9
        // and deleteAction in 10-12. Both callbacks are compared with composer.h, while the two
        // strings use composer.f.
        if ((changed & 6) == 0) {
            i_3 = (composer.f(title) ? 4 : 2) | changed;
        } else {
            i_3 = changed;
        }
        if ((changed & 48) == 0) {
            i_3 |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i_3 |= composer.h(openAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i_3 |= composer.h(deleteAction) ? 2048 : 1024;
        }
        // 1171 masks bit 1 and the low marker bit of the four slots, and 1170 means each slot
        // holds the "2" value. Only then, and when composer.C() is true, is drawing skipped.
        if ((i_3 & 1171) == 1170 && composer.C()) {
            composer.R();
        } else {
            ColorScheme scheme = AppTheme.currentScheme(composer);
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 modifierA = C4_2.a(androidx.compose.foundation.layout.c_2.r(modifier, 108), D.e_2.a(18));
            long surfaceColor = scheme.surface;
            S3.a_2 rectangle = graphics.M_2.a;
            b0.q_2 background = androidx.compose.foundation.a_2.b(modifierA, surfaceColor, rectangle);
            // shifted moves the subtitle slot into bits 1-3 and the callback slots three places
            // down. Masking with 1008 keeps openAction and deleteAction now in bits 4-9, the
            // second and third argument slots of tappable. i_3 << 12 & 57344 moves the title slot
            // from bits 1-3 into bits 13-15, the fifth slot, where tappable takes its label.
            int shifted = i_3 >> 3;
            b0.q_2 clickable = ComponentsKt.tappable(background, openAction, deleteAction, 0, title, 0.0F, composer, shifted & 1008 | i_3 << 12 & 57344, 20);
            float padding = 10;
            b0.q_2 modifierA2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(clickable, padding), "doc-tile");
            x.g_2 spacing = x.j_2.g(6);
            b0.g_2 start = b0.b_2.q;
            x.u_2 columnPolicy = x.t_2.a(spacing, start, composer, 6);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 modifierD = b0.a_2.d(composer, modifierA2);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
            P.d_2.V(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.i.d;
            P.d_2.V(composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !Intrinsics.a(composer.M(), keyHash)) {
                e2.y_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, modifierD, setModifier);
            // The preview box fills the tile width, is 58 high, clipped with corner 8 and filled
            // with scheme.previewBackground. It is padded 12 horizontally and 10 vertically and
            // stacks its bars 5 apart.
            b0.q_2 modifierA3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(C4_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 58), D.e_2.a(8)), scheme.previewBackground, rectangle), 12, padding);
            x.u_2 previewPolicy = x.t_2.a(x.j_2.g(5), start, composer, 6);
            int keyHash2 = composer.P_3;
            P.j0_2 localMap2 = composer.m();
            b0.q_2 modifierD2 = b0.a_2.d(composer, modifierA3);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, previewPolicy, setMeasurePolicy);
            P.d_2.V(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.a(composer.M(), keyHash2)) {
                e2.y_2.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            P.d_2.V(composer, modifierD2, setModifier);
            composer.X(919122585);
            // Placeholder text lines of the page preview
            Iterator widths = l4.n_2.g(new Float[]{1.0F, 0.75F, 0.9F, 0.6F}).iterator();
            // Each bar is 4 high and as wide as its fraction of the box: 1.0, 0.75, 0.9 and 0.6.
            // The colour comes from i0.v_2.c with 0.5 and scheme.success.
            while (widths.hasNext()) {
                x.o_2.a(androidx.compose.foundation.a_2.b(C4_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, ((Number) widths.next()).floatValue()), 4), D.e_2.a), i0.v_2.c(0.5F, scheme.success.a), rectangle), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            O0.q_2 font = AppTheme.bodyFont;
            long titleSize = app.cards.C_2.b(12);
            O0.y_2 weight = O0.y_2.l;
            // i_3 & 14 forwards the title slot to the text's first argument, so the text can reuse
            // the tile's own change check for the title.
            I3_2.b(title, null, scheme.textPrimary, titleSize, null, weight, font, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, i_3 & 14 | 1772544, 3120, 120722);
            long subtitleSize = app.cards.C_2.b(10);
            // shifted & 14 forwards the subtitle slot, since shifting by 3 moved it from bits 4-6
            // into bits 1-3.
            I3_2.b(subtitle, null, scheme.textSecondary, subtitleSize, null, null, font, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, shifted & 14 | 1576960, 3072, 122802);
            composer.p(true);
        }
        // The restart lambda gets the same four values and the incoming changed mask, with variant
        // 2 of ScreenActionInvoker.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui3.ScreenActionInvoker(title, subtitle, openAction, deleteAction, changed, 2);
        }
    }

    /**
     * Returns the "docs" folder under the app's private files directory. It calls mkdirs each time
     * so the folder exists before any caller reads or writes inside it, and returns the File
     * whatever mkdirs reports.
     */
    public static final File docsDirectory(Context ctx) {
        Intrinsics.e(ctx, "ctx");
        File dir = new File(ctx.getFilesDir(), "docs");
        dir.mkdirs();
        return dir;
    }

    /**
     * Opens a stored PDF through an external viewer. It ends with a message when the file is not
     * on this device, or with a share of the file when starting the viewer fails.
     */
    public static final void openPdf(Context ctx, FollowUpActions nav, Record doc) {
        // The path is only docs/ plus the record's "fileName". The record must carry the same name
        // the file was saved under in docsDirectory.
        File file = new File(docsDirectory(ctx), doc.get("fileName"));
        // A record whose file is absent is not an error: the user is told the scan was made on
        // another phone, and nothing is launched.
        if (!file.exists()) {
            nav.showMessage("This PDF was scanned on another phone.");
            return;
        }
        // FileProvider only builds a URI for this authority if the app's provider is registered
        // under the package name plus ".files" and its paths cover the docs folder. Otherwise
        // getUriForFile throws before the try block.
        Uri uriD = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".files", file);
        Object objA;
        try {
            // Only startActivity is inside the try. A failure there is kept in objA as h5.a(th)
            // instead of propagating, and Unit.a marks success.
            ctx.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(uriD, "application/pdf").addFlags(268435457));
            objA = Unit.a;
        } catch (Throwable th) {
            objA = h5.a(th);
        }
        // No viewer could open it, so fall back to sharing the file
        if (k4.k_2.a(objA) != null) {
            ShareUtils.shareFile(ctx, file, "application/pdf", doc.get("title"));
        }
    }

    /**
     * Starts the document scanner from the nearest Activity behind context and routes its result
     * to scannerLauncher. Failure messages go through nav.
     */
    public static final void startDocumentScan(Context context, FollowUpActions nav, ManagedActivityResultLauncher scannerLauncher) {
        Object obj;
        Object objA;
        Context contextBaseContext = context;
        while (true) {
            obj = null;
            if (contextBaseContext instanceof Activity) {
                obj = (Activity) contextBaseContext;
                break;
            } else {
                if (!(contextBaseContext instanceof ContextWrapper)) {
                    break;
                }
                contextBaseContext = ((ContextWrapper) contextBaseContext).getBaseContext();
                Intrinsics.d(contextBaseContext, "getBaseContext(...)");
            }
        }
        // The unwrap loop above walks ContextWrapper base contexts until it reaches an Activity,
        // because the scanner client needs an Activity to launch from. If no Activity is found, a
        // message is shown instead and nothing is started.
        if (obj == null) {
            nav.showMessage("The document scanner isn't available here.");
            return;
        }
        try {
            V3.a_2 optionsBuilder = new V3.a_2();
            // The options builder gets 10 in field a and a one-element int array holding 102 in
            // field b. optionsBuilder.a() runs before V3.b_2 is built from the builder.
            optionsBuilder.a = 10;
            (optionsBuilder.b = Arrays.copyOf(new int[0], 1))[0] = 102;
            optionsBuilder.a();
            V3.b_2 options = new V3.b_2(optionsBuilder);
            // W3.b_2 built from the options returns a Play services Task for the found Activity.
            // The calls to it and to the options builder are inside the try, so a throw from any
            // of them leads to the message below.
            com.google.android.gms.tasks.Task task = new W3.b_2(options).a((Activity) obj);
            objA = task;
            // Two listeners are attached on D3.g_2.a: Z.i with tag 2 around ScanResultHandler,
            // which carries scannerLauncher, and Z.i with tag 3 around nav. Results arriving later
            // go through these, not through the catch.
            ScanResultHandler resultHandler = new ScanResultHandler(scannerLauncher, 0);
            Z.i successListener = new Z.i(2, resultHandler);
            D3.m_2 executor = D3.g_2.a;
            task.c(executor, successListener);
            task.b(executor, new Z.i(3, nav));
        } catch (Throwable th) {
            objA = h5.a(th);
        }
        // objA holds the task after a normal start or h5.a(th) after a throw. The k4.k_2.a(objA)
        // check picks out the second case and shows the "couldn't start" message.
        if (k4.k_2.a(objA) != null) {
            nav.showMessage("The document scanner couldn't start on this phone.");
        }
    }
}
