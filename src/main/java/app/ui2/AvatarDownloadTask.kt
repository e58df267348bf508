/*
 * Fetches a profile image at a larger size, encodes it as a thumbnail and passes it to
 * updateProfileName. A network, decode or encode failure becomes null, so nothing is updated.
 */
package app.ui2

import android.graphics.BitmapFactory
import app.cards.ThumbnailEncoder
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class AvatarDownloadTask(
    private val url: String,
    private val controller: WorkspaceViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers build and launch as a coroutine body (the completion is not used). */
    constructor(url: String, controller: WorkspaceViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(url, controller)

    /**
     * The function-type entry point ignores the scope and runs the same download.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val thumb = runCatching {
            // Only a trailing size suffix is rewritten: "...=s96-c" or "...=s96" becomes
            // "...=s256-c". A URL without such a suffix is fetched as it is.
            val bigger = url.replace(Regex("=s\\d+(-c)?$"), "=s256-c")
            val conn = URL(bigger).openConnection() as HttpURLConnection
            conn.connectTimeout = 10_000
            conn.readTimeout = 10_000
            val bitmap = conn.inputStream.use { BitmapFactory.decodeStream(it) }
            bitmap?.let { ThumbnailEncoder.encodeThumbnail(it) }
        }.getOrNull()
        if (thumb != null) controller.updateProfileName(thumb)
    }
}
