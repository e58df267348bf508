/*
 * Coroutine body that restores a backup chosen by the user. It reads the whole document behind a
 * Uri as UTF-8 text, parses it as JSON, and turns its parts into a Workspace and optional
 * settings. On success the result is a Pair of those two values; otherwise it is a failure value
 * wrapping whatever was thrown, so callers inspect the return value instead of catching. create
 * stores the coroutine scope in L$0 before invokeSuspend runs.
 */
package app.ui2;

import android.net.Uri;

import app.backup.BackupCodec;
import app.backup.FollowUpItem;
import app.backup.Workspace;

import app.cards.CloseableUtils;
import app.cards.ResultUtils;
import app.cards.StreamCopier;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Set;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class RestoreBackupLambda extends SuspendLambda implements Function2, w4.Function2 {
    public Object L$0;
    public final WorkspaceViewModel this$0;
    public final Uri $uri;

    public RestoreBackupLambda(WorkspaceViewModel workspaceViewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.this$0 = workspaceViewModel;
        this.$uri = uri;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RestoreBackupLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        RestoreBackupLambda restoreBackupLambda = new RestoreBackupLambda(this.this$0, this.$uri, continuation);
        restoreBackupLambda.L$0 = obj;
        return restoreBackupLambda;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        WorkspaceViewModel workspaceViewModel = this.this$0;
        Uri uri = this.$uri;
        Object result;
        try {
            InputStream openInputStream = workspaceViewModel.getApplication().getContentResolver().openInputStream(uri);
            // A null stream is turned into a failure carrying a message the user can read.
            if (openInputStream == null) {
                throw new IllegalStateException("The selected backup file could not be opened.");
            }
            String text;
            try {
                // The buffer starts at 8192 bytes, or larger when available() reports more; for
                // example, 20000 available bytes give a 20000-byte start. The whole file is held
                // in memory either way.
                ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, openInputStream.available()));
                StreamCopier.copy(openInputStream, buffer, 8192);
                byte[] bytes = buffer.toByteArray();
                Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                text = new String(bytes, Charsets.UTF_8);
            } catch (Throwable readError) {
                // On a read error the stream is closed with that error attached, and the error is
                // rethrown to reach the outer catch.
                CloseableUtils.closeWithSuppressed(openInputStream, readError);
                throw readError;
            }
            CloseableUtils.closeWithSuppressed(openInputStream, null);
            Set set = BackupCodec.BOOLEAN_KEYS;
            JSONObject jSONObject = new JSONObject(text);
            JSONObject optJSONObject = jSONObject.optJSONObject("data");
            // A missing or non-object data entry rejects the file before any parsing.
            if (optJSONObject == null) {
                throw new IllegalArgumentException("This file is not an AgentRoute backup.");
            }
            // Only the data object goes to parseBackup; top-level keys other than data and
            // settings are ignored.
            Workspace workspace = BackupCodec.parseBackup(optJSONObject);
            JSONObject optJSONObject2 = jSONObject.optJSONObject("settings");
            // Settings are optional in a backup
            FollowUpItem parseSettings = optJSONObject2 != null ? BackupCodec.parseSettings(optJSONObject2) : null;
            result = new Pair(workspace, parseSettings);
        } catch (Throwable th) {
            // Any throwable ends up here as a failure result, including JSON syntax errors and the
            // two checks above.
            result = ResultUtils.createFailure(th);
        }
        return result;
    }
}
