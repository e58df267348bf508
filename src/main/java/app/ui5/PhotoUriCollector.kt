/*
 * Runs text recognition on at most the first two image Uris and returns each recognized text in
 * input order.
 */
package app.ui5

import android.content.Context
import android.net.Uri
import app.report.ShareUtils

class PhotoUriCollector(
    private val uris: List<Uri>,
    private val context: Context,
) {
    suspend fun collect(): List<String> {
        return uris.take(2).map { ShareUtils.recognizeText(context, it).text }
    }
}
