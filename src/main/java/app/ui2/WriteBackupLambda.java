/*
 * Coroutine body that writes backup text to a user-chosen Uri as UTF-8, closes the stream whether
 * or not the write succeeds, and then reports the outcome through the view model. Any Exception
 * becomes a message that includes its text rather than escaping the coroutine. create copies the
 * view model, Uri and content into a new instance for each run.
 */
package app.ui2;

import android.net.Uri;

import app.cards.CloseableUtils;
import app.cards.ResultUtils;

import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class WriteBackupLambda extends SuspendLambda implements Function2, w4.Function2 {
    public final WorkspaceViewModel this$0;
    public final Uri $uri;
    public final String $content;

    public WriteBackupLambda(WorkspaceViewModel workspaceViewModel, Uri uri, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = workspaceViewModel;
        this.$uri = uri;
        this.$content = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((WriteBackupLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new WriteBackupLambda(this.this$0, this.$uri, this.$content, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        WorkspaceViewModel workspaceViewModel = this.this$0;
        // This runs before the try, so a failure the coroutine was resumed with is thrown rather
        // than shown as a message.
        ResultUtils.throwOnFailure(obj);
        try {
            // "wt" truncates any previous content of the chosen file
            OutputStream openOutputStream = workspaceViewModel.getApplication().getContentResolver().openOutputStream(this.$uri, "wt");
            if (openOutputStream != null) {
                OutputStream outputStream = openOutputStream;
                String str = this.$content;
                try {
                    // The whole content is encoded once and written in a single call; for example,
                    // a 3-character ASCII string becomes 3 bytes.
                    byte[] bytes = str.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    outputStream.write(bytes);
                } catch (Throwable writeError) {
                    // The stream is closed with the write error attached, then the error is
                    // rethrown so the catch below shows the failure message.
                    CloseableUtils.closeWithSuppressed(outputStream, writeError);
                    throw writeError;
                }
                CloseableUtils.closeWithSuppressed(outputStream, null);
            }
            workspaceViewModel.showMessage("Backup saved.", false);
        } catch (Exception e) {
            workspaceViewModel.showMessage("Backup could not be saved: " + e.getMessage(), false);
        }
        return Unit.INSTANCE;
    }
}
