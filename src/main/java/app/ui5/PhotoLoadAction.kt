/*
 * Loads a picked image Uri into a thumbnail and hands it to the view model as the profile photo.
 * Nothing is written unless every step succeeds.
 */
package app.ui5

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import app.cards.ThumbnailEncoder
import app.ui2.WorkspaceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The picked profile photo: decoded from [uri], made a thumbnail and stored as the profile photo, as
 * AvatarDownloadTask does for the Google account's picture. A photo that cannot be read leaves the profile as it is.
 */
class PhotoLoadAction(
    private val controller: WorkspaceViewModel,
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching turns any exception from opening, decoding or encoding into null. A null
        // stream or an unreadable bitmap also ends as null, and then updateProfilePhoto is never
        // called.
        val thumb = runCatching {
            val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            bitmap?.let { ThumbnailEncoder.encodeThumbnail(it) }
        }.getOrNull()
        if (thumb != null) controller.updateProfilePhoto(thumb)
    }
}
