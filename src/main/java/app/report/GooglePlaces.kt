package app.report

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The Google Places calls of the office screen: the text search and the photo download, run on the IO dispatcher. */
object GooglePlaces {
    /** The first place the query finds, or null (PlaceSearchFetcher). */
    @Suppress("UNCHECKED_CAST")
    suspend fun findPlace(query: String, context: Context): Place? =
        withContext(Dispatchers.IO, PlaceSearchFetcher(query, context, null) as suspend CoroutineScope.() -> Place?)

    /** Saves the photo of photoRef to file; true only when an image was written (PhotoDownloadCoroutine). */
    @Suppress("UNCHECKED_CAST")
    suspend fun downloadPhoto(context: Context, photoRef: String, file: File): Boolean =
        withContext(Dispatchers.IO, PhotoDownloadCoroutine(context, photoRef, file, null) as suspend CoroutineScope.() -> Boolean)
}
