/*
 * Builds six unrelated Compose contents from one class, chosen by kind: a business-card viewer, a
 * PDF share row, a check-in button, a feature row, a follow-up row and a visits report row. The
 * constructors fill five untyped slots, arg0 to arg4. Each branch of invoke casts those slots to
 * the types it needs, so the slot layout must match the chosen kind. Every branch first honours
 * Compose skipping. Every branch remembers its click lambda under the inputs it captures, so an
 * unchanged lambda instance survives recomposition.
 */
package app.ui5;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

import runtime.ComposerEmpty;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import activity.ResultLauncher;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.cards.BorderModifier;
import app.cards.ImageDrawer;
import app.cards.CardScanComposables;
import app.cards.TextSizes;
import app.cards.TimeLabels;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import collections.Joins;
import kotlin.collections.CollectionsKt;
import app.ui.components.KeyframeList;
import app.ui.components.HomeScreenContent;
import app.ui.components.ComponentsKt;
import app.backup.DateFormats;
import app.backup.Feature;
import app.backup.FollowUpItem;
import app.backup.Record;
import app.backup.Workspace;
import font.FontFamily;
import font.FontWeight;
import app.ui2.WorkspaceViewModel;
import app.ui2.AppScreenContent;
import app.ui2.StateSetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.RectangleShapes;
import graphics.SolidColor;
import helpers.NodeHelpers;
import androidx.compose.material.icons.filled.MyLocationKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowWeights;
import layout.Weights;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.NodeSetters;
import paths.PathBuilder;
import screens.FeatureActions;
import app.ui3.ActionTask;
import app.ui3.FollowUpActions;
import kotlin.sequences.SequencesKt;
import shape.RoundedCornerShapes;
import kotlin.text.StringsKt;
import style.TextAlign;
import text.TextStyle;
import app.theme.ColorScheme;
import theme.Fonts;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import ui.VerticalAlignment;
import util.Strings;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class DetailScreenContent implements Function2, w4.Function2 {
    /**
     * 0 = card viewer, 1 = share-as-PDF row, 2 = check-in button, 3 = feature row, 4 = follow-up
     * row, and any other value = visits report row.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind. A value of the wrong type for the chosen branch
     * fails with a ClassCastException when invoke casts it.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Fixes kind to 4. arg0 is the record and arg1 is the text handed to the leading content. arg2
     * is the click callback, arg3 the colors, and arg4 the callback handed to the trailing
     * actions.
     */
    public DetailScreenContent(Record rec, Function1 onAction, String source, ColorScheme c, Function1 onWrap) {
        this.kind = 4;
        this.arg0 = rec;
        this.arg2 = onAction;
        this.arg1 = source;
        this.arg3 = c;
        this.arg4 = onWrap;
    }

    /**
     * Fixes kind to 0. arg0 runs on "Done", and a non-null arg1 turns on the Front/Back chips.
     * arg2 holds the flipped flag, arg3 the colors, and arg4 the photo, which may be null.
     */
    public DetailScreenContent(ColorScheme c, String fmt, Function0 onClose, MutableState flipped, i0.g_2 photo) {
        this.kind = 0;
        this.arg3 = c;
        this.arg1 = fmt;
        this.arg0 = onClose;
        this.arg2 = flipped;
        this.arg4 = photo;
    }

    /**
     * The caller supplies kind, and the parameter names do not bind meaning: case 1 reads arg1 as
     * a KeyframeList and arg0 as a Context, while the default branch reads arg1 as a Workspace and
     * arg0 as a KeyframeList.
     */
    public DetailScreenContent(Object pdfVariant, Object ctx, Object rec, FollowUpActions followActions, ColorScheme colors, int kind) {
        this.kind = kind;
        this.arg1 = pdfVariant;
        this.arg0 = ctx;
        this.arg2 = rec;
        this.arg4 = followActions;
        this.arg3 = colors;
    }

    /**
     * Also caller-chosen. Case 2, for instance, reads arg0 as a Function2 callback, arg1 as a
     * String, arg2 as a MutableState, arg3 as a Context and arg4 as the activity result launcher.
     */
    public DetailScreenContent(Object onCheckin, Object ctx, Object permStatus, Object launcher, MutableState flipped, int kind) {
        this.kind = kind;
        this.arg1 = onCheckin;
        this.arg3 = ctx;
        this.arg0 = permStatus;
        this.arg4 = launcher;
        this.arg2 = flipped;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Fields are copied into locals once, so every branch reads the same snapshot.
        EmptyValue empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object arg4 = this.arg4;
        Object arg2 = this.arg2;
        Object arg0 = this.arg0;
        Object arg3 = this.arg3;
        Object arg1 = this.arg1;
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    ColorScheme colors = (ColorScheme) arg3;
                    // The card viewer fills the whole available size and paints the scheme's
                    // background color under a rectangle.
                    Modifier background = BackgroundKt.background(fillMaxSize, colors.background, RectangleShapes.RECTANGLE);
                    float padding = 16;
                    // The 16 dp here also serves later as the photo's corner radius.
                    Modifier root = TestTagKt.testTag(PaddingKt.padding(background, padding), "card-viewer");
                    // The column puts 14 dp between its children: the title row, the optional
                    // chips and the photo box.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(14), Alignments.COLUMN, c, 6);
                    int keyHash = c.compoundKeyHash;
                    CompositionLocalMap locals = c.currentLocals();
                    Modifier rootModifier = ComposedModifierKt.materialize(c, root);
                    Function0 constructor = NodeSetters.CONSTRUCTOR;
                    // Node emission pattern repeated below: a new node is created while inserting,
                    // otherwise the existing one is reused. The measure policy, locals, key hash
                    // and modifier are then applied in that order, and the matching end(true)
                    // closes the node.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(c, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = NodeSetters.SET_LOCALS;
                    Updater.set(c, locals, setLocals);
                    Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which avoids redundant updates.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, c, keyHash, setKeyHash);
                    }
                    Function2 setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(c, rootModifier, setModifier);
                    // Title row
                    VerticalAlignment rowAlignment = Alignments.ROW;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, rowAlignment, c, 48);
                    int rowKeyHash = c.compoundKeyHash;
                    CompositionLocalMap rowLocals = c.currentLocals();
                    Modifier rowModifier = ComposedModifierKt.materialize(c, modifier);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    Updater.set(c, rowPolicy, setMeasurePolicy);
                    Updater.set(c, rowLocals, setLocals);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), rowKeyHash)) {
                        NodeHelpers.applyKeyHash(rowKeyHash, c, rowKeyHash, setKeyHash);
                    }
                    Updater.set(c, rowModifier, setModifier);
                    FontFamily headingFont = Fonts.heading;
                    long titleSize = TextSizes.sp(20);
                    FontWeight weight = FontWeight.EMPHASIS;
                    // weight 1 makes the title take all leftover row width, which pushes "Done" to
                    // the end of the row.
                    TextKt.Text("Business card", RowWeights.weight(1.0F), colors.text, titleSize, null, weight, headingFont, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, c, 1772550, 0, 130960);
                    long doneSize = TextSizes.sp(16);
                    float corner = 10;
                    // "Done" is clipped to 10 dp rounded corners, padded by 10 dp and made
                    // pressable. A press calls arg0's invoke.
                    TextKt.Text("Done",
                            PaddingKt.padding(TestTagKt.testTag(ComponentsKt.pressable((b0.q_2) BorderModifier.withShape(modifier,
                            RoundedCornerShapes.rounded(corner)), ((Function0) arg0)::invoke, null, 0, null, 0.0F, (P.p_2) c, 0, 30), "card-viewer-done"), corner),
                            colors.accent, doneSize, null, weight, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 1772550, 0,
                            130960);
                    // Closes the title row node, so the chips and photo attach to the column.
                    c.end(true);
                    // This replace group is emitted whether or not the chips appear, so later
                    // slots keep stable positions when arg1 switches between null and non-null.
                    c.startReplaceGroup(-1361078075);
                    // Only null hides the chips; an empty string still shows them.
                    if ((String) arg1 != null) {
                        // Front / back chips
                        RowMeasurePolicy chipPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.CHIPS, c, 6);
                        int chipKeyHash = c.compoundKeyHash;
                        CompositionLocalMap chipLocals = c.currentLocals();
                        Modifier chipModifier = ComposedModifierKt.materialize(c, modifier);
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(constructor);
                        } else {
                            c.useNode();
                        }
                        Updater.set(c, chipPolicy, setMeasurePolicy);
                        Updater.set(c, chipLocals, setLocals);
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), chipKeyHash)) {
                            NodeHelpers.applyKeyHash(chipKeyHash, c, chipKeyHash, setKeyHash);
                        }
                        Updater.set(c, chipModifier, setModifier);
                        MutableState flipped = (MutableState) arg2;
                        // Front is selected while flipped is false and Back while it is true, so
                        // exactly one chip is selected at any time.
                        boolean front = !(Boolean) flipped.getValue();
                        c.startReplaceGroup(-1791004514);
                        Object frontClick = c.rememberedValue();
                        // The setter is created only when the slot is empty, on first composition,
                        // and is reused afterwards, because it is remembered with no keys.
                        if (frontClick == empty) {
                            frontClick = new StateSetter(flipped, 24);
                            c.updateRememberedValue(frontClick);
                        }
                        Function0 onFront = (Function0) frontClick;
                        c.end(false);
                        CardScanComposables.chip("Front", front, onFront, c, 390);
                        boolean back = (Boolean) flipped.getValue();
                        c.startReplaceGroup(-1791002467);
                        Object backClick = c.rememberedValue();
                        if (backClick == empty) {
                            backClick = new StateSetter(flipped, 25);
                            c.updateRememberedValue(backClick);
                        }
                        Function0 onBack = (Function0) backClick;
                        c.end(false);
                        CardScanComposables.chip("Back", back, onBack, c, 390);
                        c.end(true);
                    }
                    c.end(false);
                    // Photo area
                    Modifier boxArea = Weights.fillRemaining(SizeKt.fillMaxWidth(modifier, 1.0F));
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.BOX, false);
                    int boxKeyHash = c.compoundKeyHash;
                    CompositionLocalMap boxLocals = c.currentLocals();
                    Modifier boxModifier = ComposedModifierKt.materialize(c, boxArea);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    Updater.set(c, boxPolicy, setMeasurePolicy);
                    Updater.set(c, boxLocals, setLocals);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), boxKeyHash)) {
                        NodeHelpers.applyKeyHash(boxKeyHash, c, boxKeyHash, setKeyHash);
                    }
                    Updater.set(c, boxModifier, setModifier);
                    i0.g_2 photo = (i0.g_2) arg4;
                    // A photo is drawn filling the box with 16 dp rounded corners. Without one, a
                    // muted message in body typography explains where the photo is.
                    if (photo != null) {
                        c.startReplaceGroup(313660689);
                        ContentScale scale = ContentScales.PHOTO;
                        ImageDrawer.image(photo, "Business card photo", BorderModifier.withShape(fillMaxSize, RoundedCornerShapes.rounded(padding)), scale, c, 24624);
                        c.end(false);
                    } else {
                        c.startReplaceGroup(313817084);
                        TextStyle bodyStyle = ((Typography) c.consume(TypographyKt.LocalTypography)).body;
                        TextAlign align = new TextAlign(3);
                        TextKt.Text("The card photo is on the phone that scanned it.", null, colors.muted, 0L, null, null, null,
                                0L, null, align, 0L, 0, false, 0, 0, null, bodyStyle, c, 6, 0, 65018);
                        c.end(false);
                    }
                    // The first end(true) closes the photo box and the second closes the root
                    // column.
                    c.end(true);
                    c.end(true);
                }
                return unit;
            }
            case 1: {
                Composer c = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl icon = ComposableLambdaKt.rememberComposableLambda(-466742076, new HomeScreenContent(13, (ColorScheme) arg3), c);
                    c.startReplaceGroup(-1582681811);
                    KeyframeList exporter = (KeyframeList) arg1;
                    boolean exporterChanged = c.changedInstance(exporter);
                    Context ctx = (Context) arg0;
                    // The | operators run every changed check, so each input's slot is visited on
                    // every pass.
                    boolean z = exporterChanged | c.changedInstance(ctx);
                    Record rec = (Record) arg2;
                    boolean z2 = z | c.changed(rec);
                    FollowUpActions target = (FollowUpActions) arg4;
                    boolean z3 = z2 | c.changedInstance(target);
                    Object remembered = c.rememberedValue();
                    // The PDF share action is rebuilt when the exporter, context, record or target
                    // changes, or when nothing is cached yet.
                    if (z3 || remembered == empty) {
                        remembered = new ContactActions(exporter, ctx, rec, target);
                        c.updateRememberedValue(remembered);
                    }
                    Function0 onShare = (Function0) remembered;
                    c.end(false);
                    ComponentsKt.ListItem("Share as PDF", null, null, icon, null, null, false, false, false, onShare, null, "detail-pdf", c, 3078, 48, 1526);
                }
                return unit;
            }
            case 2: {
                Composer c = (Composer) composer;
                if ((3 & ((Number) flags).intValue()) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // A blank arg1 labels the button "Check in", and any other text labels it
                    // "Update".
                    String str2 = StringsKt.isBlank((String) arg1) ? "Check in" : "Update";
                    ImageVector icon = MyLocationKt._myLocation;
                    // The icon is built once and stored in a static field, so later compositions
                    // reuse the cached ImageVector. Its viewport is 24 by 24.
                    if (icon == null) {
                        ImageVectorBuilder vector = new ImageVectorBuilder("Filled.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder(24);
                        // The first subpath is a circle of radius 4 around (12,12). It starts at
                        // (12,8), and the relative curves end at (8,12), (12,16), (16,12) and back
                        // to (12,8).
                        path.moveTo(12.0F, 8.0F);
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.close();
                        // The second subpath is the ring with four stubs, reaching the edges at 1
                        // and 23 on each axis.
                        path.moveTo(20.94F, 11.0F);
                        path.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                        path.lineTo(13.0F, 1.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.06F);
                        path.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                        path.lineTo(1.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.06F);
                        path.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                        path.lineTo(11.0F, 23.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.06F);
                        path.curveToRelative(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                        path.lineTo(23.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.06F);
                        path.close();
                        // The third subpath is a circle of radius 7, running from (12,19) through
                        // (5,12), (12,5) and (19,12).
                        path.moveTo(12.0F, 19.0F);
                        path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                        path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.close();
                        ImageVectorBuilder.addPath(vector, (ArrayList) path.nodes, fill);
                        icon = MyLocationKt._myLocation = vector.build();
                    }
                    MutableState state = (MutableState) arg2;
                    // The button is enabled only while the state holds false.
                    boolean enabled = !(Boolean) state.getValue();
                    float height = 40;
                    c.startReplaceGroup(-1839226847);
                    Context ctx = (Context) arg3;
                    boolean ctxChanged = c.changedInstance(ctx);
                    Function2 onCheckin = (Function2) arg0;
                    boolean z = ctxChanged | c.changed(onCheckin);
                    ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) arg4;
                    boolean z2 = z | c.changedInstance(launcher);
                    Object remembered = c.rememberedValue();
                    // The request lambda is rebuilt when the context, the callback or the launcher
                    // changes. The state object is passed in but is not one of the checked keys.
                    if (z2 || remembered == empty) {
                        remembered = new LocationPermissionRequest(ctx, launcher, (P.Z_2) state, onCheckin, 0);
                        c.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    c.end(false);
                    // The button is 40 dp high and tagged "form-checkin".
                    ComponentsKt.button(str2, onClick, null, icon, false, false, enabled, "form-checkin", height, c, 113246208, 52);
                }
                return unit;
            }
            case 3: {
                Composer c = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Feature feature = (Feature) arg1;
                    String title = feature.label;
                    ComposableLambdaImpl icon = ComposableLambdaKt.rememberComposableLambda(181168812, new AppScreenContent(feature, 5, (ColorScheme) arg3), c);
                    ComposableLambdaImpl trailing = ComposableLambdaKt.rememberComposableLambda(1701437290,
                            new FeatureActions((FollowUpItem) arg0, feature, (WorkspaceViewModel) arg4, (MutableState) arg2), c);
                    // The feature row gets a title from label, a subtitle from description, a
                    // leading icon and trailing actions. Its onClick slot is null.
                    ComponentsKt.ListItem(title, null, feature.description, icon, null, trailing, false, false, false, null, null, null, c, 199680, 0,
                            4050);
                }
                return unit;
            }
            case 4: {
                Composer c = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Record rec = (Record) arg0;
                    String agency = rec.get("client");
                    // A blank "client" falls back to "Agency follow-up".
                    String title2 = StringsKt.isBlank(agency) ? "Agency follow-up" : agency;
                    DateTimeFormatter dtf = DateFormats.FORMATTER;
                    // The formatted date gets " · " plus the formatted time appended only when
                    // "time" is not blank.
                    String date = Strings.concat(DateFormats.formatDate(rec.get("date")),
                            !StringsKt.isBlank(rec.get("time")) ? Strings.concatWith(" \u00b7 ", TimeLabels.format(rec.get("time"))) : "");
                    String method = rec.get("method");
                    // Only the first line of the notes is kept. lines("") yields one empty string,
                    // which the blank filter below removes.
                    String firstNote = (String) CollectionsKt.firstOrNull(StringsKt.lines(rec.get("notes")));
                    Iterable parts = CollectionsKt.listOf(new String[]{date, method, firstNote != null ? firstNote : ""});
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    // For example, date D, method "Phone" and notes "Call back\nBring forms" give
                    // "D · Phone · Call back". If the method is blank, the result is "D · Call
                    // back".
                    String sub = Joins.joinToString(nonBlank, " \u00b7 ", null, null, null, 62);
                    ColorScheme colors = (ColorScheme) arg3;
                    ComposableLambdaImpl leading = ComposableLambdaKt.rememberComposableLambda(-1323001442, new FollowUpContent((String) arg1, colors, 1), c);
                    ComposableLambdaImpl trailing = ComposableLambdaKt.rememberComposableLambda(1369831132, new TrailingActions(colors, (Function1) arg4, rec), c);
                    c.startReplaceGroup(472421316);
                    Function1 onAction = (Function1) arg2;
                    // The callback and the record are both keys, so a new record rebuilds the
                    // RunCallback.
                    boolean changed = c.changed(onAction) | c.changed(rec);
                    Object remembered = c.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new RunCallback(onAction, rec, 2);
                        c.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    c.end(false);
                    ComponentsKt.ListItem(title2, null, sub, leading, null, trailing, false, false, false, onClick, null, "notif-item", c, 199680,
                            48, 1490);
                }
                return unit;
            }
            default: {
                Composer c = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Workspace out = (Workspace) arg1;
                    List visits = out.visits;
                    int count;
                    // A non-null empty list gives 0 without iterating.
                    if (visits != null && visits.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = visits.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // counting stops with an overflow error past Integer.MAX_VALUE
                            if (!((Record) iterator.next()).isBlank() && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // For example, three visits of which one is blank give "2 rows · CSV".
                    String str10 = count + " rows \u00b7 CSV";
                    ColorScheme colors = (ColorScheme) arg3;
                    ComposableLambdaImpl leading = ComposableLambdaKt.rememberComposableLambda(2022320378, new HomeScreenContent(14, colors), c);
                    ComposableLambdaImpl trailing = ComposableLambdaKt.rememberComposableLambda(91818552, new HomeScreenContent(15, colors), c);
                    c.startReplaceGroup(-1736148189);
                    boolean outChanged = c.changed(out);
                    KeyframeList exporter = (KeyframeList) arg0;
                    boolean z = outChanged | c.changedInstance(exporter);
                    Context ctx2 = (Context) arg2;
                    boolean z2 = z | c.changedInstance(ctx2);
                    FollowUpActions target = (FollowUpActions) arg4;
                    boolean z3 = z2 | c.changedInstance(target);
                    Object remembered = c.rememberedValue();
                    // The export task is rebuilt when the workspace, exporter, context or target
                    // changes, or when the slot is empty.
                    if (z3 || remembered == empty) {
                        remembered = new ActionTask(out, exporter, ctx2, target);
                        c.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    c.end(false);
                    ComponentsKt.ListItem("Visits", null, str10, leading, null, trailing, false, false, false, onClick, null, "report-visits", c,
                            199686, 48, 1490);
                }
                return unit;
            }
        }
    }
}
