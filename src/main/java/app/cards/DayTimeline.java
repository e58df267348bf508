/*
 * Draws one day's schedule as a vertical timeline of rows. The main entry point turns a list of
 * entries into a remembered flat list of row items: entries without a parseable time, then timed
 * entries grouped hour by hour, a "now" marker when the day is today, and collapsed ranges of
 * empty hours. It then emits one row per item. Entry rows and gap rows both go through the shared
 * card layout, which draws a time column, a marker with a connecting rail, and the main content.
 * Which gaps are expanded is held in a snapshot list that resets when the date changes, and an
 * expanded gap shows one add-follow-up row per hour. Every composable computes change flags, skips
 * its body when nothing changed, and registers a restart block at the end.
 */
package app.cards;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.ResultKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import app.codec.ComposeNodeKt;
import kotlin.jvm.functions.Function2;
import app.ui2.AppScreenContent;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.ui.components.ComponentsKt;
import app.ui.components.ValueAction;
import app.ui3.DispatchAction;
import app.ui5.DashedDividerDraw;
import app.ui5.DayTimelineRestart;
import app.ui5.EmptyHoursFooter;
import app.ui5.EntryCardContent;
import app.ui5.FieldRowComposable;
import app.ui5.GapRange;
import app.ui5.GpsStatusRow;
import app.ui5.IntParamContent;
import app.ui5.LabeledTextContent;
import app.ui5.NowMinutes;
import app.ui5.OptionRowContent2;
import app.ui5.PickerSheetHost;
import app.ui5.RecordComparator;
import app.ui5.SelectionToggleAction;
import app.ui5.StatusDotContent;
import app.ui5.TimeColumnContent;
import app.ui5.EntryItem;
import app.ui5.TimelineEntry;
import app.ui5.TimelineItem;
import app.ui5.ButtonRowContent;
import canvas.NodeUpdates;
import collections.ArraysKt;
import collections.CollectionSizer;
import collections.CollectionUtilsKt;
import collections.Joiner;
import kotlin.Result.Failure;
import k4.Pair;
import errors.NoBranchException;
import flow.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import flow.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import flow.VerticalAlignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.BrushHolder;
import graphics.ColorUtils;
import graphics.Palette;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import layout.DialogScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.RowWeights;
import layout.SpacedArrangement;
import layout.SpacerComponents;
import androidx.compose.material3.TextKt;
import measure.MeasurePolicy;
import runtime.ComposeUnsafeKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import shapes.DpHelpers;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import style.Painter;
import text.ColorHolder;
import text.TextStyleHolder;
import typography.KeyboardOptionsHolder;
import util.HashUtils;

/**
 * Holds only static composables and two string/time helpers and keeps no state of its own;
 * everything remembered lives in the composer slots that each method reads and writes.
 */
public abstract class DayTimeline {
    /**
     * Lays out a 12-size icon and an 11 sp semi-bold label in one horizontal row, 4 apart and
     * vertically centred, both tinted with iconColor.
     */
    public static final void drawLabel(final String label, final int icon, final long iconColor, Composer composer, final int changed) {
        int $dirty;
        composer.startRestartGroup(-1640753615);
        // Each parameter owns a 3-bit slot in the flags: label at shift 0, icon at shift 3 and
        // iconColor at shift 6. When the caller left a slot empty, the code compares the argument
        // with the remembered one and writes 4, 32 or 256 for changed, or 2, 16 or 128 for
        // unchanged.
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        int $dirty2 = $dirty;
        if ((changed & 48) == 0) {
            $dirty2 |= composer.changedInt(icon) ? 32 : 16;
        }
        int $dirty3 = $dirty2;
        if ((changed & 384) == 0) {
            $dirty3 |= composer.changedLong(iconColor) ? 256 : 128;
        }
        int $dirty4 = $dirty3;
        // The mask 147 picks the low bits of all three slots, and 146 is the pattern for all three
        // reported unchanged. For example, if only label changed, the label slot holds 4 instead
        // of 2, the masked value drops to 144 and the body runs. Otherwise it is skipped while the
        // composer allows skipping.
        if (($dirty4 & 147) != 146 || !composer.getSkipping()) {
            SpacedArrangement material3 = Arrangement.spacedBy(4);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            Modifier modifier = Modifier.Companion;
            RowMeasurePolicy rowPolicy = RowPolicy.create(material3, centerVertically, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materialize(composer, modifier);
            Function0 constructor = ComposeNodeKt.constructor;
            // On first composition a new layout node is created from the constructor; on later
            // passes the existing node is reused. The measure policy, composition locals, key hash
            // and modifier are then written into it. The key hash is written only when inserting
            // or when it differs from the remembered hash.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 update = ComposeNodeKt.setMeasurePolicy;
            ComposeUnsafeKt.set(composer, rowPolicy, update);
            Function2 update2 = ComposeNodeKt.setLocals;
            ComposeUnsafeKt.set(composer, localMap, update2);
            Function2 update3 = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, update3);
            }
            ComposeUnsafeKt.set(composer, modifierD, ComposeNodeKt.setModifier);
            // Shifting by 3 moves the icon slot to bits 0–2 (masked with 14) and the iconColor
            // slot to bits 3–5 (masked with 112), so they line up with the first two parameters of
            // the icon call.
            int shifted = $dirty4 >> 3;
            ComponentsKt.IconImage(icon, iconColor, 12, null, null, (P.p_2) composer, shifted & 14 | 384 | shifted & 112, 24);
            TextStyleHolder textStyleHolder = AppTheme.iconSet;
            TextKt.Text(label, null, iconColor, ColorHelpers.sp(11), null, ColorHolder.semiBold, textStyleHolder, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0x1b0c00 | $dirty4 & 14 | $dirty4 & 896, 3072, 122770);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing read during this pass can trigger recomposition.
        // Otherwise it receives a block holding the same arguments and the original flags, so this
        // group can be rerun on its own.
        ScopeUpdateScope $this$endRestartGroup = composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.updateBlock = new LabeledTextContent(icon, changed, iconColor, label);
        }
    }

    /**
     * Builds the row list for localDate from list, then emits a full-width column tagged
     * "day-timeline". onOpen is wired to entry rows and onAddAt to the per-hour add rows of
     * expanded gaps. progressOf is asked for a progress value for each entry row.
     */
    public static final void dayTimeline(final List list, final LocalDate localDate, Function1 onOpen, Function1 onAddAt, Modifier modifier, Function1 progressOf, Composer composer, int changed) {
        int $dirty;
        composer.startRestartGroup(-1839940936);
        // Flag slots run list at shift 0, localDate at 3, onOpen at 6, onAddAt at 9, modifier at
        // 12 and progressOf at 15. Other code below tests single slots by these positions.
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changedInstance(list) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(localDate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onAddAt) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int $dirty2 = (changed & 196608) == 0 ? $dirty | (composer.changedInstance(progressOf) ? 131072 : 65536) : $dirty;
        // 74899 masks the low bits of all six slots and 74898 is the all-unchanged pattern, so the
        // body is skipped only when every argument is reported unchanged and the composer permits
        // skipping.
        if (($dirty2 & 74899) != 74898 || !composer.getSkipping()) {
            ComposerEmpty empty = ComposerEmptyKey.EMPTY;
            AppTheme.currentScheme(composer);
            LocalDate today = LocalDate.now();
            LocalTime now = LocalTime.now();
            composer.startReplaceGroup(-1924625460);
            // The row list is rebuilt only when list or localDate changes. The clock read above
            // feeds only that rebuild, so the isToday check and the now marker's position come
            // from the time of the last rebuild.
            boolean inputsChanged = composer.changed(list) | composer.changed(localDate);
            Object items = composer.rememberedValue();
            if (inputsChanged || items == empty) {
                boolean isToday = localDate.equals(today);
                // Minutes since midnight. For example, 10:15 gives 15 + 10 × 60 = 615, and 615 /
                // 60 = 10 becomes nowHour below.
                int nowMinutes = now.getMinute() + now.getHour() * 60;
                // Entries without a parseable time are listed first, before the hourly grid.
                ArrayList untimed = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (parseMinutes(((TimelineEntry) element).time) == null) {
                        untimed.add(element);
                    }
                }
                // The untimed entries are wrapped as entry items in their original list order.
                ArrayList untimedCards = new ArrayList<>(CollectionSizer.sizeOrDefault(untimed));
                for (TimelineEntry entry : (ArrayList<TimelineEntry>) untimed) {
                    untimedCards.add(new EntryItem(entry));
                }
                // Every entry whose time parses becomes a (minutes, entry) pair. Entries that fail
                // parsing were already collected above, so each entry lands in exactly one of the
                // two groups.
                ArrayList timed = new ArrayList<>();
                for (TimelineEntry entry : (List<TimelineEntry>) list) {
                    Number number = parseMinutes(entry.time);
                    Pair pair;
                    if (number != null) {
                        Integer value = number.intValue();
                        pair = new Pair(value, entry);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        timed.add(pair);
                    }
                }
                // The pairs are ordered by the given comparator. Within an hour, rows keep this
                // order because the hour loop scans the sorted sequence front to back.
                Iterable sorted = CollectionUtilsKt.sortedWith(timed, new RecordComparator(11));
                ArrayList result = new ArrayList<>();
                items = result;
                Joiner.addAll(result, untimedCards);
                int nowHour = nowMinutes / 60;
                // First hour of the current run of empty hours, or -1 when there is none.
                int gapStart = -1;
                // Walks all 24 hours and keeps a run of empty hours open until an hour with
                // content closes it. Trace for today at 10:15 with entries at 09:00 and 10:30:
                // hours 0–8 are empty, so Gap(0,8) is added, then Entry 09:00. Hour 10 gives
                // Now(615) followed by Entry 10:30. Hours 11–23 are empty and are closed by
                // Gap(11,23) after the loop.
                for (int hour = 0; hour < 24; hour++) {
                    ArrayList inHour = new ArrayList<>();
                    // Each hour rescans the whole sorted sequence, matching pairs by minutes / 60.
                    // A time of 23:59 (1439 minutes) falls in hour 23.
                    for (Object element : sorted) {
                        if (((Number) ((Pair) element).first).intValue() / 60 == hour) {
                            inHour.add(element);
                        }
                    }
                    // The current hour of today counts as non-empty even with no entries, so the
                    // now marker never ends up inside a collapsed gap.
                    boolean isNowHour = isToday && hour == nowHour;
                    if (inHour.isEmpty() && !isNowHour) {
                        if (gapStart < 0) {
                            gapStart = hour;
                        }
                    } else {
                        int previous = hour - 1;
                        // A pending run is closed just before this hour. The check previous >=
                        // gapStart guards the case where gapStart was set to this very hour by the
                        // now-only branch, which would make an empty range.
                        if (gapStart >= 0 && previous >= gapStart) {
                            result.add(new GapRange(gapStart, previous));
                        }
                        // Reaching here with no entries means this is today's current hour, so the
                        // row is only the now marker.
                        if (inHour.isEmpty()) {
                            result.add(new NowMinutes(nowMinutes));
                            // The next hour tentatively starts a new run. If the next hour has
                            // entries, the check above sees previous < gapStart and adds no gap.
                            // If the now hour is 23, gapStart becomes 24 and the trailing check
                            // rejects it.
                            gapStart = hour + 1;
                        } else {
                            // Outside the now hour the marker counts as already placed, so only
                            // the current hour inserts it.
                            boolean nowPlaced = !isNowHour;
                            for (Pair pair : (ArrayList<Pair>) inHour) {
                                int minutes = ((Number) pair.first).intValue();
                                TimelineEntry entry = (TimelineEntry) pair.second;
                                // The marker goes before the first entry that is strictly later
                                // than now. An entry at exactly 10:15 when now is 615 stays ahead
                                // of the marker.
                                if (!nowPlaced && nowMinutes < minutes) {
                                    result.add(new NowMinutes(nowMinutes));
                                    nowPlaced = true;
                                }
                                result.add(new EntryItem(entry));
                            }
                            // When every entry in the now hour is at or before the current minute,
                            // the marker follows the last of them.
                            if (!nowPlaced) {
                                result.add(new NowMinutes(nowMinutes));
                            }
                            gapStart = -1;
                        }
                    }
                }
                // A run still open after hour 23 becomes the trailing gap ending at 23. The upper
                // bound drops the value 24 left by a now-only hour 23.
                if (gapStart >= 0 && gapStart <= 23) {
                    result.add(new GapRange(gapStart, 23));
                }
                composer.updateRememberedValue(items);
            }
            List entries = (List) items;
            composer.end(false);
            composer.startReplaceGroup(-1924622239);
            // Expanded gaps are stored by their starting hour in a fresh snapshot list per date,
            // so changing the date collapses every gap. Snapshot state makes a toggle recompose
            // this timeline.
            boolean dateChanged = composer.changed(localDate);
            Object expanded = composer.rememberedValue();
            if (dateChanged || expanded == empty) {
                expanded = new SnapshotStateList();
                composer.updateRememberedValue(expanded);
            }
            SnapshotStateList expandedGaps = (SnapshotStateList) expanded;
            composer.end(false);
            // The caller's modifier is widened to full width and tagged "day-timeline" for test
            // lookup. The column stacks rows from the top, aligned to the start edge.
            Modifier rootModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0f), "day-timeline");
            ColumnMeasurePolicy columnPolicy = RowKt.columnPolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materialize(composer, rootModifier);
            Function0 constructor = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, columnPolicy, ComposeNodeKt.setMeasurePolicy);
            ComposeUnsafeKt.set(composer, localMap, ComposeNodeKt.setLocals);
            Function2 update3 = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, update3);
            }
            ComposeUnsafeKt.set(composer, modifierD, ComposeNodeKt.setModifier);
            // The loop gets its own replace group so the number of rows can change between passes
            // without disturbing the groups after it.
            composer.startReplaceGroup(-1029391658);
            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // The index only goes negative after an int overflow, and then the helper throws
                // instead of passing a bad index on.
                if (index < 0) {
                    ArraysKt.throwIndexOverflow();
                    throw null;
                }
                TimelineItem item = (TimelineItem) element;
                boolean isFirst = index == 0;
                // isFirst and isLast tell the card which half of its connecting rail to hide. A
                // single-item list sets both.
                boolean isLast = index == ArraysKt.lastIndex(entries);
                if (item instanceof EntryItem) {
                    // Each row kind uses its own group key, so when an item at a position changes
                    // kind, the state remembered for the old kind is discarded, not reused.
                    composer.startReplaceGroup(-1830004953);
                    TimelineEntry entry = ((EntryItem) item).entry;
                    // progressOf runs for every entry row on every pass of this body and is not
                    // cached.
                    Double progress = (Double) progressOf.invoke(entry);
                    composer.startReplaceGroup(-1830003062);
                    // Masking with 896 isolates the onOpen slot, and 256 means onOpen was reported
                    // changed. So the click action is rebuilt when onOpen changes or the item
                    // differs from the remembered one; otherwise the cached action is reused.
                    boolean clickChanged = ($dirty2 & 896) == 256 | composer.changed(item);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new DispatchAction(onOpen, 20, (EntryItem) item);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 openAction = (Function0) onClick;
                    composer.end(false);
                    // Passing 0 as the flags leaves every slot empty, so the entry row compares
                    // all of its arguments itself.
                    visitItem(entry, index, isFirst, isLast, progress, openAction, composer, 0);
                    composer.end(false);
                } else if (item instanceof NowMinutes) {
                    composer.startReplaceGroup(-1830001336);
                    nowMarker(((NowMinutes) item).minutes, composer, 0);
                    composer.end(false);
                } else {
                    // Rows are only entry, now-marker or gap items. Any other item type still
                    // opens and closes a group to keep the slot table balanced, then throws.
                    if (!(item instanceof GapRange)) {
                        composer.startReplaceGroup(-1830005960);
                        composer.end(false);
                        throw new NoBranchException(0);
                    }
                    composer.startReplaceGroup(-895405651);
                    GapRange gap = (GapRange) item;
                    // A gap is expanded when its starting hour is in the snapshot list, so the
                    // starting hour is the identity of a gap across passes.
                    boolean isExpanded = expandedGaps.contains(gap.from);
                    composer.startReplaceGroup(-1829996075);
                    // The toggle action is rebuilt when the expanded flag, the list instance or
                    // the gap changes, so the action always matches the state it flips.
                    boolean toggleChanged = composer.changedBoolean(isExpanded) | composer.changed(expandedGaps) | composer.changed(item);
                    Object onToggle = composer.rememberedValue();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new SelectionToggleAction(isExpanded, expandedGaps, (GapRange) item);
                        composer.updateRememberedValue(onToggle);
                    }
                    Function0 toggleAction = (Function0) onToggle;
                    composer.end(false);
                    // The gap header row is drawn whether or not the gap is expanded. The add rows
                    // follow it only when it is.
                    hourRange(gap, isExpanded, isFirst, isLast, toggleAction, composer, 0);
                    if (isExpanded) {
                        int hour = gap.from;
                        int lastHour = gap.to;
                        // The loop covers from to to inclusive. The guard skips it for an inverted
                        // range, and the break at lastHour ends it without stepping past.
                        if (hour <= lastHour) {
                            while (true) {
                                // Follow-ups can only be added on today or a later day.
                                boolean canAdd = localDate.compareTo(today) >= 0;
                                composer.startReplaceGroup(-1829990988);
                                // Masking with 7168 isolates the onAddAt slot, and 2048 means it
                                // changed. Each hour's add action is cached separately and rebuilt
                                // when onAddAt or the hour changes.
                                boolean addChanged = ($dirty2 & 7168) == 2048 | composer.changedInt(hour);
                                Object onAdd = composer.rememberedValue();
                                if (addChanged || onAdd == empty) {
                                    onAdd = new ValueAction(hour, 1, onAddAt);
                                    composer.updateRememberedValue(onAdd);
                                }
                                Function0 addAction = (Function0) onAdd;
                                composer.end(false);
                                // The argument order here is hour, flags, composer, action,
                                // enabled, which differs from the order of the flag slots inside
                                // the callee.
                                addFollowUp(hour, 0, composer, addAction, canAdd);
                                if (hour == lastHour) {
                                    break;
                                }
                                hour++;
                            }
                        }
                    }
                    composer.end(false);
                }
                index = nextIndex;
            }
            composer.end(false);
            // This end closes the column node opened above, after the loop group was closed.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope $this$endRestartGroup = composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.updateBlock = new DayTimelineRestart(list, localDate, onOpen, onAddAt, modifier, progressOf, changed);
        }
    }

    /**
     * Draws one full-width, rounded row for an hour inside an expanded gap: the formatted hour, a
     * 1-tall outline-coloured line filling the middle, and a "+ Add" label. The row is clickable
     * only when enabled.
     */
    public static final void addFollowUp(final int hour, final int changed, Composer composer, Function0 onAdd, boolean enabled) {
        int dirty;
        composer.startRestartGroup(329836836);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(hour) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        // Slots here are hour at shift 0, enabled at 3 and onAdd at 6, not the signature order.
        // 147 and 146 test that all three are unchanged before skipping.
        if ((((changed & 384) == 0 ? dirty | (composer.changedInstance(onAdd) ? 256 : 128) : dirty) & 147) != 146 || !composer.getSkipping()) {
            ColorScheme colorScheme = AppTheme.currentScheme(composer);
            Modifier modifier = Modifier.Companion;
            Modifier modifierE = SizeKt.fillMaxWidth(modifier, 1.0f);
            float f = 10;
            // A disabled row passes a null click action, so the row draws but does not react to
            // clicks.
            Function0 clickAction = enabled ? onAdd : null;
            // The row is at least 36 tall and is clipped to corners of radius 10 before the click
            // handling is added, so the click ripple follows the rounded shape.
            Modifier modifierOptionItemRecompose = SizeKt.heightInDefault(modifierE, 36, 0.0f, 2);
            Modifier modifierB = BorderModifier.clip(modifierOptionItemRecompose, DpHelpers.rounded(f));
            // For example, hour 9 builds "Add follow-up at " plus the formatted "09:00". This text
            // goes to the clickable modifier together with the action.
            String str = HashUtils.concat("Add follow-up at ", formatHour(hour));
            Modifier modifierR = ComponentsKt.clickable(modifierB, clickAction, null, 0, str, 0.0f, composer, 0, 22);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicy.create(Arrangement.start, centerVertically, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materialize(composer, modifierR);
            Function0 constructor = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 update = ComposeNodeKt.setMeasurePolicy;
            ComposeUnsafeKt.set(composer, rowPolicy, update);
            Function2 update2 = ComposeNodeKt.setLocals;
            ComposeUnsafeKt.set(composer, localMap, update2);
            Function2 update3 = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, update3);
            }
            ComposeUnsafeKt.set(composer, modifierD, ComposeNodeKt.setModifier);
            String str2 = formatHour(hour);
            TextStyleHolder textStyleHolder = AppTheme.iconSet;
            // The hour label is 62 wide, the same width as the card layout's leading time column,
            // so hour labels line up with entry times above and below.
            TextKt.Text(str2, SizeKt.width(modifier, 62), colorScheme.muted, ColorHelpers.sp(11), null, null, textStyleHolder, 0L, null, new KeyboardOptionsHolder(6), 0L, 0, false, 0, 0, null, null, composer, 1575984, 0, 130480);
            SpacerComponents.spacer(composer, SizeKt.width(modifier, 14));
            // Weight 1 lets the divider take all width left after the label, the 14 spacer and the
            // optional "+ Add" text.
            Modifier modifierG = SizeKt.height(RowWeights.weight(1.0f), 1);
            BrushHolder brushHolder = ColorUtils.rectangle;
            BoxKt.box(BackgroundKt.background(modifierG, colorScheme.outline, brushHolder), composer, 0);
            composer.startReplaceGroup(-949429759);
            // The "+ Add" text sits in its own group and is drawn only when enabled, so toggling
            // enabled inserts or removes it cleanly.
            if (enabled) {
                TextKt.Text("+ Add", PaddingKt.paddingEdgesDefault(modifier, f, 0.0f, 4, 0.0f, 10), colorScheme.accent, ColorHelpers.sp(12), null, ColorHolder.semiBold, textStyleHolder, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772598, 0, 130960);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope $this$endRestartGroup = composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.updateBlock = new FieldRowComposable(hour, changed, onAdd, enabled);
        }
    }

    /**
     * Draws one entry row through the shared card layout. It derives status flags from the entry's
     * label and module, then hands three content lambdas to the card.
     */
    public static final void visitItem(final TimelineEntry entry, int index, boolean isFirst, boolean isLast, Double progress, Function0 onClick, Composer composer, int changed) {
        int $dirty;
        composer.startRestartGroup(-187629541);
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(entry) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedBoolean(isFirst) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedBoolean(isLast) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changed(progress) ? 16384 : 8192;
        }
        // Slots are entry at 0, index at 3, isFirst at 6, isLast at 9, progress at 12 and onClick
        // at 15. 74899 and 74898 test that all six are unchanged.
        int $dirty2 = (changed & 196608) == 0 ? $dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : $dirty;
        if (($dirty2 & 74899) != 74898 || !composer.getSkipping()) {
            ColorScheme colorScheme = AppTheme.currentScheme(composer);
            // The entry's time string is split into two parts. Both go to the time column lambda
            // in reversed order.
            k4.h_2 timeParts = TodayScreens.splitTime(entry.time);
            String first = (String) timeParts.first;
            String second = (String) timeParts.second;
            String status = entry.label;
            // Status matching is exact and case-sensitive: any label other than "Done", "Overdue"
            // or "Due" leaves all three flags false.
            boolean isDone = status.equals("Done");
            boolean isOverdue = status.equals("Overdue");
            boolean isDue = status.equals("Due");
            boolean isVisit = entry.module.equals("visits");
            // Due and overdue entries both count as pending, which the time column and the card
            // content receive as one flag.
            boolean isPending = isDue || isOverdue;
            // isFirst (masked with 896) and isLast (masked with 7168) are at the same flag
            // positions as the card's third and fourth parameters, so their change bits are
            // forwarded without shifting.
            itemCard(ComposableLambdaKt.rememberLambda(-2073333796, new TimeColumnContent(second, first, isPending, colorScheme, 3), composer),
                    ComposableLambdaKt.rememberLambda(-1928924101, new StatusDotContent(isOverdue, colorScheme, isDue, isVisit, isDone), composer), isFirst, isLast,
                    ComposableLambdaKt.rememberLambda(-1495695016, new EntryCardContent(isOverdue, colorScheme, isDue, progress, isPending, index, onClick, entry, isVisit, isDone), composer),
                    composer, $dirty2 & 896 | 24630 | $dirty2 & 7168);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope $this$endRestartGroup = composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.updateBlock = new ButtonRowContent(entry, index, isFirst, isLast, progress, onClick, changed);
        }
    }

    /**
     * Draws the collapsed or expanded header for a run of empty hours through the same card layout
     * used for entries. onToggle goes into the footer lambda with the expanded flag and the hour
     * count.
     */
    public static final void hourRange(GapRange gapRange, boolean expanded, boolean isFirst, boolean isLast, Function0 onToggle, Composer composer, int changed) {
        int $dirty;
        composer.startRestartGroup(-1715712918);
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(gapRange) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedBoolean(isFirst) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedBoolean(isLast) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changedInstance(onToggle) ? 16384 : 8192;
        }
        // Slots are gapRange at 0, expanded at 3, isFirst at 6, isLast at 9 and onToggle at 12.
        // 9363 and 9362 test that all five are unchanged.
        if (($dirty & 9363) != 9362 || !composer.getSkipping()) {
            ColorScheme colorScheme = AppTheme.currentScheme(composer);
            // The range is inclusive at both ends, so Gap(11,23) counts 23 − 11 + 1 = 13 hours and
            // Gap(5,5) counts 1.
            int hours = (gapRange.to - gapRange.from) + 1;
            ComposableLambdaImpl header$iv = ComposableLambdaKt.rememberLambda(57832137, new AppScreenContent(gapRange, 6, colorScheme), composer);
            ComposableLambdaImpl icon$iv = ComposableLambdaKt.rememberLambda(1344314442, new GpsStatusRow(colorScheme, expanded), composer);
            ComposableLambdaImpl colors$iv = ComposableLambdaKt.rememberLambda(908794061, new EmptyHoursFooter(colorScheme, onToggle, expanded, hours), composer);
            // As in the entry row, the isFirst and isLast change bits pass straight through at
            // their matching positions.
            itemCard(header$iv, icon$iv, isFirst, isLast, colors$iv, composer, $dirty & 896 | 24630 | $dirty & 7168);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope $this$endRestartGroup = composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.updateBlock = new OptionRowContent2(gapRange, expanded, isFirst, isLast, onToggle, changed);
        }
    }

    /**
     * Draws the current-time row: an accent pill with the time, an 8-size accent dot, then a
     * 2-tall dashed line that fills the rest of the width.
     */
    public static final void nowMarker(final int minutes, Composer composer, int changed) {
        int $dirty;
        composer.startRestartGroup(1415692305);
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changedInt(minutes) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        // There is only one parameter here, so the mask 3 and the unchanged value 2 cover just the
        // minutes slot.
        if (($dirty & 3) != 2 || !composer.getSkipping()) {
            ColorScheme colorScheme = AppTheme.currentScheme(composer);
            Modifier modifier = Modifier.Companion;
            Modifier modifierE = SizeKt.fillMaxWidth(modifier, 1.0f);
            float f = 4;
            // The row has vertical padding of 4 and carries the tag "timeline-now" so tests can
            // find the marker.
            Modifier modifier2 = TestTagKt.testTag(PaddingKt.paddingDefault(modifierE, 0.0f, f, 1), "timeline-now");
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicy.create(Arrangement.start, centerVertically, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materialize(composer, modifier2);
            Function0 constructor = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 update = ComposeNodeKt.setMeasurePolicy;
            ComposeUnsafeKt.set(composer, rowPolicy, update);
            Function2 update2 = ComposeNodeKt.setLocals;
            ComposeUnsafeKt.set(composer, localMap, update2);
            Function2 update3 = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, update3);
            }
            Function2 update4 = ComposeNodeKt.setModifier;
            ComposeUnsafeKt.set(composer, modifierD, update4);
            float f2 = 8;
            // The pill is clipped to radius 8 before its background is drawn, so the accent colour
            // follows the rounded corners. The padding is 8 horizontal and 4 vertical.
            Modifier modifier3 = BorderModifier.clip(modifier, DpHelpers.rounded(f2));
            long j = colorScheme.accent;
            BrushHolder brushHolder = ColorUtils.rectangle;
            Modifier modifierJ = PaddingKt.padding(BackgroundKt.background(modifier3, j, brushHolder), f2, f);
            MeasurePolicy measurePolicyE = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifierKt.materialize(composer, modifierJ);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, measurePolicyE, update);
            ComposeUnsafeKt.set(composer, localMap2, update2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                NodeUpdates.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, update3);
            }
            ComposeUnsafeKt.set(composer, modifierD2, update4);
            // Minutes are turned back into a clock string before formatting. For example, 615
            // gives 615 / 60 = 10 and 615 % 60 = 15, so "10:15", shown after "NOW · ".
            String str3 = HashUtils.concat("NOW · ", TodayScreens.formatTime(String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes / 60), Integer.valueOf(minutes % 60)}, 2))));
            TextStyleHolder textStyleHolder = AppTheme.iconSet;
            // Tabular figures keep the clock digits at a fixed width.
            Painter style$iv = new Painter(0L, 0L, null, null, "tnum", 0L, 0, 0L, 16777151);
            TextKt.Text(str3, null, colorScheme.onAccent, ColorHelpers.sp(10), null, ColorHolder.bold, textStyleHolder, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv, composer, 1772544, 1572864, 65426);
            // This end closes the pill box, so the dot and dashed line after it are siblings in
            // the row, not children of the pill.
            composer.end(true);
            BoxKt.box(BackgroundKt.background(BorderModifier.clip(SizeKt.size(modifier, f2), DpHelpers.circle), colorScheme.accent, brushHolder), composer, 0);
            Modifier modifierG = SizeKt.height(RowWeights.weight(1.0f), 2);
            composer.startReplaceGroup(397618707);
            // The draw block is cached and rebuilt only when the colour scheme changes, so the
            // dashed line picks up theme switches.
            boolean schemeChanged = composer.changed(colorScheme);
            Object drawBlock = composer.rememberedValue();
            if (schemeChanged || drawBlock == ComposerEmptyKey.EMPTY) {
                drawBlock = new DashedDividerDraw(1, colorScheme);
                composer.updateRememberedValue(drawBlock);
            }
            Function1 onDraw$iv = (Function1) drawBlock;
            composer.end(false);
            DrawModifierHelper.drawModifiedContent(modifierG, onDraw$iv, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope $this$endRestartGroup = composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.updateBlock = new IntParamContent(minutes, changed);
        }
    }

    /**
     * Lays out one timeline row: a 62-wide centred box for leadingContent, a 34-wide full-height
     * rail column, and a weighted box for mainContent with vertical padding 6. The rail column
     * holds a top line, markerContent and a bottom line. Entry rows and gap headers share this
     * layout, so they line up in one continuous rail.
     */
    public static final void itemCard(ComposableLambdaImpl leadingContent, ComposableLambdaImpl markerContent, boolean isFirst, boolean isLast, ComposableLambdaImpl mainContent, Composer composer, int changed) {
        int $dirty;
        composer.startRestartGroup(1885131793);
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changedInstance(leadingContent) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(markerContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedBoolean(isFirst) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedBoolean(isLast) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changedInstance(mainContent) ? 16384 : 8192;
        }
        // Slots are the three lambdas at 0, 3 and 12 and the two booleans at 6 and 9. 9363 and
        // 9362 test that all five are unchanged.
        if (($dirty & 9363) != 9362 || !composer.getSkipping()) {
            ColorScheme colorScheme = AppTheme.currentScheme(composer);
            Modifier modifier = Modifier.Companion;
            // Full width plus a minimum height. The rail column fills the row's full height, so
            // its lines stretch to match whatever height the content gives the row.
            Modifier modifierF = PaddingKt.heightMin(SizeKt.fillMaxWidth(modifier, 1.0f));
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicy.create(Arrangement.start, centerVertically, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materialize(composer, modifierF);
            Function0 constructor = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 update = ComposeNodeKt.setMeasurePolicy;
            ComposeUnsafeKt.set(composer, rowPolicy, update);
            Function2 update2 = ComposeNodeKt.setLocals;
            ComposeUnsafeKt.set(composer, localMap, update2);
            Function2 update3 = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, update3);
            }
            Function2 update4 = ComposeNodeKt.setModifier;
            ComposeUnsafeKt.set(composer, modifierD, update4);
            Modifier modifierR = SizeKt.width(modifier, 62);
            MeasurePolicy measurePolicyE = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifierKt.materialize(composer, modifierR);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, measurePolicyE, update);
            ComposeUnsafeKt.set(composer, localMap2, update2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                NodeUpdates.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, update3);
            }
            ComposeUnsafeKt.set(composer, modifierD2, update4);
            HashUtils.renderContent($dirty & 14, leadingContent, composer, true);
            Modifier modifierI = SizeKt.width(modifier, 34).then(SizeKt.FillWholeMaxHeight);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = RowKt.columnPolicy(Arrangement.top, centerHorizontally, composer, 48);
            int compositeKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierD3 = ComposedModifierKt.materialize(composer, modifierI);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, columnPolicy, update);
            ComposeUnsafeKt.set(composer, localMap3, update2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                NodeUpdates.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, update3);
            }
            ComposeUnsafeKt.set(composer, modifierD3, update4);
            float lineWidth = 2;
            // The top and bottom line segments both fill the space left in the column, so they
            // share it equally and the marker stays vertically centred between them.
            Modifier modifier2 = DialogScope.fillRemaining(SizeKt.width(modifier, lineWidth));
            // The connecting line is hidden above the first item and below the last one.
            long j = isFirst ? Palette.transparent : colorScheme.outline;
            BrushHolder brushHolder = ColorUtils.rectangle;
            BoxKt.box(BackgroundKt.background(modifier2, j, brushHolder), composer, 0);
            // Shifting by 3 moves markerContent's slot to the lowest position expected by the
            // lambda's own flags.
            markerContent.invoke(composer, ($dirty >> 3) & 14);
            Modifier modifierC = DialogScope.fillRemaining(SizeKt.width(modifier, lineWidth));
            long j3 = isLast ? Palette.transparent : colorScheme.outline;
            BoxKt.box(BackgroundKt.background(modifierC, j3, brushHolder), composer, 0);
            composer.end(true);
            // Weight 1 gives the main content all remaining width after the 62 and 34 columns.
            Modifier modifierK = PaddingKt.paddingDefault(RowWeights.weight(1.0f), 0.0f, 6, 1);
            MeasurePolicy measurePolicyE2 = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int compositeKeyHash4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierD4 = ComposedModifierKt.materialize(composer, modifierK);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUnsafeKt.set(composer, measurePolicyE2, update);
            ComposeUnsafeKt.set(composer, localMap4, update2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                NodeUpdates.updateKeyHash(compositeKeyHash4, composer, compositeKeyHash4, update3);
            }
            ComposeUnsafeKt.set(composer, modifierD4, update4);
            // Shifting by 12 brings mainContent's slot, the fifth parameter, down to the lambda's
            // first slot.
            mainContent.invoke(composer, ($dirty >> 12) & 14);
            composer.end(true);
            // The two ends close the main content box and then the outer row. The rail column was
            // closed earlier, so nesting stays balanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope $this$endRestartGroup = composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.updateBlock = new PickerSheetHost(leadingContent, markerContent, isFirst, isLast, mainContent, changed);
        }
    }

    /**
     * Zero-pads the hour into "HH:00" before the shared time formatter sees it. For example, 9
     * becomes "09:00" and 23 becomes "23:00".
     */
    public static final String formatHour(int hour) {
        String str = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1));
        String s = TodayScreens.formatTime(str);
        return s;
    }

    /**
     * Converts a clock string to minutes since midnight, or returns null when it is not a valid
     * ISO local time. Entries are split into untimed and timed by this result.
     */
    public static final Integer parseMinutes(String time) {
        Object objA;
        // The length check runs inside the try, so a null time throws inside it and ends up as a
        // null result, like any other unparseable text.
        try {
            // A single-digit hour such as "9:30" is padded to "09:30" before parsing.
            objA = LocalTime.parse(time.length() == 4 ? "0".concat(time) : time);
        } catch (Throwable e) {
            // Any throwable, including a parse failure, is wrapped as a failure value, which the
            // next step turns into a missing time.
            objA = ResultKt.createFailure(e);
        }
        LocalTime localTime = (LocalTime) (objA instanceof Failure ? null : objA);
        if (localTime != null) {
            // For example, "09:30" gives 9 × 60 + 30 = 570. A time with seconds such as "14:05:30"
            // parses too and gives 845, with the seconds dropped.
            int hourMinutes = localTime.getHour() * 60;
            return Integer.valueOf(hourMinutes + localTime.getMinute());
        }
        return null;
    }

    /** addFollowUp under the name its restart lambda calls. */
    public static final void timelineRow(int hour, int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onAdd, boolean enabled) {
        // The arguments pass through in the same order, so the change flags keep their slot
        // meaning in the callee.
        addFollowUp(hour, changed, composer, onAdd, enabled);
    }
}
