/*
 * Coroutine body that saves one AppState. It packs the state's data, settings, activity, dismissed
 * and onboarded values into an AppData, saves it through the view model's backupStore, and then
 * asks SalesWidget.updater to update widgets. Any exception in either step is shown to the user as
 * a message instead of failing the coroutine.
 */
package app.ui2;

import com.cynolor.salestrack.SalesWidget;

import app.backup.AppData;

import app.cards.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveChangesLambda extends SuspendLambda implements Function2, w4.Function2 {
    public final WorkspaceViewModel this$0;
    /**
     * The state to write; it is set when this instance is built and passed on unchanged by create.
     */
    public final AppState $pendingEdit;

    public SaveChangesLambda(WorkspaceViewModel workspaceViewModel, AppState appState, Continuation continuation) {
        super(2, continuation);
        this.this$0 = workspaceViewModel;
        this.$pendingEdit = appState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveChangesLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveChangesLambda(this.this$0, this.$pendingEdit, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        try {
            this.this$0.backupStore.save(new AppData(this.$pendingEdit.data, this.$pendingEdit.settings, this.$pendingEdit.activity, this.$pendingEdit.dismissed, this.$pendingEdit.onboarded));
            // Widgets are updated only after save returns normally, so a failed save skips the
            // update.
            SalesWidget.updater.updateWidgets(this.this$0.getApplication());
        } catch (Exception unused) {
            this.this$0.showMessage("Unable to save changes on this device. Free up storage and try again.", false);
        }
        return Unit.INSTANCE;
    }
}
