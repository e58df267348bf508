package app.ui5;

import android.content.Context;
import android.os.Build;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.backup.Record;
import app.ui3.FollowUpActions;
import app.report.PlaceStop;
import java.util.List;
import k4.Unit;
import androidx.compose.runtime.MutableState;
import w4.Function1;
import x4.Intrinsics;
import y.LazyListScope;

public final class LazyListBuilder implements Function1 {
    public final Double value;
    public final Context context;
    /**
     * Used only as a gate: the last section is added only when this is null.
     */
    public final i0.g_2 painter;
    public final PlaceStop stop;
    public final FollowUpActions actions;
    public final List items;
    public final Record record;
    public final String title;
    public final MutableState visible;

    public LazyListBuilder(i0.g_2 painter, Double value, Context context, PlaceStop stop, FollowUpActions actions, List items, Record record, String title, MutableState visible) {
        this.painter = painter;
        this.value = value;
        this.context = context;
        this.stop = stop;
        this.actions = actions;
        this.items = items;
        this.record = record;
        this.title = title;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        PlaceStop placeStop = this.stop;
        FollowUpActions followUpActions = this.actions;
        Double value = this.value;
        Context context = this.context;
        ScreenLambda2 stopItem = new ScreenLambda2(value, context, placeStop, followUpActions, 1);
        // The integer is this section's fixed key for ComposableLambdaImpl. Keep each key distinct
        // from the others and unchanged between builds.
        LazyListScope.d(lazyListScope, new ComposableLambdaImpl(895699637, stopItem, true));
        // VisitsListItems is reused for three sections, told apart by its first argument (0, 1 or
        // 2) and the value passed with it.
        VisitsListItems listItem = new VisitsListItems(0, this.items);
        LazyListScope.d(lazyListScope, new ComposableLambdaImpl(740435948, listItem, true));
        NotesCardContent recordItem = new NotesCardContent(this.record, 1);
        LazyListScope.d(lazyListScope, new ComposableLambdaImpl(1688925677, recordItem, true));
        VisitsListItems titleItem = new VisitsListItems(1, this.title);
        LazyListScope.d(lazyListScope, new ComposableLambdaImpl(-1657551890, titleItem, true));
        // The last item is left out under Robolectric
        if (!F4.l_2.t("") && !Intrinsics.areEqual(Build.FINGERPRINT, "robolectric") && painter == null) {
            VisitsListItems stateItem = new VisitsListItems(2, this.visible);
            LazyListScope.d(lazyListScope, new ComposableLambdaImpl(1315195408, stateItem, true));
        }
        return Unit.INSTANCE;
    }
}
