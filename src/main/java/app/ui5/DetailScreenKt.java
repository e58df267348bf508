/*
 * Renders the read-only record screens: showModule lays out a full-screen box holding a padded
 * column, picks a body for the module (showDetail for "clients", showFollowups for "followups",
 * showVisits for "visits", showSection for anything else), always appends showActivity, and
 * overlays showActionBar for clients that are not archived. Every composable here folds its
 * arguments into a dirty bit mask, skips its body when nothing changed, and keeps its click
 * handlers and derived values in replace groups so they are rebuilt only when their inputs change.
 * Agency photos live in a "places" folder under the app files directory, named per record id with
 * an "office-" or "place-" prefix, and are decoded at half size. locationOf and captureToUri are
 * plain helpers for the device position and the camera launcher.
 */
package app.ui5;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import runtime.ComposeUnsafeKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.backup.ActivityItem;
import app.backup.DateFormats;
import app.backup.FormField;
import app.backup.FollowUpItem;
import app.backup.Record;
import app.backup.SessionManager;
import app.backup.TravelCrmConfig;
import app.backup.Workspace;

import app.ui2.ActionContinuation;
import app.ui2.AppState;
import app.ui2.ArchiveContinuation;
import app.ui2.ClientEditLambda;
import app.ui2.RemoveItemLambda;

import app.ui3.ActionTask;
import app.ui3.ComposeActionInvoker;
import app.ui3.ComposeContentLambda;
import app.ui3.FollowUpActions;
import app.ui3.HomeScreenKt;
import app.ui3.PairHandler;

import app.ui4.LauncherBridge;

import app.ui.components.ActionItem;
import app.ui.components.CallbackAction;
import app.ui.components.ComponentsKt;
import app.ui.components.RecomposeLambda;
import app.ui.components.ScreenContent;

import app.theme.AppTheme;
import app.theme.ColorScheme;

import app.report.PlaceStop;

import app.cards.AgendaHelpers;
import app.cards.BackgroundModifier;
import app.cards.BorderModifier;
import app.cards.CardScanComposables;
import app.cards.ColorHelpers;
import app.cards.ColorStop;
import app.cards.ContextPermissionCheck;
import app.cards.ImageDrawer;
import app.cards.LazyLists;
import androidx.activity.compose.ActivityResultRegistryKt;
import app.cards.ResultUtils;
import app.cards.RouteScreens;
import app.cards.RouteUtils;
import app.cards.SystemInsets;
import app.cards.TimeFormats;

import androidx.compose.material.icons.filled.CameraAltKt;
import androidx.compose.material.icons.filled.PlaceKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.DirectionsKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.MapKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.EventKt;
import androidx.compose.material.icons.filled.ChatKt;

import collections.ArraysKt;
import collections.CapacityKt;
import collections.CollectionSizer;
import collections.EmptyLists;
import collections.Joiner;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui6.SwitchLambda;

import graphics.Color;
import graphics.ColorUtils;
import graphics.SolidColor;

import ui.Alignment;
import flow.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import brushes.GradientBrush;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.DimensHolder;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.SpacerComponents;

import androidx.compose.ui.node.ComposeUiNode;
import app.codec.ComposeNodeKt;
import kotlin.jvm.functions.Function2;

import compat.NodeUpdates;

import kotlin.jvm.internal.Intrinsics;

import paths.PathBuilder;

import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.VectorDefaults;

import typography.FontFamily;
import typography.FontWeight;

import shapes.DpHelpers;
import shapes.RoundedShape;

import geometry.ShapeSpec;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Result.Failure;
import k4.Pair;
import results.ResultHelpers;
import k4.Unit;

import strings.StringUtils;

import groups.HashUtils;

import contracts.CallbackHolder;

import insets.WindowInsets;

import measure.ContentScale;
import measure.ContentScaleHolder;
import measure.MeasurePolicy;

/** Detail screens for clients, visits, follow-ups and the other modules. */
public abstract class DetailScreenKt {
    /** Record columns that are not shown as plain detail fields. */
    public static final Set INTERNAL_FIELDS = SetsKt.setOf(new String[]{"id", "createdAt", "updatedAt", "archived", "favorite",
            "fileData", "fileType", "paymentTerms", "creditLimit", "creditDays", "location", "notes", "cardImage",
            "cardImageBack", "geoTried", "locationSource", "placeId", "placePhoto", "placePhotoRef", "placeTried",
            "placeAddress", "website"});
    /** INTERNAL_FIELDS under the name other files read. */
    public static final Set reservedKeys = INTERNAL_FIELDS;

    /**
     * Read-only change history for this record (and, for clients, entries that
     * name the client); falls back to a synthesized "created" entry when there
     * is no history yet.
     */
    public static final void showActivity(String module, Record item, AppState state, Composer composer, int $changed) {
        // Restartable group: the runtime can re-run just this function when state it read changes.
        // Every path through the body must reach endRestartGroup at the bottom, including the skip
        // branch, or the slot table loses alignment.
        composer.startRestartGroup(1438057555);
        int dirty;
        // Bits 1-3 of $changed describe module. When the caller left them at zero (uncertain), the
        // composer compares module with the value stored last time and records 4 for different or
        // 2 for same. Example: the caller passes 0 and module is still "visits", so dirty gets 2.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(module) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The same check for item in bits 4-6, where 32 means different and 16 means same. If the
        // caller already knew item's state, those bits pass through from $changed unchanged.
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(item) ? 32 : 16;
        }
        // State is compared by identity in bits 7-9. The mask 0x93 keeps the force bit 0 and the
        // low bit of each of the three slots, and 146 (0x92) means all three arguments are known
        // unchanged and nothing forced a run. Only then, while the composer is skipping, is the
        // whole body left out.
        if (((($changed & 0x180) == 0 ? dirty | (composer.changedInstance(state) ? 256 : 128) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Computed once here because it feeds both the synthesized fallback row and the
            // remembered row builder.
            String itemLabel = AgendaHelpers.getModuleTitle(item, module);
            Iterable activity = state.activity;
            ArrayList matching = new ArrayList();
            List rows = matching;
            // An entry is kept when its recordId equals the item id. For the clients module only,
            // an entry is also kept when its detail text equals the client's name, so actions
            // logged on other records that name this client show up too. In every other module,
            // entries that only name the record are skipped.
            for (Object element : activity) {
                ActivityItem entry = (ActivityItem) element;
                if (!entry.recordId.equals(item.getId())) {
                    if (!module.equals("clients")) {
                        continue;
                    }
                    String name = item.get("name");
                    if (!entry.detail.equals(name)) {
                        continue;
                    }
                }
                matching.add(element);
            }
            // With no matching history, the list is replaced by one synthesized entry so the
            // section never renders empty. Example: a visit with id "v1" and no entries yields id
            // "created-v1", the module label followed by " created", the record's title, and its
            // createdAt value as the timestamp.
            if (matching.isEmpty()) {
                rows = ArraysKt.listOfOne(new ActivityItem("created-".concat(item.getId()), module, item.getId(),
                        TravelCrmConfig.moduleLabel(module).concat(" created"), itemLabel, item.get("createdAt")));
            }
            // The subtitle depends only on SessionManager.initialized: true gives the account
            // wording, false the on-device wording. It is a plain read, so a later change to that
            // flag shows up only when this function runs again.
            String savedNote = SessionManager.initialized ? "Changes saved to your account." : "Changes recorded on this phone.";
            composer.startReplaceGroup(-670152101);
            // The row-building lambda is cached in the slot table and replaced only when the rows
            // list instance or the title changes. The comparison is by instance for the list, so a
            // new list object always counts as a change.
            boolean invalid = composer.changedInstance(rows) | composer.changed(itemLabel);
            Object itemsProvider = composer.rememberedValue();
            // ComposerEmpty.EMPTY marks a slot that has never been written, which forces creation
            // on the first composition even when invalid is false.
            if (invalid || itemsProvider == ComposerEmpty.EMPTY) {
                itemsProvider = new SwitchLambda(rows, 11, itemLabel);
                composer.updateRememberedValue(itemsProvider);
            }
            Function1 content = (Function1) itemsProvider;
            // Closes the replace group opened just before the lookup. Each start must be matched
            // by exactly one end in the same order, otherwise later remembered values are read
            // from the wrong slots.
            composer.endGroup(false);
            ComponentsKt.section(null, "Activity", savedNote, content, composer, 48, 1);
        }
        // endRestartGroup returns null when nothing read inside can invalidate this scope.
        // Otherwise the stored block re-invokes this function with the same module, item, state
        // and original $changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(module, item, state, $changed, 8);
        }
    }

    /** Persistent bottom action bar shown while viewing a client. */
    public static final void showActionBar(Record item, FollowUpActions nav, Modifier modifier, Composer composer, int $changed) {
        // Same restart-group contract as the other screens: the body must always end at
        // endRestartGroup below.
        composer.startRestartGroup(763230464);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // When bit 0x40 (nav's stability flag) is set, nav is compared by identity; otherwise
            // by equality. Either way, 32 marks a change and 16 marks no change.
            dirty |= (($changed & 0x40) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 32 : 16;
        }
        // Modifier takes the third slot. $dirty now carries all three parameter slots, and the
        // handler invalidation below reads them directly instead of comparing again.
        int $dirty = ($changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        // Skipped only when item, nav and modifier all report unchanged and the composer allows
        // skipping.
        if (($dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The three-stop brush runs from the theme background at zero alpha into two stops of
            // opaque background. Content scrolled under the bar fades into the bar instead of
            // meeting a hard edge.
            Color[] colorArray = new Color[3];
            ColorScheme cs = AppTheme.currentScheme(composer);
            Modifier fullWidth = c_2.e(modifier, 1.0F);
            // Taking the background colour with alpha 0, rather than an unrelated transparent
            // colour, keeps the hue the same at both ends of the fade.
            long transparent = Color.withAlpha(0.0F, cs.background);
            colorArray[0] = new Color(transparent);
            long background;
            colorArray[1] = new Color(background = cs.background);
            colorArray[2] = new Color(background);
            Modifier barModifier = SpacerComponents.fillWidth(androidx.compose.foundation.a_2.a(fullWidth,
                    GradientBrush.linear(ArraysKt.listOf(colorArray), 0.0F, 0.0F, 14)));
            // pad is applied on three sides and gap on the fourth. gap also sets the space between
            // the row's children through spacedBy, so the favourite tile and the check-in tile sit
            // 12 units apart.
            float pad = 16;
            float gap = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(barModifier, pad, pad, pad, gap);
            ArrangementSpec spacing = Arrangements.spacedBy(gap);
            Alignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            // The next block emits a layout node in a fixed order: capture the key hash and
            // locals, materialize the modifier, start a reusable node, then create it when
            // inserting or reuse the existing one, and finally set the measure policy, locals, key
            // hash and modifier. The same order repeats for every node in this file and must not
            // be rearranged.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
            ComposeUnsafeKt.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeNodeKt.SetDensity;
            ComposeUnsafeKt.set(composer, locals, setLocals);
            Function2 setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // stored value, which avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeKt.SetModifier;
            ComposeUnsafeKt.set(composer, materialized, setModifier);
            Modifier.Companion base = Modifier.Companion;
            // Both the favourite tile and the check-in tile are 56 units tall. The favourite tile
            // is also 56 wide, and each is clipped to an 18-unit rounded shape before fill and
            // border are applied, so the fill stays within the rounded corners.
            float tileSize = 56;
            Modifier sized = c_2.n(base, tileSize);
            float corner = 18;
            Modifier clipped = BorderModifier.clipToShape(sized, DpHelpers.roundedShape(corner));
            ShapeSpec rectangle = ColorUtils.solidBrush;
            Modifier filled = androidx.compose.foundation.a_2.b(clipped, cs.surface, rectangle);
            RoundedShape borderShape = DpHelpers.roundedShape(corner);
            Modifier bordered = BackgroundModifier.apply(filled, 1, cs.border, borderShape);
            composer.startReplaceGroup(-311146749);
            // navBits equal to 32 means the caller or the comparison above found nav different.
            // With the stability flag set, an identity check decides instead. Example: item
            // different (itemBits 4) and nav the same gives favoriteInvalid 1, so a fresh handler
            // capturing the new item is stored.
            int navBits = $dirty & 0x70;
            int navChanged;
            if (navBits != 32 && (($dirty & 0x40) == 0 || !composer.changedInstance(nav))) {
                navChanged = 0;
            } else {
                navChanged = 1;
            }
            int itemBits = $dirty & 0xe;
            int favoriteInvalid = navChanged | (itemBits == 4 ? 1 : 0);
            Object favoriteValue = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.EMPTY;
            if (favoriteInvalid != 0 || favoriteValue == empty) {
                // The handler captures item and nav. Rebuilding it only when one of them changes
                // keeps the same click target across recompositions that touch neither.
                favoriteValue = new ClickAction(7, item, nav);
                composer.updateRememberedValue(favoriteValue);
            }
            Function0 toggleFavorite = (Function0) favoriteValue;
            composer.endGroup(false);
            // The accessibility label follows the current favourite flag, so the button reads as
            // add or remove depending on the record's state at the time of composition.
            Modifier favoriteButton = androidx.compose.ui.platform.a_2.a(ComponentsKt.actionButton(bordered, toggleFavorite, null, 0,
                    item.isFavorite() ? "Remove from favourites" : "Add to favourites", 0.0F, composer, 0, 22), "bar-favorite");
            // A centered box inside the favourite tile holds the heart icon.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, favoriteButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, boxPolicy, setMeasurePolicy);
            ComposeUnsafeKt.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeUpdates.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUnsafeKt.set(composer, boxMaterialized, setModifier);
            // The filled and outlined heart vectors are built on first use from fixed 24 by 24
            // path data and cached in static fields. Every later composition, on any screen,
            // reuses the same ImageVector instead of rebuilding the path.
            ImageVector heart;
            if (item.isFavorite()) {
                heart = FavoriteKt._favorite;
                if (heart == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color.DEFAULT_FILL);
                    PathBuilder path = new PathBuilder(24);
                    path.moveTo(12.0F, 21.35F);
                    path.lineToRelative(-1.45F, -1.32F);
                    path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                    path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                    path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                    path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                    path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                    path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                    path.lineTo(12.0F, 21.35F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    heart = builder.build();
                    FavoriteKt._favorite = heart;
                }
            } else {
                heart = FavoriteBorderKt._favoriteBorder;
                if (heart == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color.DEFAULT_FILL);
                    PathBuilder path = new PathBuilder(24);
                    path.moveTo(16.5F, 3.0F);
                    path.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                    path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                    path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                    path.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                    path.lineTo(12.0F, 21.35F);
                    path.lineToRelative(1.45F, -1.32F);
                    path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                    path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                    path.close();
                    path.moveTo(12.1F, 18.55F);
                    path.lineToRelative(-0.1F, 0.1F);
                    path.lineToRelative(-0.1F, -0.1F);
                    path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    path.horizontalLineToRelative(1.87F);
                    path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    heart = builder.build();
                    FavoriteBorderKt._favoriteBorder = heart;
                }
            }
            // Tint is the theme's muted colour for a favourite and the primary text colour
            // otherwise.
            long tint = item.isFavorite() ? cs.muted : cs.textPrimary;
            IconKt.Icon(heart, null, c_2.n(base, 24), tint, composer, 432, 0);
            // Closes the favourite box node. endGroup(true) ends a node group, while
            // endGroup(false) ends a plain replace group.
            composer.endGroup(true);
            // The check-in tile takes weight 1 in the row, so it fills whatever width is left
            // after the fixed 56-unit favourite tile and the 12-unit gap. It is filled with the
            // accent colour.
            Modifier checkInTile = androidx.compose.foundation.a_2.b(BorderModifier.clipToShape(c_2.g(RowWeight.weight(1.0F),
                    tileSize), DpHelpers.roundedShape(corner)), cs.accent, rectangle);
            composer.startReplaceGroup(-311128813);
            int checkInNavChanged;
            // The same invalidation rule as for the favourite handler: rebuild when nav or item
            // changed.
            if (navBits != 32 && (($dirty & 0x40) == 0 || !composer.changedInstance(nav))) {
                checkInNavChanged = 0;
            } else {
                checkInNavChanged = 1;
            }
            int checkInInvalid = (itemBits == 4 ? 1 : 0) | checkInNavChanged;
            Object checkInValue = composer.rememberedValue();
            if (checkInInvalid != 0 || checkInValue == empty) {
                checkInValue = new ClickAction(8, item, nav);
                composer.updateRememberedValue(checkInValue);
            }
            Function0 checkIn = (Function0) checkInValue;
            composer.endGroup(false);
            Modifier checkInButton = androidx.compose.ui.platform.a_2.a(ComponentsKt.actionButton(checkInTile, checkIn, null, 0, "Check in", 0.0F, composer, 24576,
                    22), "bar-checkin");
            // Inside the check-in tile, children are centered both ways: a 20-unit place icon, an
            // 8-unit spacer, then the label at 17 sp in the emphasis weight, all in the on-accent
            // colour.
            RowMeasurePolicy checkInPolicy = RowKt.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
            int checkInKeyHash = composer.compoundKeyHash;
            CompositionLocalMap checkInLocals = composer.currentCompositionLocalMap();
            Modifier checkInMaterialized = ComposedModifierKt.materialize(composer, checkInButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, checkInPolicy, setMeasurePolicy);
            ComposeUnsafeKt.set(composer, checkInLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checkInKeyHash)) {
                NodeUpdates.updateCompositeKey(checkInKeyHash, composer, checkInKeyHash, setKeyHash);
            }
            ComposeUnsafeKt.set(composer, checkInMaterialized, setModifier);
            IconKt.Icon(PlaceKt.getPlace(Icons.Filled.INSTANCE), null, c_2.n(base, 20), cs.onAccent, composer, 432, 0);
            SpacerComponents.spacer(composer, c_2.r(base, 8));
            FontFamily font = AppTheme.iconSet;
            long textSize = ColorHelpers.sp(17);
            FontWeight weight = FontWeight.EMPHASIS;
            TextKt.Text("Check in", null, cs.onAccent, textSize, null, weight, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1772550, 0, 130962);
            // The first end closes the check-in row node and the second closes the outer bar row.
            // The nesting order must match the starts above.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Re-invocation passes the original $changed back in, so the next run recomputes dirty the
        // same way.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(item, nav, modifier, $changed, 7);
        }
    }

    /** Client detail — the agency dashboard (contact + every section to act on). */
    public static final void showDetail(Record item, AppState state, FollowUpActions nav, Composer composer, int $changed) {
        // Restart group for the client dashboard. Parameters are item in slot 1 (0xe), state in
        // slot 2 (0x70) and nav in slot 3 (0x380), with 0x200 as nav's stability flag.
        composer.startRestartGroup(-1664104557);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        // 256 means nav is different and 128 means the same. When 0x200 is set, an identity
        // comparison decides.
        int $dirty = ($changed & 0x180) == 0 ? dirty | ((($changed & 0x200) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 256 : 128) : dirty;
        // The condition is inverted relative to the other screens: the body runs unless every slot
        // reports unchanged and the composer is skipping.
        if (($dirty & 0x93) != 146 || !composer.isSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ColorScheme cs = AppTheme.currentScheme(composer);
            // The settings decide further down whether the visits and follow-ups sections are
            // shown at all.
            FollowUpItem settings = state.settings;
            // An archived client always shows "Archived"; the computed status is used only for
            // active clients.
            String status = item.isArchived() ? "Archived" : AgendaHelpers.clientStatus(item);
            Workspace data = state.data;
            Iterable visits = data.visits;
            ArrayList clientVisits = new ArrayList();
            // Visits belong to this client when they are not archived and their client field
            // equals the client's name exactly. The link is by name text, not by id.
            for (Object element : visits) {
                Record visit = (Record) element;
                if (!visit.isArchived() && visit.get("client").equals(item.get("name"))) {
                    clientVisits.add(element);
                }
            }
            // The filtered list is sorted with RecordComparator(7). The result feeds the chips
            // row, the dashboard card and the visits section, so all three see the same order.
            List visitList = Joiner.sortedBy(clientVisits, new RecordComparator(7));
            ArrayList clientFollowUps = new ArrayList();
            for (Object element : data.followups) {
                Record followUp = (Record) element;
                if (!followUp.isArchived() && followUp.get("client").equals(item.get("name"))) {
                    clientFollowUps.add(element);
                }
            }
            List followUpList = Joiner.sortedBy(clientFollowUps, new RecordComparator(6));
            // First follow-up that is not completed yet.
            Iterator followUpIterator = followUpList.iterator();
            Object openFollowUp;
            // Walks the sorted follow-ups and stops at the first one whose status is not exactly
            // "Completed". Example: statuses [Completed, Pending, Completed] yield the Pending
            // record. An empty list, or a list that is all Completed, leaves nextFollowUp null.
            do {
                if (!followUpIterator.hasNext()) {
                    openFollowUp = null;
                    break;
                }
                openFollowUp = followUpIterator.next();
            } while (((Record) openFollowUp).get("status").equals("Completed"));
            Record nextFollowUp = (Record) openFollowUp;
            // The agency location text and the route stop are derived from the workspace for this
            // client. The stop drives the distance chip and whether Directions is enabled.
            String agencyLocation = RouteScreens.resolveAgencyLocation(data, item);
            PlaceStop place = RouteScreens.buildRouteStop(data, item);
            composer.startReplaceGroup(127221731);
            // navBits and itemBits are computed once and reused by every remembered handler below
            // to decide whether nav or item changed.
            int navBits = $dirty & 0x380;
            int lookupNavChanged = navBits != 256 && (($dirty & 0x200) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
            int itemBits = $dirty & 0xe;
            int lookupInvalid = lookupNavChanged | (itemBits == 4 ? 1 : 0);
            Object lookupValue = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.EMPTY;
            if (lookupInvalid != 0 || lookupValue == empty) {
                // The callback handed to the location lookup captures nav and item and is replaced
                // when either changes.
                lookupValue = new PairHandler(nav, 1, item);
                composer.updateRememberedValue(lookupValue);
            }
            Function2 onLocated = (Function2) lookupValue;
            composer.endGroup(false);
            // The lookup returns a pair: a function that starts a lookup, and a Boolean. Both go
            // to the Location section's content and into its invalidation key.
            kotlin.Pair lookupPair = RouteScreens.rememberLocationLookup(composer, onLocated);
            Function0 locateAgency = (Function0) lookupPair.getFirst();
            boolean locationMissing = (Boolean) lookupPair.getSecond();
            String placeFileKey = item.getId();
            composer.startReplaceGroup(127229403);
            boolean placeFileKeyChanged = composer.changed(placeFileKey);
            Object placeFileValue = composer.rememberedValue();
            // The place photo path is rebuilt only when the record id changes. The "places" folder
            // is created as a side effect each time the path is rebuilt, so the file can later be
            // written there.
            if (placeFileKeyChanged || placeFileValue == empty) {
                Intrinsics.checkNotNullParameter(context, "ctx");
                File filesDir = context.getFilesDir();
                File placesDir = new File(filesDir, "places");
                placesDir.mkdirs();
                // The name is built by HashUtils.buildFileName from the prefix, the record id and
                // the extension, so each client has its own place photo file.
                String fileName = HashUtils.buildFileName("place-", item.getId(), ".jpg");
                placeFileValue = new File(placesDir, fileName);
                composer.updateRememberedValue(placeFileValue);
            }
            File placePhotoFile = (File) placeFileValue;
            composer.endGroup(false);
            String tickKey = item.getId();
            composer.startReplaceGroup(127233153);
            boolean tickKeyChanged = composer.changed(tickKey);
            Object tickValue = composer.rememberedValue();
            if (tickKeyChanged || tickValue == empty) {
                // The tick starts at 0 and is created with the NeverEqual policy, so writing a
                // value still counts as a change for its readers. It is recreated at 0 whenever
                // the record id changes.
                tickValue = ComposeUnsafeKt.policyStateOf(0, ComposerEmptyKey.NeverEqual);
                composer.updateRememberedValue(tickValue);
            }
            // Bumped whenever a stored photo changes so the bitmap is reloaded.
            MutableState photoTick = (MutableState) tickValue;
            composer.endGroup(false);
            String officeFileKey = item.getId();
            composer.startReplaceGroup(127237180);
            boolean officeFileKeyChanged = composer.changed(officeFileKey);
            Object officeFileValue = composer.rememberedValue();
            // The office photo path is built the same way as the place photo path but with the
            // "office-" prefix, in the same "places" folder.
            if (officeFileKeyChanged || officeFileValue == empty) {
                Intrinsics.checkNotNullParameter(context, "ctx");
                File filesDir = context.getFilesDir();
                File placesDir = new File(filesDir, "places");
                placesDir.mkdirs();
                String fileName = HashUtils.buildFileName("office-", item.getId(), ".jpg");
                officeFileValue = new File(placesDir, fileName);
                composer.updateRememberedValue(officeFileValue);
            }
            File officePhotoFile = (File) officeFileValue;
            composer.endGroup(false);
            String photoKey = item.getId();
            // Reading the tick here subscribes this scope to it. When a capture or removal bumps
            // it, this function runs again and the key comparison below forces a new decode.
            int tick = readIntState(photoTick);
            String photoRef = item.get("placePhotoRef");
            composer.startReplaceGroup(127241032);
            // The decoded bitmap is cached against three keys: the record id, the tick, and the
            // placePhotoRef field. A new photo reference stored on the record therefore also
            // reloads the image.
            boolean photoInvalid = composer.changed(photoKey) | composer.changed(tick) | composer.changed(photoRef);
            Object photoValue = composer.rememberedValue();
            if (photoInvalid || photoValue == empty) {
                // The office photo wins over the fetched place photo.
                File source;
                if (officePhotoFile.exists()) {
                    source = officePhotoFile;
                } else {
                    source = placePhotoFile;
                }
                // inSampleSize 2 halves each dimension, so the bitmap holds a quarter of the
                // pixels. Example: a 4000 by 3000 file decodes to 2000 by 1500. decodeFile returns
                // null for data it cannot decode.
                if (source.exists()) {
                    Object decoded;
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inSampleSize = 2;
                        Bitmap bitmap = BitmapFactory.decodeFile(source.getPath(), options);
                        if (bitmap != null) {
                            decoded = new i0.g_2(bitmap);
                        } else {
                            decoded = null;
                        }
                    } catch (Throwable e) {
                        decoded = ResultUtils.failure(e);
                    }
                    photoValue = (i0.g_2) (decoded instanceof Failure ? null : decoded);
                } else {
                    // With neither file on disk, the remembered photo is null and the hero card is
                    // built without one.
                    photoValue = null;
                }
                composer.updateRememberedValue(photoValue);
            }
            i0.g_2 photo = (i0.g_2) photoValue;
            // The capture target has a fixed path, "office-shot.jpg" in a "shared" folder under
            // the cache directory. Because it never depends on the record, it is remembered with
            // no key and created once.
            Object shotValue = HashUtils.rememberCached(127252991, composer, false);
            if (shotValue == empty) {
                Intrinsics.checkNotNullParameter(context, "ctx");
                File cacheDir = context.getCacheDir();
                File sharedDir = new File(cacheDir, "shared");
                sharedDir.mkdirs();
                shotValue = new File(sharedDir, "office-shot.jpg");
                composer.updateRememberedValue(shotValue);
            }
            File shotFile = (File) shotValue;
            Object uriValue = HashUtils.rememberCached(127255743, composer, false);
            if (uriValue == empty) {
                Intrinsics.checkNotNullParameter(context, "ctx");
                // The content uri comes from FileProvider with authority package name plus
                // ".files". That authority must match a provider the app declares, or
                // getUriForFile throws.
                uriValue = FileProvider.getUriForFile(context, context.getPackageName() + ".files", shotFile);
                composer.updateRememberedValue(uriValue);
            }
            Uri shotUri = (Uri) uriValue;
            composer.endGroup(false);
            // CallbackHolder(9) is the activity-result contract passed to
            // rememberLauncherForActivityResult, which ties its result to the callback built
            // below.
            CallbackHolder contract = new CallbackHolder(9);
            composer.startReplaceGroup(127263854);
            // The result callback captures the shot file, the office photo file, the tick and nav,
            // and is rebuilt when any of them changes, so a result always refers to the current
            // record's files.
            boolean captureInvalid = composer.changedInstance(shotFile) | composer.changedInstance(officePhotoFile) | composer.changed(photoTick)
                    | (navBits == 256 || ($dirty & 0x200) != 0 && composer.changedInstance(nav));
            Object captureValue = composer.rememberedValue();
            if (captureInvalid || captureValue == empty) {
                ActionContinuation onCaptured = new ActionContinuation(shotFile, nav, officePhotoFile, photoTick, 5);
                composer.updateRememberedValue(onCaptured);
                captureValue = onCaptured;
            }
            Function1 onCaptureResult = (Function1) captureValue;
            composer.endGroup(false);
            LauncherBridge launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onCaptureResult, composer, 0);
            String sheetKey = item.getId();
            composer.startReplaceGroup(127272069);
            boolean sheetKeyChanged = composer.changed(sheetKey);
            Object sheetValue = composer.rememberedValue();
            // The sheet-visible flag starts false and is recreated when the record id changes, so
            // opening another client never shows a sheet left open on the previous one.
            if (sheetKeyChanged || sheetValue == empty) {
                sheetValue = ComposeUnsafeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetValue);
            }
            MutableState showPhotoSheet = (MutableState) sheetValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(127277541);
            // The office photo sheet is composed only while the flag is true. It offers two items,
            // retake and remove, and a dismiss handler.
            if ((Boolean) showPhotoSheet.getValue()) {
                ImageVector cameraIcon = CameraAltKt.getCameraAlt(Icons.Filled.INSTANCE);
                composer.startReplaceGroup(127285407);
                boolean retakeInvalid = composer.changed(showPhotoSheet) | composer.changedInstance(launcher) | composer.changedInstance(shotUri)
                        | (navBits == 256 || ($dirty & 0x200) != 0 && composer.changedInstance(nav));
                Object retakeValue = composer.rememberedValue();
                if (retakeInvalid || retakeValue == empty) {
                    // The retake handler captures the sheet flag, the launcher, the shot uri and
                    // nav, and is rebuilt when any of them changes.
                    retakeValue = new CaptureLambda(showPhotoSheet, launcher, shotUri, nav);
                    composer.updateRememberedValue(retakeValue);
                }
                Function0 retake = (Function0) retakeValue;
                composer.endReplaceGroup();
                ActionItem retakeItem = new ActionItem("Take a new photo", cameraIcon, false, "office-retake", retake, 4);
                ImageVector removeIcon = DeleteKt.getDelete(Icons.Filled.INSTANCE);
                composer.startReplaceGroup(127291027);
                boolean removeInvalid = composer.changed(showPhotoSheet) | composer.changedInstance(officePhotoFile) | composer.changed(photoTick);
                Object removeValue = composer.rememberedValue();
                if (removeInvalid || removeValue == empty) {
                    // The remove handler captures the office file, the sheet flag and the tick.
                    // Bumping the tick is how a removal reaches the decode step above.
                    removeValue = new ActionTask(officePhotoFile, showPhotoSheet, photoTick, 7);
                    composer.updateRememberedValue(removeValue);
                }
                Function0 removePhoto = (Function0) removeValue;
                composer.endReplaceGroup();
                // The remove item passes true where the retake item relies on its default, so the
                // two items are built with different values for that flag.
                List sheetItems = ArraysKt.listOf(new ActionItem[]{retakeItem, new ActionItem("Remove photo", removeIcon, true, "office-remove", removePhoto)});
                composer.startReplaceGroup(127294770);
                boolean dismissInvalid = composer.changed(showPhotoSheet);
                Object dismissValue = composer.rememberedValue();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new FlagSetterAction(showPhotoSheet, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismissSheet = (Function0) dismissValue;
                composer.endReplaceGroup();
                ComponentsKt.actionSheet("Office photo", null, sheetItems, dismissSheet, composer, 54);
            }
            composer.endReplaceGroup();
            String geocodeKey = item.getId();
            composer.startReplaceGroup(127301200);
            boolean itemChanged;
            // Item counts as changed only when its dirty slot holds exactly 4 (different). A slot
            // of 2 (same) or an uncertain slot leaves it false, so only an actual change rebuilds
            // the block.
            if (itemBits == 4) {
                itemChanged = true;
            } else {
                itemChanged = false;
            }
            boolean geocodeChanged = itemChanged | composer.changed(agencyLocation);
            boolean geocodeNavChanged;
            if (navBits != 256 && (($dirty & 0x200) == 0 || !composer.changedInstance(nav))) {
                geocodeNavChanged = false;
            } else {
                geocodeNavChanged = true;
            }
            boolean geocodeInvalid = geocodeChanged | geocodeNavChanged;
            Object geocodeValue = composer.rememberedValue();
            if (geocodeInvalid || geocodeValue == empty) {
                // The geocode block captures the item, the agency location text and nav, and is
                // rebuilt when any of them changes. The effect itself is keyed on the record id
                // alone.
                geocodeValue = new LocationFromAddressSync(item, agencyLocation, nav, null);
                composer.updateRememberedValue(geocodeValue);
            }
            Function2 geocode = (Function2) geocodeValue;
            composer.endReplaceGroup();
            ComposeUnsafeKt.launchedEffect(composer, geocodeKey, geocode);
            String loadingKey = item.getId();
            composer.startReplaceGroup(127325349);
            boolean loadingKeyChanged = composer.changed(loadingKey);
            Object loadingValue = composer.rememberedValue();
            // The place-loading flag starts false per record id. It is both passed into the fetch
            // block and used as a key of the fetch effect.
            if (loadingKeyChanged || loadingValue == empty) {
                loadingValue = ComposeUnsafeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState placeLoading = (MutableState) loadingValue;
            composer.endReplaceGroup();
            String placeKey = item.getId();
            Boolean loading = readBooleanState(placeLoading);
            composer.startReplaceGroup(127330124);
            // The fetch block is rebuilt when the loading flag, the item, the place photo file,
            // the context, the tick or nav change.
            boolean placeInvalid = composer.changed(placeLoading) | itemBits == 4 | composer.changedInstance(placePhotoFile) | composer.changedInstance(context)
                    | composer.changed(photoTick) | (navBits == 256 || ($dirty & 0x200) != 0 && composer.changedInstance(nav));
            Object placeValue = composer.rememberedValue();
            if (placeInvalid || placeValue == empty) {
                placeValue = new GooglePlaceSync(item, placePhotoFile, context, nav, placeLoading, photoTick, null);
                composer.updateRememberedValue(placeValue);
            }
            Function2 fetchPlace = (Function2) placeValue;
            composer.endReplaceGroup();
            // The fetch effect is keyed on the record id and the current loading value, so it
            // starts again when either one changes.
            ComposeUnsafeKt.launchedEffectPair(placeKey, loading, fetchPlace, composer);
            // The hero card receives the decoded photo, the office file, the sheet flag, the
            // launcher and the shot uri, so its content can show the photo and start a capture.
            ComponentsKt.heroCard(null, 0.0F, ComposableLambdaKt.composableLambda(1102973180,
                    new VisitDetailContent(item, photo, cs, officePhotoFile, (P.Z_2) showPhotoSheet, launcher, shotUri, nav), composer), composer, 384, 3);
            composer.startReplaceGroup(127391934);
            Object hereValue = composer.rememberedValue();
            // The device position is read once, the first time this slot is composed, and kept
            // with no key. It is not refreshed while the screen stays in composition.
            if (hereValue == empty) {
                hereValue = locationOf(context);
                composer.updateRememberedValue(hereValue);
            }
            Pair here = (Pair) hereValue;
            composer.endReplaceGroup();
            Double distance;
            // A distance exists only when the device position is known and the route stop has
            // coordinates. Example: with no location permission, locationOf returns null and
            // distance stays null. The checkNotNull calls assert what hasCoordinates already
            // implies.
            if (here != null && place.hasCoordinates()) {
                Double lat = place.lat;
                Intrinsics.checkNotNull(lat);
                Double lng = place.lng;
                Intrinsics.checkNotNull(lng);
                distance = RouteUtils.distanceMeters(here, ColorStop.latLng(lat, lng));
            } else {
                distance = null;
            }
            ArrangementSpec chipSpacing = Arrangements.spacedBy(8);
            Modifier.Companion base = Modifier.Companion;
            Modifier chipsModifier = androidx.compose.ui.platform.a_2.a(c_2.f(base), "agency-chips");
            composer.startReplaceGroup(127403361);
            boolean chipsChanged = composer.changed(distance) | composer.changedInstance(context) | composer.changed(place);
            boolean chipsNavChanged;
            if (navBits != 256 && (($dirty & 0x200) == 0 || !composer.changedInstance(nav))) {
                chipsNavChanged = false;
            } else {
                chipsNavChanged = true;
            }
            // The chips content depends on the distance, place, visits, item, status, photo and
            // loading flag. A change in any of them rebuilds it.
            boolean chipsInvalid = chipsChanged | chipsNavChanged | composer.changedInstance(visitList) | itemBits == 4 | composer.changed(status)
                    | composer.changedInstance(photo) | composer.changed(placeLoading);
            Object chipsValue = composer.rememberedValue();
            if (chipsInvalid || chipsValue == empty) {
                LazyListBuilder chips = new LazyListBuilder(photo, distance, context, place, nav, visitList, item, status, placeLoading);
                composer.updateRememberedValue(chips);
                chipsValue = chips;
            }
            Function1 chipsContent = (Function1) chipsValue;
            composer.endReplaceGroup();
            LazyLists.lazyRow(chipsModifier, null, null, false, chipSpacing, null, null, false, chipsContent, composer, 24582, 238);
            Modifier actionsModifier = c_2.f(base);
            // The contact tiles share one row with tileSpacing between them. Each tile takes
            // weight 1, so however many are shown split the width evenly.
            RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangements.tileSpacing, AlignmentCompanion.top, composer, 6);
            int actionsKeyHash = ComposeUnsafeKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap actionsLocals = composer.compositionLocalMap();
            Modifier actionsMaterialized = ComposedModifierKt.materialize(composer, actionsModifier);
            ComposeUiNode.Companion.getClass();
            Function0 actionsFactory = ComposeNodeKt.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(actionsFactory);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, actionsPolicy, ComposeNodeKt.getSetMeasurePolicy());
            ComposeUnsafeKt.set(composer, actionsLocals, ComposeNodeKt.getSetDensity());
            Function2 actionsSetKeyHash = ComposeNodeKt.getSetCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                NodeUpdates.updateCompositeKey(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
            }
            ComposeUnsafeKt.set(composer, actionsMaterialized, ComposeNodeKt.getSetModifier());
            ImageVector phoneIcon = PhoneKt.getPhone(Icons.Filled.INSTANCE);
            composer.startReplaceGroup(1239152037);
            // Call and WhatsApp both read the phone field. Each tile is enabled only when that
            // field is not blank, and each handler is rebuilt when the context, item or nav
            // changes.
            boolean callChanged = composer.changedInstance(context) | itemBits == 4;
            boolean callNavChanged;
            if (navBits != 256 && (($dirty & 0x200) == 0 || !composer.changedInstance(nav))) {
                callNavChanged = false;
            } else {
                callNavChanged = true;
            }
            boolean callInvalid = callChanged | callNavChanged;
            Object callValue = composer.rememberedValue();
            if (callInvalid || callValue == empty) {
                callValue = new ContactActions(context, item, nav, 2);
                composer.updateRememberedValue(callValue);
            }
            Function0 call = (Function0) callValue;
            composer.endReplaceGroup();
            ComponentsKt.actionTile("Call", phoneIcon, call, RowWeight.weight(1.0F), !StringUtils.isBlank(item.get("phone")), "detail-call", composer, 196614, 0);
            ImageVector whatsAppIcon = ChatKt.getChat(Icons.Filled.INSTANCE);
            composer.startReplaceGroup(1239158991);
            boolean whatsAppInvalid = composer.changedInstance(context) | itemBits == 4 | (navBits == 256 || ($dirty & 0x200) != 0 && composer.changedInstance(nav));
            Object whatsAppValue = composer.rememberedValue();
            if (whatsAppInvalid || whatsAppValue == empty) {
                whatsAppValue = new ContactActions(context, item, nav, 3);
                composer.updateRememberedValue(whatsAppValue);
            }
            Function0 whatsApp = (Function0) whatsAppValue;
            composer.endReplaceGroup();
            ComponentsKt.actionTile("WhatsApp", whatsAppIcon, whatsApp, RowWeight.weight(1.0F), !StringUtils.isBlank(item.get("phone")), "detail-whatsapp", composer, 196614, 0);
            // The email icon is built from fixed path data on first use and cached in a static
            // field, like the heart icons in the bar.
            ImageVector emailIcon = EmailKt._email;
            if (emailIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long fillColor = Color.DEFAULT_FILL;
                SolidColor fill = new SolidColor(fillColor);
                PathBuilder path = new PathBuilder(24);
                path.moveTo(20.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 8.0F);
                path.lineToRelative(-8.0F, 5.0F);
                path.lineToRelative(-8.0F, -5.0F);
                path.lineTo(4.0F, 6.0F);
                path.lineToRelative(8.0F, 5.0F);
                path.lineToRelative(8.0F, -5.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                emailIcon = builder.build();
                EmailKt._email = emailIcon;
            }
            composer.startReplaceGroup(1239165894);
            boolean emailInvalid = composer.changedInstance(context) | itemBits == 4 | (navBits == 256 || ($dirty & 0x200) != 0 && composer.changedInstance(nav));
            Object emailValue = composer.rememberedValue();
            if (emailInvalid || emailValue == empty) {
                emailValue = new ContactActions(context, item, nav, 4);
                composer.updateRememberedValue(emailValue);
            }
            Function0 email = (Function0) emailValue;
            composer.endReplaceGroup();
            // Email is enabled only when the record's email field is not blank.
            ComponentsKt.actionTile("Email", emailIcon, email, RowWeight.weight(1.0F), !StringUtils.isBlank(item.get("email")), "detail-email", composer, 196614, 0);
            ImageVector directionsIcon = DirectionsKt.getDirections(Icons.Filled.INSTANCE);
            composer.startReplaceGroup(1239173591);
            boolean directionsInvalid = composer.changedInstance(context) | composer.changed(place) | (navBits == 256 || ($dirty & 0x200) != 0 && composer.changedInstance(nav));
            Object directionsValue = composer.rememberedValue();
            if (directionsInvalid || directionsValue == empty) {
                directionsValue = new OpenMapsAction(context, place, nav, 1);
                composer.updateRememberedValue(directionsValue);
            }
            Function0 directions = (Function0) directionsValue;
            composer.endReplaceGroup();
            // Directions is enabled when the stop has coordinates or its address contains a comma.
            // Example: an address like "Street, City" qualifies; a single word without a comma
            // does not.
            ComponentsKt.actionTile("Directions", directionsIcon, directions, RowWeight.weight(1.0F), place.hasCoordinates() || StringUtils.containsText(place.address, ","), "detail-directions", composer,
                    196614, 0);
            // Closes the contact tile row before the dashboard card starts, so the card becomes a
            // sibling in the column rather than a child of the row.
            composer.endNode();
            // The dashboard card receives the sorted visits and the next open follow-up, which is
            // null when none is open.
            ComponentsKt.contentCard(null, null, null, null, 0.0F, 0L, ComposableLambdaKt.composableLambda(-81749141, new AgencyDashboardContent(visitList, 1, nextFollowUp), composer), composer, 1572864,
                    63);
            // Blank card image fields are turned into null, so each side needs only one null check
            // from here on. The back side is optional even when a front exists.
            String cardFront = item.get("cardImage");
            if (StringUtils.isBlank(cardFront)) {
                cardFront = null;
            }
            String cardBack = item.get("cardImageBack");
            if (StringUtils.isBlank(cardBack)) {
                cardBack = null;
            }
            composer.startReplaceGroup(127485239);
            if (cardFront != null) {
                composer.startReplaceGroup(127486015);
                // The viewer flag has no key. It stays in this slot for as long as a front image
                // keeps the group present.
                Object viewerValue = composer.rememberedValue();
                if (viewerValue == empty) {
                    viewerValue = ComposeUnsafeKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(viewerValue);
                }
                MutableState showCardViewer = (MutableState) viewerValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(127487799);
                boolean frontChanged = composer.changed(cardFront);
                Object frontValue = composer.rememberedValue();
                if (frontChanged || frontValue == empty) {
                    // The sampled front image is reloaded only when the front path text changes. A
                    // null result hides the header and the thumbnail below.
                    frontValue = CardScanComposables.loadSampledBitmap(900, context, cardFront);
                    composer.updateRememberedValue(frontValue);
                }
                i0.g_2 frontPhoto = (i0.g_2) frontValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(127490425);
                // The "View" header and the tappable thumbnail appear only when the front image
                // decoded. Both handlers are remembered once with no key, since they capture only
                // the viewer flag.
                if (frontPhoto != null) {
                    composer.startReplaceGroup(127494351);
                    Object openValue = composer.rememberedValue();
                    if (openValue == empty) {
                        openValue = new FlagSetterAction(showCardViewer, 1);
                        composer.updateRememberedValue(openValue);
                    }
                    Function0 openViewer = (Function0) openValue;
                    composer.endReplaceGroup();
                    ComponentsKt.sectionHeader("Business card", null, "View", "card-view", openViewer, composer, 28038, 2);
                    ContentScale scale = ContentScaleHolder.defaultScale;
                    Modifier thumbModifier = BorderModifier.clipToShape(androidx.compose.foundation.layout.a_2.c(c_2.f(base),
                            1.7F), DpHelpers.roundedShape(20));
                    composer.startReplaceGroup(127504111);
                    Object thumbValue = composer.rememberedValue();
                    if (thumbValue == empty) {
                        thumbValue = new FlagSetterAction(showCardViewer, 2);
                        composer.updateRememberedValue(thumbValue);
                    }
                    Function0 openFromThumb = (Function0) thumbValue;
                    composer.endReplaceGroup();
                    ImageDrawer.draw(frontPhoto, "Business card photo",
                            androidx.compose.ui.platform.a_2.a(ComponentsKt.actionButton(thumbModifier, openFromThumb, null, 0, "View business card", 0.0F,
                            composer, 24624, 22), "card-thumb"), scale, composer, 24624);
                }
                composer.endReplaceGroup();
                // The full viewer is composed while its flag is true and receives both sides, the
                // back possibly null.
                if ((Boolean) showCardViewer.getValue()) {
                    composer.startReplaceGroup(127509072);
                    Object closeValue = composer.rememberedValue();
                    if (closeValue == empty) {
                        closeValue = new FlagSetterAction(showCardViewer, 3);
                        composer.updateRememberedValue(closeValue);
                    }
                    Function0 closeViewer = (Function0) closeValue;
                    composer.endReplaceGroup();
                    CardScanComposables.cardViewer(cardFront, cardBack, closeViewer, composer, 384);
                }
            }
            composer.endReplaceGroup();
            Workspace documentsData = state.currentData();
            // 0x38e keeps item's slot (0xe) and nav's slot with its stability flag (0x380) and
            // clears state's slot (0x70), because the callee gets state.currentData() rather than
            // state. Example: $dirty 0x124 becomes 0x104, so item and nav stay marked different
            // and the data slot is left for the callee to compare.
            int forwarded = $dirty & 0x38e;
            AgencyScreensKt2.DocumentsSection(item, documentsData, nav, (P.p_2) composer, forwarded);
            composer.startReplaceGroup(127515648);
            boolean accountItemChanged;
            if (itemBits == 4) {
                accountItemChanged = true;
            } else {
                accountItemChanged = false;
            }
            // The Account section is rebuilt when the status text or the item changes. It shows
            // "Archived" when the record is archived.
            boolean accountInvalid = composer.changed(status) | accountItemChanged;
            Object accountValue = composer.rememberedValue();
            if (accountInvalid || accountValue == empty) {
                accountValue = new RemoveItemLambda(item, status, 3);
                composer.updateRememberedValue(accountValue);
            }
            Function1 accountContent = (Function1) accountValue;
            composer.endReplaceGroup();
            ComponentsKt.section(null, "Account", null, accountContent, composer, 48, 5);
            composer.startReplaceGroup(127526358);
            boolean contactItemChanged;
            if (itemBits == 4) {
                contactItemChanged = true;
            } else {
                contactItemChanged = false;
            }
            boolean contactInvalid = composer.changedInstance(context) | contactItemChanged;
            Object contactValue = composer.rememberedValue();
            if (contactInvalid || contactValue == empty) {
                contactValue = new SwitchLambda(item, 12, context);
                composer.updateRememberedValue(contactValue);
            }
            Function1 contactContent = (Function1) contactValue;
            composer.endReplaceGroup();
            ComponentsKt.section(null, "Contact", null, contactContent, composer, 48, 5);
            // The hint under the Location section depends on whether an agency location is already
            // known.
            String locationHint = StringUtils.isBlank(agencyLocation)
                    ? "Saved automatically at your first GPS check-in, or tap Save while you're at the agency."
                    : "Used to sort your day's route nearest-first.";
            composer.startReplaceGroup(127547552);
            boolean locationItemChanged;
            if (itemBits == 4) {
                locationItemChanged = true;
            } else {
                locationItemChanged = false;
            }
            // The Location content is rebuilt when the location text, the item, the missing flag,
            // or the lookup function from rememberLocationLookup changes.
            boolean locationInvalid = composer.changed(agencyLocation) | locationItemChanged | composer.changed(locationMissing) | composer.changed(locateAgency);
            Object locationValue = composer.rememberedValue();
            if (locationInvalid || locationValue == empty) {
                locationValue = new ArchiveContinuation(item, agencyLocation, locationMissing, locateAgency);
                composer.updateRememberedValue(locationValue);
            }
            Function1 locationContent = (Function1) locationValue;
            composer.endReplaceGroup();
            ComponentsKt.section(null, "Location", locationHint, locationContent, composer, 48, 1);
            composer.startReplaceGroup(127577219);
            // The Licence section appears only when at least one of trn, tradeLicenseNumber or
            // tradeLicenseExpiry is not blank.
            if (!StringUtils.isBlank(item.get("trn")) || !StringUtils.isBlank(item.get("tradeLicenseNumber")) || !StringUtils.isBlank(item.get("tradeLicenseExpiry"))) {
                composer.startReplaceGroup(127581925);
                int licenceInvalid = itemBits == 4 ? 1 : 0;
                Object licenceValue = composer.rememberedValue();
                if (licenceInvalid != 0 || licenceValue == empty) {
                    licenceValue = new ClientEditLambda(item, 5);
                    composer.updateRememberedValue(licenceValue);
                }
                Function1 licenceContent = (Function1) licenceValue;
                composer.endReplaceGroup();
                ComponentsKt.section(null, "Licence", null, licenceContent, composer, 48, 5);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(127598518);
            // The Visits block is composed only when the settings enable "visits". An archived
            // client gets a null action label in the header while its visits are still listed.
            if (settings.isEnabled("visits")) {
                String logVisitLabel = !item.isArchived() ? "Log visit" : null;
                composer.startReplaceGroup(127601826);
                int logVisitInvalid = (itemBits == 4 ? 1 : 0) | (navBits != 256 && (($dirty & 0x200) == 0 || !composer.changedInstance(nav)) ? 0 : 1);
                Object logVisitValue = composer.rememberedValue();
                if (logVisitInvalid != 0 || logVisitValue == empty) {
                    logVisitValue = new ClickAction(14, item, nav);
                    composer.updateRememberedValue(logVisitValue);
                }
                Function0 logVisit = (Function0) logVisitValue;
                composer.endReplaceGroup();
                ComponentsKt.sectionHeader("Visits", null, logVisitLabel, "detail-log-visit", logVisit, composer, 3078, 2);
                composer.startReplaceGroup(127606541);
                boolean visitsInvalid = composer.changedInstance(visitList) | (navBits == 256 || ($dirty & 0x200) != 0 && composer.changedInstance(nav));
                Object visitsValue = composer.rememberedValue();
                if (visitsInvalid || visitsValue == empty) {
                    // The visit rows are rebuilt when the visit list instance or nav changes. The
                    // list is a fresh object on every run of this body.
                    visitsValue = new DaySectionContent(visitList, nav, 0);
                    composer.updateRememberedValue(visitsValue);
                }
                Function1 visitsContent = (Function1) visitsValue;
                composer.endReplaceGroup();
                ComponentsKt.section(null, null, null, visitsContent, composer, 0, 7);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(127633206);
            // The same gating for "followups": the header's "New" label is dropped for archived
            // clients, and the rows come from the sorted follow-up list.
            if (settings.isEnabled("followups")) {
                String newFollowUpLabel = !item.isArchived() ? "New" : null;
                composer.startReplaceGroup(127636726);
                int newFollowUpInvalid = (itemBits == 4 ? 1 : 0) | (navBits != 256 && (($dirty & 0x200) == 0 || !composer.changedInstance(nav)) ? 0 : 1);
                Object newFollowUpValue = composer.rememberedValue();
                if (newFollowUpInvalid != 0 || newFollowUpValue == empty) {
                    newFollowUpValue = new ClickAction(6, item, nav);
                    composer.updateRememberedValue(newFollowUpValue);
                }
                Function0 newFollowUp = (Function0) newFollowUpValue;
                composer.endReplaceGroup();
                ComponentsKt.sectionHeader("Follow-ups", null, newFollowUpLabel, "detail-new-followup", newFollowUp, composer, 3078, 2);
                composer.startReplaceGroup(127641973);
                boolean followUpsInvalid = composer.changedInstance(followUpList) | (navBits == 256 || ($dirty & 0x200) != 0 && composer.changedInstance(nav));
                Object followUpsValue = composer.rememberedValue();
                if (followUpsInvalid || followUpsValue == empty) {
                    followUpsValue = new DaySectionContent(followUpList, nav, 1);
                    composer.updateRememberedValue(followUpsValue);
                }
                Function1 followUpsContent = (Function1) followUpsValue;
                composer.endReplaceGroup();
                ComponentsKt.section(null, null, null, followUpsContent, composer, 0, 7);
            }
            composer.endReplaceGroup();
            // The history section gets the same forwarded bits as the documents section, for the
            // same reason: its second argument is data, not state.
            AgencyScreensKt2.HistorySection(item, state.currentData(), nav, (P.p_2) composer, forwarded);
            composer.startReplaceGroup(127666236);
            // The notes card is shown only for non-blank notes.
            if (!StringUtils.isBlank(item.get("notes"))) {
                ComponentsKt.sectionHeader("Notes", null, null, null, null, composer, 6, 30);
                ComponentsKt.contentCard(null, null, null, null, 0.0F, 0L, ComposableLambdaKt.composableLambda(18068693, new NotesCardContent(item, 0), composer), composer, 1572864, 63);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(127672627);
            // The Actions section content is rebuilt when the colour scheme, nav or item changes.
            boolean actionsInvalid = composer.changed(cs) | (navBits == 256 || ($dirty & 0x200) != 0 && composer.changedInstance(nav)) | itemBits == 4;
            Object actionsValue = composer.rememberedValue();
            if (actionsInvalid || actionsValue == empty) {
                actionsValue = new GroupedSectionContent(nav, item, cs, 0);
                composer.updateRememberedValue(actionsValue);
            }
            Function1 actionsContent = (Function1) actionsValue;
            composer.endReplaceGroup();
            ComponentsKt.section(null, "Actions", null, actionsContent, composer, 48, 5);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This screen registers its re-invocation through updateScope, while the others assign
            // the block field directly. In both cases the same arguments and original $changed are
            // captured.
            scope.updateScope(new ScreenUpdateWrapper(item, state, nav, $changed, 0));
        }
    }

    public static final int readIntState(MutableState state) {
        // Reading through getValue subscribes the current scope. The cast assumes the state holds
        // a Number and throws ClassCastException otherwise.
        return ((Number) state.getValue()).intValue();
    }

    public static final boolean readBooleanState(MutableState state) {
        // Unboxing throws NullPointerException if the state holds null, so callers must only pass
        // states created with a Boolean.
        return (Boolean) state.getValue();
    }

    /** Launches the camera for the given output uri; tells the user when no camera app can handle it. */
    public static final Object captureToUri(ManagedActivityResultLauncher launcher, Uri uri, FollowUpActions nav) {
        Object result;
        try {
            // A null uri fails here, inside the try, so it takes the same path as a failed launch
            // and shows the message instead of throwing.
            Intrinsics.checkNotNull(uri);
            launcher.a(uri);
            result = Unit.instance;
        } catch (Throwable e) {
            result = ResultUtils.failure(e);
        }
        // Any failure shows the same "No camera app found." message, whatever the cause. The
        // returned value is Unit.instance on success or the Failure, which callers can inspect.
        if (ResultHelpers.exceptionOrNull(result) != null) {
            nav.showMessage("No camera app found.");
        }
        return result;
    }

    public static final void showModule(String module, Record item, AppState state, FollowUpActions nav, Composer composer, int $changed) {
        // These checks run before the restart group starts, so a null module, state or nav throws
        // before any group is opened.
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-2085456679);
        int dirty;
        // Four slots here: module (0xe), item (0x70), state (0x380) and nav (0x1c00), with 0x1000
        // as nav's stability flag.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(module) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(item) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(state) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= (($changed & 0x1000) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 2048 : 1024;
        }
        // 0x493 keeps the low bit of all four slots plus the force bit, and 1170 (0x492) means all
        // four arguments are unchanged.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Top and bottom padding come from the page padding local, so the detail column lines
            // up with the other pages. The side padding is fixed at 16.
            DimensHolder padding = (DimensHolder) composer.consume(HomeScreenKt.LocalPagePadding);
            // The scroll insets are remembered here and also handed to insetsEffect. The same
            // object is then applied to the scrolling modifier below, so all three stay in sync.
            WindowInsets scroll = SystemInsets.rememberInsets(composer);
            ComponentsKt.insetsEffect(scroll, composer, 0);
            Modifier.Companion base = Modifier.Companion;
            FillElement fillMaxSize = c_2.c;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
            ComposeUnsafeKt.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeNodeKt.SetDensity;
            ComposeUnsafeKt.set(composer, boxLocals, setLocals);
            Function2 setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeUpdates.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeKt.SetModifier;
            ComposeUnsafeKt.set(composer, boxMaterialized, setModifier);
            // The box scope is captured so the action bar can be aligned to the box's bottom
            // center later, overlaying the column instead of following it.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier scrolling = SystemInsets.applyInsets(androidx.compose.ui.platform.a_2.a(fillMaxSize, "detail"), scroll);
            float horizontal = 16;
            float top = padding.topPadding();
            float bottom = padding.bottomPadding();
            // Leaves room for the client action bar.
            float barSpace;
            // Example: with a bottom page padding of 16, a client screen pads the column's bottom
            // by 100 and every other module by 16, so the last section can scroll clear of the
            // bar.
            if (module.equals("clients")) {
                barSpace = 84;
            } else {
                barSpace = 0;
            }
            Modifier padded = androidx.compose.foundation.layout.a_2.l(scrolling, horizontal, top, horizontal, bottom + barSpace);
            // The same value of 16 serves as side padding and as the vertical gap between
            // sections.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(horizontal), AlignmentCompanion.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUnsafeKt.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUnsafeKt.set(composer, columnMaterialized, setModifier);
            // Dispatch compares hashCode first and confirms with equals. Any module other than the
            // three named ones, including a string whose hash happens to match, goes to
            // showSection in its own replace group.
            int moduleHash = module.hashCode();
            if (moduleHash != -816227192) {
                if (moduleHash != 765927399) {
                    if (moduleHash == 860587528 && module.equals("clients")) {
                        composer.startReplaceGroup(-1580216003);
                        // Shifting by 3 moves item, state and nav down one slot each, dropping
                        // module, and 0x3fe keeps three slots plus nav's stability flag, which
                        // lands on 0x200. Example: item same (16), state different (256) and nav
                        // same (1024) become 2, 32 and 128.
                        showDetail(item, state, nav, composer, dirty >> 3 & 0x3fe);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1580211009);
                        // Module and item keep their positions through 0x7e. Nav moves from 0xc00
                        // to 0x180 together with its flag at 0x200, while state's slot is dropped
                        // because showSection takes no state.
                        showSection(module, item, nav, composer, dirty & 0x7e | dirty >> 3 & 0x380);
                        composer.endGroup(false);
                    }
                } else if (module.equals("followups")) {
                    composer.startReplaceGroup(-1580214241);
                    showFollowups(item, state, nav, composer, dirty >> 3 & 0x3fe);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1580211009);
                    showSection(module, item, nav, composer, dirty & 0x7e | dirty >> 3 & 0x380);
                    composer.endGroup(false);
                }
            } else if (module.equals("visits")) {
                composer.startReplaceGroup(-1580212516);
                showVisits(item, state, nav, composer, dirty >> 3 & 0x3fe);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1580211009);
                showSection(module, item, nav, composer, dirty & 0x7e | dirty >> 3 & 0x380);
                composer.endGroup(false);
            }
            // Module, item and state already sit in the first three slots, so masking with 0x3fe
            // passes them through and drops nav. Activity is added for every module, after the
            // body.
            showActivity(module, item, state, composer, dirty & 0x3fe);
            // Closes the column node. The action bar below is then emitted as a second child of
            // the box, drawn over the bottom of the column.
            composer.endGroup(true);
            composer.startReplaceGroup(-1475622134);
            if (module.equals("clients") && !item.isArchived()) {
                // The shift by 6 moves nav from 0xc00 to the second slot (0x30) and its stability
                // flag from 0x1000 to 0x40, which showActionBar reads. The shift by 3 moves item
                // into the first slot. The modifier slot is left at zero, so it is compared
                // inside.
                showActionBar(item, nav, boxScope.a(base, AlignmentCompanion.bottomCenter), composer, dirty >> 6 & 0x70 | dirty >> 3 & 0xe);
            }
            composer.endGroup(false);
            // Closes the outer box node.
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui3.ScreenActionInvoker(module, item, state, nav, $changed);
        }
    }

    /**
     * Restart group for follow-ups, using the same slot layout as showDetail: item, then state,
     * then nav with flag 0x200.
     */
    public static final void showFollowups(Record item, AppState state, FollowUpActions nav, Composer composer, int $changed) {
        composer.startRestartGroup(1562462682);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        int $dirty = ($changed & 0x180) == 0 ? dirty | ((($changed & 0x200) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 256 : 128) : dirty;
        if (($dirty & 0x93) != 146 || !composer.isSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ColorScheme cs = AppTheme.currentScheme(composer);
            // The label from AgendaHelpers.statusOf becomes the first header badge.
            String typeLabel = AgendaHelpers.statusOf(item);
            // The follow-up's client, if it exists and is not archived.
            Iterator clients = state.data.clients.iterator();
            Object found;
            Record candidate;
            // The loop stops at the first client whose name equals the follow-up's client field
            // and which is not archived. Example: an archived client with that name followed by an
            // active one resolves to the active one. With no match, client is null.
            do {
                if (!clients.hasNext()) {
                    found = null;
                    break;
                }
                found = clients.next();
                candidate = (Record) found;
            } while (!(candidate.get("name").equals(item.get("client")) && !candidate.isArchived()));
            Record client = (Record) found;
            String clientPhone;
            if (client != null) {
                clientPhone = client.get("phone");
            } else {
                clientPhone = null;
            }
            // Without a matching active client, phone becomes an empty string. The Call and
            // WhatsApp tiles then show as disabled instead of receiving null.
            String phone = clientPhone == null ? "" : clientPhone;
            // Only the exact status "Completed" counts. It decides whether the row offers Reopen
            // or Complete.
            boolean completed = item.get("status").equals("Completed");
            String title = item.get("client");
            // A blank client field falls back to the generic title "Follow-up".
            if (StringUtils.isBlank(title)) {
                title = "Follow-up";
            }
            DateTimeFormatter dateFormat = DateFormats.LONG_DATE;
            // The subtitle joins the long date, the formatted time and the method with " · ",
            // dropping any part that comes out blank. Example: date and method present with no
            // time gives "date · method".
            Iterable parts = ArraysKt.listOf(new String[]{DateFormats.formatLongDate(item.get("date")), TimeFormats.formatTime(item.get("time")), item.get("method")});
            ArrayList metaParts = new ArrayList();
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part)) {
                    metaParts.add(part);
                }
            }
            String meta = Joiner.join(metaParts, " \u00b7 ", null, null, null, 62);
            Iterator allClients = state.data.clients.iterator();
            Object headerMatch;
            // This second lookup ignores the archived flag, so the header can still show a stored
            // photo for an archived agency, while the phone and the Agency section use only the
            // active match above.
            do {
                if (!allClients.hasNext()) {
                    headerMatch = null;
                    break;
                }
                headerMatch = allClients.next();
            } while (!((Record) headerMatch).get("name").equals(item.get("client")));
            Record headerClient = (Record) headerMatch;
            String priority = item.get("priority");
            // listOfNotNull drops nulls. Priority is added as a badge only when it is "High" or
            // "Urgent", so priority "Low" yields just the status label, and a null status label is
            // dropped as well.
            showPlaceHeader(title, meta, headerClient,
                    CollectionsKt.listOfNotNull(new String[]{typeLabel, (!priority.equals("High") && !priority.equals("Urgent") ? 0 : 1) == 0 ? null : priority}),
                    composer, 0);
            composer.startReplaceGroup(-1464599497);
            boolean archived = item.isArchived();
            ComposerEmptyKey empty = ComposerEmpty.EMPTY;
            // The action row is composed only for follow-ups that are not archived.
            if (!archived) {
                Modifier rowModifier = c_2.e(Modifier.Companion, 1.0F);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.tileSpacing, AlignmentCompanion.top, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeNodeKt.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUnsafeKt.set(composer, rowPolicy, ComposeNodeKt.SetMeasurePolicy);
                ComposeUnsafeKt.set(composer, locals, ComposeNodeKt.SetDensity);
                Function2 setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeUpdates.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUnsafeKt.set(composer, materialized, ComposeNodeKt.SetModifier);
                // Exactly one of Reopen or Complete is shown, each in its own replace group so
                // their remembered handlers never share a slot.
                if (completed) {
                    composer.startReplaceGroup(818988462);
                    ImageVector reopenIcon = RefreshKt.getRefresh(Icons.Filled.INSTANCE);
                    composer.startReplaceGroup(818989812);
                    // The handler is rebuilt when nav's slot says different (or, with the
                    // stability flag, its instance changed) or when item's slot says different.
                    int reopenInvalid = (($dirty & 0x380) != 256 && (($dirty & 0x200) == 0 || !composer.changedInstance(nav)) ? 0 : 1)
                            | (($dirty & 0xe) == 4 ? 1 : 0);
                    Object reopenValue = composer.rememberedValue();
                    if (reopenInvalid != 0 || reopenValue == empty) {
                        reopenValue = new ClickAction(11, item, nav);
                        composer.updateRememberedValue(reopenValue);
                    }
                    Function0 reopen = (Function0) reopenValue;
                    composer.endGroup(false);
                    ComponentsKt.actionTile("Reopen", reopenIcon, reopen, RowWeight.weight(1.0F), false, "detail-reopen", composer, 196614, 16);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(818992472);
                    ImageVector completeIcon = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
                    composer.startReplaceGroup(818994006);
                    int completeInvalid = (($dirty & 0x380) != 256 && (($dirty & 0x200) == 0 || !composer.changedInstance(nav)) ? 0 : 1)
                            | (($dirty & 0xe) == 4 ? 1 : 0);
                    Object completeValue = composer.rememberedValue();
                    if (completeInvalid != 0 || completeValue == empty) {
                        completeValue = new ClickAction(12, item, nav);
                        composer.updateRememberedValue(completeValue);
                    }
                    Function0 complete = (Function0) completeValue;
                    composer.endGroup(false);
                    ComponentsKt.actionTile("Complete", completeIcon, complete, RowWeight.weight(1.0F), false, "detail-complete", composer, 196614, 16);
                    composer.endGroup(false);
                }
                ImageVector rescheduleIcon = EventKt.getEvent(Icons.Filled.INSTANCE);
                composer.startReplaceGroup(818998232);
                int navBits = $dirty & 0x380;
                // navBits is taken here for the remaining tiles and taken again after this branch,
                // because the branch may not run at all.
                int rescheduleInvalid = (navBits != 256 && (($dirty & 0x200) == 0 || !composer.changedInstance(nav)) ? 0 : 1) | (($dirty & 0xe) == 4 ? 1 : 0);
                Object rescheduleValue = composer.rememberedValue();
                if (rescheduleInvalid != 0 || rescheduleValue == empty) {
                    rescheduleValue = new ClickAction(13, item, nav);
                    composer.updateRememberedValue(rescheduleValue);
                }
                Function0 reschedule = (Function0) rescheduleValue;
                composer.endGroup(false);
                ComponentsKt.actionTile("Reschedule", rescheduleIcon, reschedule, RowWeight.weight(1.0F), false, "detail-reschedule", composer, 196614, 16);
                ImageVector phoneIcon = PhoneKt.getPhone(Icons.Filled.INSTANCE);
                composer.startReplaceGroup(819002215);
                // Call and WhatsApp handlers capture the resolved phone string rather than the
                // record and are rebuilt when it changes.
                boolean callInvalid = composer.changedInstance(context) | composer.changed(phone) | (navBits == 256 || ($dirty & 0x200) != 0 && composer.changedInstance(nav));
                Object callValue = composer.rememberedValue();
                if (callInvalid || callValue == empty) {
                    callValue = new ContactLambda(context, phone, nav, 0);
                    composer.updateRememberedValue(callValue);
                }
                Function0 call = (Function0) callValue;
                composer.endGroup(false);
                ComponentsKt.actionTile("Call", phoneIcon, call, RowWeight.weight(1.0F), !StringUtils.isBlank(phone), "detail-call", composer, 196614, 0);
                ImageVector whatsAppIcon = ChatKt.getChat(Icons.Filled.INSTANCE);
                composer.startReplaceGroup(819008977);
                boolean whatsAppChanged = composer.changedInstance(context) | composer.changed(phone);
                boolean whatsAppInvalid = (navBits == 256 || ($dirty & 0x200) != 0 && composer.changedInstance(nav)) | whatsAppChanged;
                Object whatsAppValue = composer.rememberedValue();
                if (whatsAppInvalid || whatsAppValue == empty) {
                    whatsAppValue = new ContactLambda(context, phone, nav, 1);
                    composer.updateRememberedValue(whatsAppValue);
                }
                Function0 whatsApp = (Function0) whatsAppValue;
                composer.endGroup(false);
                ComponentsKt.actionTile("WhatsApp", whatsAppIcon, whatsApp, RowWeight.weight(1.0F), !StringUtils.isBlank(phone), "detail-whatsapp", composer, 196614, 0);
                // Closes the action row node.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1464568398);
            int itemBits = $dirty & 0xe;
            int detailsInvalid = itemBits == 4 ? 1 : 0;
            Object detailsValue = composer.rememberedValue();
            // The Details content depends only on the item, so only a change in item's slot
            // rebuilds it.
            if (detailsInvalid != 0 || detailsValue == empty) {
                detailsValue = new ClientEditLambda(item, 4);
                composer.updateRememberedValue(detailsValue);
            }
            Function1 detailsContent = (Function1) detailsValue;
            composer.endGroup(false);
            ComponentsKt.section(null, "Details", null, detailsContent, composer, 48, 5);
            composer.startReplaceGroup(-1464553778);
            // The discussion notes card appears only for non-blank notes.
            if (!StringUtils.isBlank(item.get("notes"))) {
                ComponentsKt.sectionHeader("Discussion notes", null, null, null, null, composer, 6, 30);
                ComponentsKt.contentCard(null, null, null, null, 0.0F, 0L, ComposableLambdaKt.composableLambda(-1014714080, new NotesCardContent(item, 2), composer), composer, 1572864, 63);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1464548817);
            // The Agency section appears only when an active client was found, and its content
            // captures that client and nav.
            if (client != null) {
                composer.startReplaceGroup(-1464546839);
                boolean agencyInvalid = composer.changed(client) | (($dirty & 0x380) == 256 || ($dirty & 0x200) != 0 && composer.changedInstance(nav));
                Object agencyValue = composer.rememberedValue();
                if (agencyInvalid || agencyValue == empty) {
                    agencyValue = new CallFollowUpLambda(1, client, nav);
                    composer.updateRememberedValue(agencyValue);
                }
                Function1 agencyContent = (Function1) agencyValue;
                composer.endGroup(false);
                ComponentsKt.section(null, "Agency", null, agencyContent, composer, 48, 5);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1464530620);
            // The Share content captures the context, item, colour scheme and nav, and is rebuilt
            // when any of them changes.
            boolean shareChanged = composer.changed(cs) | composer.changedInstance(context);
            int navBits = $dirty & 0x380;
            boolean shareInvalid = shareChanged | itemBits == 4 | (navBits == 256 || ($dirty & 0x200) != 0 && composer.changedInstance(nav));
            Object shareValue = composer.rememberedValue();
            if (shareInvalid || shareValue == empty) {
                shareValue = new ActionContinuation(context, item, cs, nav);
                composer.updateRememberedValue(shareValue);
            }
            Function1 shareContent = (Function1) shareValue;
            composer.endGroup(false);
            ComponentsKt.section(null, "Share", null, shareContent, composer, 48, 5);
            composer.startReplaceGroup(-1464504795);
            // The Actions content is rebuilt when the colour scheme, nav or item changes, the same
            // rule showDetail uses for its Actions section.
            boolean actionsInvalid = composer.changed(cs) | (navBits == 256 || ($dirty & 0x200) != 0 && composer.changedInstance(nav)) | itemBits == 4;
            Object actionsValue = composer.rememberedValue();
            if (actionsInvalid || actionsValue == empty) {
                actionsValue = new GroupedSectionContent(nav, item, cs, 2);
                composer.updateRememberedValue(actionsValue);
            }
            Function1 actionsContent = (Function1) actionsValue;
            composer.endGroup(false);
            ComponentsKt.section(null, "Actions", null, actionsContent, composer, 48, 5);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdateWrapper(item, state, nav, $changed, 2);
        }
    }

    /** Generic detail view for the other modules: fields are labelled from the module's schema. */
    public static final void showSection(String module, Record item, FollowUpActions nav, Composer composer, int $changed) {
        // Restart group with two compared slots, module and item.
        composer.startRestartGroup(-363347072);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(module) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // A floor of 16 for the label map's initial capacity.
        int minCapacity = 16;
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(item) ? 32 : 16;
        }
        // The mask 0x13 checks only module and item, so a change to nav alone does not make this
        // body run again.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A module with no schema entry gets an empty field list, so the labels map stays
            // empty.
            Iterable fields = (List) ((Map) TravelCrmConfig.moduleSchemas).get(module);
            Iterable noFields = EmptyLists.empty;
            if (fields == null) {
                fields = noFields;
            }
            // The capacity is derived from the field count but never below 16.
            int capacity = CapacityKt.capacityFor(CollectionSizer.size(fields));
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            // LinkedHashMap keeps schema order. If two fields share a name, the later label
            // overwrites the earlier one, and the entry stays in the first position.
            Map labels = new LinkedHashMap(initialCapacity);
            for (FormField field : (Iterable<FormField>) fields) {
                labels.put(field.name, field.label);
            }
            String title = AgendaHelpers.getModuleTitle(item, module);
            String moduleLabel = TravelCrmConfig.moduleLabel(module);
            ComposableLambdaImpl titleContent = ColorSetHolder.titleContent;
            // The title card shows the record's module title and the module's display label.
            showSectionTitle(title, moduleLabel, composer, 3456);
            composer.startReplaceGroup(1791941859);
            // The details content is rebuilt when item's slot says different or when the labels
            // map instance changes. A new map is built on every run of this body.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(labels);
            Object detailsValue = composer.rememberedValue();
            if (invalid || detailsValue == ComposerEmpty.EMPTY) {
                detailsValue = new SwitchLambda(item, 10, labels);
                composer.updateRememberedValue(detailsValue);
            }
            Function1 detailsContent = (Function1) detailsValue;
            composer.endGroup(false);
            ComponentsKt.section(null, "Details", null, detailsContent, composer, 48, 5);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(module, item, nav, $changed, 6);
        }
    }

    /** Title card with the record's name and the module label. */
    public static final void showSectionTitle(String title, String subtitle, Composer composer, int $changed) {
        // These two fixed values take part in the skip check as the third and fourth slots,
        // alongside title and subtitle.
        ComposableLambdaImpl trailing = ColorSetHolder.trailingContent;
        EmptyLists noBadges = EmptyLists.empty;
        composer.startRestartGroup(336582843);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(trailing) ? 256 : 128;
        }
        // 0x493 and 1170 require title, subtitle and both fixed values to report unchanged before
        // skipping.
        if (((($changed & 0xc00) == 0 ? dirty | (composer.changedInstance(noBadges) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme cs = AppTheme.currentScheme(composer);
            // The hero content captures the colour scheme, subtitle and title.
            ComponentsKt.heroCard(null, 0.0F, ComposableLambdaKt.composableLambda(293006948, new ComposeContentLambda(cs, subtitle, title), composer), composer, 384, 3);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeActionInvoker($changed, title, subtitle);
        }
    }

    /** Small bordered chip with an icon and a one-line label. */
    public static final void showActionChip(String title, ImageVector icon, String tag, Function0 onClick, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-1694977836);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(tag) ? 256 : 128;
        }
        // $default bit 8 marks onClick as omitted. Its slot is then set to 0xc00, so no comparison
        // is made, and the action becomes null below, leaving the chip without a click handler.
        int onClickDefault = $default & 8;
        Function0 action;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            action = onClick;
        } else if (($changed & 0xc00) == 0) {
            action = onClick;
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            action = onClick;
        }
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (onClickDefault != 0) {
                action = null;
            }
            ColorScheme cs = AppTheme.currentScheme(composer);
            Modifier.Companion base = Modifier.Companion;
            float corner = 14;
            // The chip is clipped to a 14-unit rounded shape, filled with the surface colour, and
            // given a 1-unit border in the theme's border colour.
            Modifier filled = androidx.compose.foundation.a_2.b(BorderModifier.clipToShape(base, DpHelpers.roundedShape(corner)), cs.surface, ColorUtils.solidBrush);
            RoundedShape borderShape = DpHelpers.roundedShape(corner);
            // The shift by 6 moves onClick's slot (bits 10-12) into actionButton's second slot
            // (0x70). The shift left by 12 moves title's slot (bits 1-3) into its fifth slot
            // (0xe000), matching the argument positions. The tag and padding are applied around
            // the result.
            Modifier chip = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.platform.a_2.a(ComponentsKt.actionButton(BackgroundModifier.apply(filled,
                    1, cs.border, borderShape), action, null, 0, title, 0.0F, composer, dirty >> 6 & 0x70 | dirty << 12 & 0xe000, 22), tag), 12, 9);
            Alignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, chip);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, rowPolicy, ComposeNodeKt.SetMeasurePolicy);
            ComposeUnsafeKt.set(composer, locals, ComposeNodeKt.SetDensity);
            Function2 setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUnsafeKt.set(composer, materialized, ComposeNodeKt.SetModifier);
            // Shifting by 3 moves icon's slot from 0x70 into Icon's first slot (0xe). 0x1b0 fills
            // in fixed flags for the remaining arguments.
            IconKt.Icon(icon, null, c_2.n(base, 16), cs.textSecondary, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            SpacerComponents.spacer(composer, c_2.r(base, 6));
            FontFamily font = AppTheme.iconSet;
            long textSize = ColorHelpers.sp(13);
            FontWeight weight = FontWeight.EMPHASIS;
            TextKt.Text(title, null, cs.textPrimary, textSize, null, weight, font, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x1b0c00, 3072, 122770);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invocation passes the resolved action and the original $default back in, so an
            // omitted onClick stays omitted.
            scope.block = new CallbackAction(title, icon, tag, action, $changed, $default);
        }
    }

    /** Header card with the agency's stored photo (office photo first), a title, a subtitle and badges. */
    public static final void showPlaceHeader(String title, String subtitle, Record account, List badges, Composer composer, int $changed) {
        composer.startRestartGroup(-41547978);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(account) ? 256 : 128;
        }
        if (((($changed & 0xc00) == 0 ? dirty | (composer.changedInstance(badges) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme cs = AppTheme.currentScheme(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object loadedPhoto = null;
            // With no account, the id is null and the remembered photo is null. The photo is
            // looked up again only when the account id changes.
            String accountId = account != null ? account.getId() : null;
            composer.startReplaceGroup(-561213784);
            boolean idChanged = composer.changed(accountId);
            Object photoValue = composer.rememberedValue();
            if (idChanged || photoValue == ComposerEmpty.EMPTY) {
                if (account != null) {
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    // The office photo is checked first and the place photo second; the first file
                    // that exists wins. The "places" folder is created as a side effect of the
                    // lookup.
                    File[] candidates = new File[2];
                    File placesDir = new File(context.getFilesDir(), "places");
                    placesDir.mkdirs();
                    candidates[0] = new File(placesDir, HashUtils.buildFileName("office-", account.getId(), ".jpg"));
                    candidates[1] = new File(placesDir, HashUtils.buildFileName("place-", account.getId(), ".jpg"));
                    Iterator iterator = ArraysKt.listOf(candidates).iterator();
                    Object existing;
                    do {
                        if (!iterator.hasNext()) {
                            existing = null;
                            break;
                        }
                        existing = iterator.next();
                    } while (!((File) existing).exists());
                    File photoFile = (File) existing;
                    if (photoFile != null) {
                        Object decoded;
                        try {
                            String path = photoFile.getPath();
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // The same half-size decode as in showDetail: a 4000 by 3000 file
                            // becomes 2000 by 1500.
                            options.inSampleSize = 2;
                            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
                            if (bitmap != null) {
                                decoded = new i0.g_2(bitmap);
                            } else {
                                decoded = null;
                            }
                        } catch (Throwable e) {
                            decoded = ResultUtils.failure(e);
                        }
                        // A Failure is discarded and a null bitmap stays null, so loadedPhoto is
                        // either a decoded photo or null.
                        if (!(decoded instanceof Failure)) {
                            loadedPhoto = decoded;
                        }
                        loadedPhoto = (i0.g_2) loadedPhoto;
                    }
                }
                // Null is remembered as well. A photo written while this header stays in
                // composition with the same id will not appear until the id changes or the header
                // is composed anew.
                composer.updateRememberedValue(loadedPhoto);
                photoValue = loadedPhoto;
            }
            i0.g_2 photo = (i0.g_2) photoValue;
            composer.endGroup(false);
            // The hero card receives the title, subtitle, photo, colour scheme and badges.
            ComponentsKt.heroCard(null, 0.0F, ComposableLambdaKt.composableLambda(664002861, new ScreenContent(title, subtitle, photo, cs, badges), composer), composer, 384, 3);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui3.ScreenActionInvoker(title, subtitle, account, badges, $changed, 4);
        }
    }

    /** Visit detail with quick actions and a link to the visited agency. */
    public static final void showVisits(Record item, AppState state, FollowUpActions nav, Composer composer, int $changed) {
        // Restart group for visits, using the same slot layout as showDetail and showFollowups.
        composer.startRestartGroup(-85278403);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        int $dirty = ($changed & 0x180) == 0 ? dirty | ((($changed & 0x200) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 256 : 128) : dirty;
        if (($dirty & 0x93) != 146 || !composer.isSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ColorScheme cs = AppTheme.currentScheme(composer);
            String outcome = item.get("outcome");
            // A blank outcome falls back to "Visited", which becomes the header's only badge.
            String outcomeLabel = StringUtils.isBlank(outcome) ? "Visited" : outcome;
            // The visited client, if it exists and is not archived.
            Iterator clients = state.data.clients.iterator();
            String clientPhone;
            Object found;
            Record candidate;
            // The loop finds the first active client whose name equals the visit's client field.
            // Example: a visit for a client that has since been archived leaves client null, which
            // disables Call and hides the Agency section.
            do {
                boolean hasNext = clients.hasNext();
                clientPhone = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = clients.next();
                candidate = (Record) found;
            } while (!(candidate.get("name").equals(item.get("client")) && !candidate.isArchived()));
            Record client = (Record) found;
            String title = item.get("client");
            // A blank client field falls back to the title "Visit".
            if (StringUtils.isBlank(title)) {
                title = "Visit";
            }
            String purpose = item.get("purpose");
            DateTimeFormatter dateFormat = DateFormats.LONG_DATE;
            // Purpose comes first, then the long date, then the time, which is formatted only when
            // not blank. Blank parts are dropped and the rest are joined with " · ".
            Iterable parts = ArraysKt.listOf(new String[]{purpose, DateFormats.formatLongDate(item.get("date")),
                    !StringUtils.isBlank(item.get("time")) ? TimeFormats.formatTime(item.get("time")) : ""});
            ArrayList metaParts = new ArrayList();
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part)) {
                    metaParts.add(part);
                }
            }
            String meta = Joiner.join(metaParts, " \u00b7 ", null, null, null, 62);
            // As in showFollowups, the header lookup ignores the archived flag, so a stored photo
            // still shows for an archived agency.
            Iterator allClients = state.data.clients.iterator();
            Object headerMatch;
            do {
                if (!allClients.hasNext()) {
                    headerMatch = null;
                    break;
                }
                headerMatch = allClients.next();
            } while (!((Record) headerMatch).get("name").equals(item.get("client")));
            showPlaceHeader(title, meta, (Record) headerMatch, ArraysKt.listOfOne(outcomeLabel), composer, 0);
            Modifier rowModifier = c_2.e(Modifier.Companion, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.tileSpacing, AlignmentCompanion.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, rowPolicy, ComposeNodeKt.SetMeasurePolicy);
            ComposeUnsafeKt.set(composer, locals, ComposeNodeKt.SetDensity);
            Function2 setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUnsafeKt.set(composer, materialized, ComposeNodeKt.SetModifier);
            ImageVector mapIcon = MapKt.getMap(Icons.Filled.INSTANCE);
            composer.startReplaceGroup(1476425734);
            boolean contextChanged = composer.changedInstance(context);
            int itemBits = $dirty & 0xe;
            int navBits = $dirty & 0x380;
            // The Map handler is rebuilt when the context, item or nav changes. Its tile is
            // enabled only when the visit's location field is not blank.
            boolean mapInvalid = contextChanged | itemBits == 4 | (navBits == 256 || ($dirty & 0x200) != 0 && composer.changedInstance(nav));
            Object mapValue = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.EMPTY;
            if (mapInvalid || mapValue == empty) {
                mapValue = new ContactActions(context, item, nav, 5);
                composer.updateRememberedValue(mapValue);
            }
            Function0 openMap = (Function0) mapValue;
            composer.endGroup(false);
            ComponentsKt.actionTile("Map", mapIcon, openMap, RowWeight.weight(1.0F), !StringUtils.isBlank(item.get("location")), "detail-map", composer, 196614, 0);
            ImageVector phoneIcon = PhoneKt.getPhone(Icons.Filled.INSTANCE);
            composer.startReplaceGroup(1476434151);
            // The Call handler captures the resolved client, which may be null, and is rebuilt
            // when the context or the client changes.
            boolean callInvalid = composer.changedInstance(context) | composer.changed(client);
            Object callValue = composer.rememberedValue();
            if (callInvalid || callValue == empty) {
                callValue = new ContactShareAction(0, context, client);
                composer.updateRememberedValue(callValue);
            }
            Function0 call = (Function0) callValue;
            composer.endGroup(false);
            Modifier callWeight = RowWeight.weight(1.0F);
            // clientPhone stays null when no active client exists. The tile is enabled only for a
            // non-null, non-blank phone.
            if (client != null) {
                clientPhone = client.get("phone");
            }
            ComponentsKt.actionTile("Call", phoneIcon, call, callWeight, !(clientPhone == null || StringUtils.isBlank(clientPhone)), "detail-call", composer, 196614, 0);
            ImageVector followUpIcon = NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
            composer.startReplaceGroup(1476440521);
            int followUpNavChanged;
            if (navBits != 256 && (($dirty & 0x200) == 0 || !composer.changedInstance(nav))) {
                followUpNavChanged = 0;
            } else {
                followUpNavChanged = 1;
            }
            // Follow-up and Edit handlers capture item and nav and follow the same rebuild rule as
            // the other handlers: rebuild when either changed.
            int followUpInvalid = followUpNavChanged | (itemBits == 4 ? 1 : 0);
            Object followUpValue = composer.rememberedValue();
            if (followUpInvalid != 0 || followUpValue == empty) {
                followUpValue = new ClickAction(9, item, nav);
                composer.updateRememberedValue(followUpValue);
            }
            Function0 newFollowUp = (Function0) followUpValue;
            composer.endGroup(false);
            ComponentsKt.actionTile("Follow-up", followUpIcon, newFollowUp, RowWeight.weight(1.0F), false, "detail-new-followup", composer, 196614, 16);
            ImageVector editIcon = EditKt.getEdit(Icons.Filled.INSTANCE);
            composer.startReplaceGroup(1476446381);
            int editNavChanged;
            if (navBits != 256 && (($dirty & 0x200) == 0 || !composer.changedInstance(nav))) {
                editNavChanged = 0;
            } else {
                editNavChanged = 1;
            }
            int editInvalid = editNavChanged | (itemBits == 4 ? 1 : 0);
            Object editValue = composer.rememberedValue();
            if (editInvalid != 0 || editValue == empty) {
                editValue = new ClickAction(10, item, nav);
                composer.updateRememberedValue(editValue);
            }
            Function0 edit = (Function0) editValue;
            composer.endGroup(false);
            ComponentsKt.actionTile("Edit", editIcon, edit, RowWeight.weight(1.0F), false, "detail-edit", composer, 196614, 16);
            // Closes the quick-action row node.
            composer.endGroup(true);
            composer.startReplaceGroup(-438800771);
            // The Visit section is rebuilt when the item or the outcome label changes.
            boolean visitInvalid = itemBits == 4 | composer.changed(outcomeLabel);
            Object visitValue = composer.rememberedValue();
            if (visitInvalid || visitValue == empty) {
                visitValue = new RemoveItemLambda(item, outcomeLabel, 2);
                composer.updateRememberedValue(visitValue);
            }
            Function1 visitContent = (Function1) visitValue;
            composer.endGroup(false);
            ComponentsKt.section(null, "Visit", null, visitContent, composer, 48, 5);
            composer.startReplaceGroup(-438781382);
            // The visit notes card appears only for non-blank notes.
            if (!StringUtils.isBlank(item.get("notes"))) {
                ComponentsKt.sectionHeader("Visit notes", null, null, null, null, composer, 6, 30);
                ComponentsKt.contentCard(null, null, null, null, 0.0F, 0L, ComposableLambdaKt.composableLambda(-699801088, new NotesCardContent(item, 3), composer), composer, 1572864, 63);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-438776626);
            // The Agency section appears only for an active client and is rebuilt when that client
            // or nav changes.
            if (client != null) {
                composer.startReplaceGroup(-438774648);
                boolean clientChanged = composer.changed(client);
                boolean agencyNavChanged;
                if (navBits != 256 && (($dirty & 0x200) == 0 || !composer.changedInstance(nav))) {
                    agencyNavChanged = false;
                } else {
                    agencyNavChanged = true;
                }
                boolean agencyInvalid = clientChanged | agencyNavChanged;
                Object agencyValue = composer.rememberedValue();
                if (agencyInvalid || agencyValue == empty) {
                    agencyValue = new CallFollowUpLambda(0, client, nav);
                    composer.updateRememberedValue(agencyValue);
                }
                Function1 agencyContent = (Function1) agencyValue;
                composer.endGroup(false);
                ComponentsKt.section(null, "Agency", null, agencyContent, composer, 48, 5);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-438760925);
            boolean itemChanged = itemBits == 4;
            // The final actions are composed as a section with no title, rebuilt when the colour
            // scheme, item or nav changes.
            boolean actionsInvalid = composer.changed(cs) | itemChanged | (navBits == 256 || ($dirty & 0x200) != 0 && composer.changedInstance(nav));
            Object actionsValue = composer.rememberedValue();
            if (actionsInvalid || actionsValue == empty) {
                actionsValue = new GroupedSectionContent(item, nav, cs);
                composer.updateRememberedValue(actionsValue);
            }
            Function1 actionsContent = (Function1) actionsValue;
            composer.endGroup(false);
            ComponentsKt.section(null, null, null, actionsContent, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdateWrapper(item, state, nav, $changed, 1);
        }
    }

    /** Newest last-known position from any enabled provider, or null without a location permission. */
    public static final Pair locationOf(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Object fallback = null;
        Object result;
        try {
            // The location is read only when fine or coarse location is granted. The loop stops at
            // the first permission whose check returns 0 (granted), and returns null if neither is
            // granted.
            List permissions = ArraysKt.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"});
            if (permissions.isEmpty()) {
                return null;
            }
            Iterator iterator = permissions.iterator();
            do {
                if (!iterator.hasNext()) {
                    return null;
                }
            } while (ContextPermissionCheck.check(ctx, (String) iterator.next()) != 0);
            // getSystemService can return null, in which case no location is available and null is
            // returned.
            LocationManager locationManager = ctx.getSystemService(LocationManager.class);
            if (locationManager == null) {
                return null;
            }
            // getProviders(true) lists only enabled providers, so disabled ones are never queried.
            Iterable providers = locationManager.getProviders(true);
            Intrinsics.checkNotNullExpressionValue(providers, "getProviders(...)");
            ArrayList locations = new ArrayList();
            for (String provider : (Iterable<String>) providers) {
                Object lastKnownLocation;
                // A failure from one provider becomes null for that provider alone, so the
                // remaining providers are still consulted.
                try {
                    lastKnownLocation = locationManager.getLastKnownLocation(provider);
                } catch (Throwable e) {
                    lastKnownLocation = ResultUtils.failure(e);
                }
                if (lastKnownLocation instanceof Failure) {
                    lastKnownLocation = null;
                }
                Location location = (Location) lastKnownLocation;
                if (location != null) {
                    locations.add(location);
                }
            }
            // Keeps the location with the largest fix time. The comparison is strict, so on a tie
            // the provider listed first wins. Example: one fix at time 100 and another at 250
            // returns the one at 250.
            Iterator locationIterator = locations.iterator();
            Object newest;
            if (!locationIterator.hasNext()) {
                newest = null;
            } else {
                newest = locationIterator.next();
                if (locationIterator.hasNext()) {
                    long time = ((Location) newest).getTime();
                    do {
                        Object next = locationIterator.next();
                        long nextTime = ((Location) next).getTime();
                        if (time < nextTime) {
                            newest = next;
                            time = nextTime;
                        }
                    } while (locationIterator.hasNext());
                }
            }
            Location location = (Location) newest;
            if (location != null) {
                Double latitude = location.getLatitude();
                Double longitude = location.getLongitude();
                // The pair holds latitude first and longitude second. showDetail passes it
                // unchanged to the distance calculation.
                result = new Pair(latitude, longitude);
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = ResultUtils.failure(e);
        }
        return (Pair) (!(result instanceof Failure) ? result : fallback);
    }
}
