/*
 * Downloads a place photo into a file as a coroutine body. It returns Boolean.TRUE only for a 2xx
 * response whose saved file exceeds 1000 bytes. invoke builds a fresh instance through create,
 * which copies the context, photo reference and destination and records the coroutine scope, then
 * runs invokeSuspend once. Exceptions from opening the connection or copying end as Boolean.FALSE
 * rather than propagating.
 */
package app.report;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;

import app.cards.CloseableUtils;
import app.cards.ResultUtils;
import app.cards.StreamCopier;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

public final class PhotoDownloadCoroutine extends SuspendLambda implements Function2, w4.Function2 {
    public Object scope;
    public final Context context;
    public final String photoRef;
    public final File destination;

    public PhotoDownloadCoroutine(Context context, String photoRef, File destination, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.photoRef = photoRef;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((PhotoDownloadCoroutine) create((CoroutineScope) scope, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        Context ctx = context;
        String ref = photoRef;
        File dest = destination;
        PhotoDownloadCoroutine coroutine = new PhotoDownloadCoroutine(ctx, ref, dest, completion);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any work starts.
        ResultUtils.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // This branch returns Boolean.FALSE without opening a connection; a Robolectric build
        // fingerprint is one case that takes it.
        if (StringUtils.isBlank("") || Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            return Boolean.FALSE;
        }
        Context appContext = this.context;
        // Requests the media for photoRef from the Places API, with width capped at 1200 pixels;
        // redirects are followed.
        String url = "https://places.googleapis.com/v1/" + this.photoRef + "/media?maxWidthPx=1200";
        Object fileCreated;
        try {
            HttpURLConnection conn = PlacesConnector.open(appContext, url);
            conn.setInstanceFollowRedirects(true);
            int code = conn.getResponseCode();
            boolean ok;
            if (200 <= code && code <= 299) {
                InputStream inputStream = conn.getInputStream();
                try {
                    // Output is closed before input. On a copy failure, each stream is still
                    // passed to closeWithSuppressed along with the error, which is rethrown so the
                    // outer catch turns it into false.
                    FileOutputStream fileOut = new FileOutputStream(this.destination);
                    try {
                        StreamCopier.copyStream(inputStream, fileOut, 8192);
                    } catch (Throwable t) {
                        CloseableUtils.closeWithSuppressed(fileOut, t);
                        throw t;
                    }
                    CloseableUtils.closeWithSuppressed(fileOut, null);
                } catch (Throwable t) {
                    CloseableUtils.closeWithSuppressed(inputStream, t);
                    throw t;
                }
                CloseableUtils.closeWithSuppressed(inputStream, null);
                // A body of 1000 bytes or fewer counts as failure, e.g. an 800-byte download
                // returns false even though the file stays on disk.
                ok = this.destination.length() > 1000;
            } else {
                ok = false;
            }
            fileCreated = ok;
        } catch (Throwable t) {
            fileCreated = ResultUtils.createFailure(t);
        }
        return fileCreated instanceof Failure ? Boolean.FALSE : fileCreated;
    }
}
