/*
 * Geocodes a record that has no location yet and stores the coordinates and their source through
 * followUpActions. run stops early if a location exists, geoTried is already set, geoTriedKey is
 * non-blank, or area and city are both blank. Otherwise it passes name, area, city, country and an
 * address taken from the notes to NominatimGeocoder.
 */
package app.ui5

import android.os.Build
import app.backup.Record
import app.report.NominatimGeocoder
import app.ui3.FollowUpActions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LocationFromAddressSync(
    private val record: Record,
    private val geoTriedKey: String,
    private val followUpActions: FollowUpActions,
) : suspend (CoroutineScope) -> Unit {
    /** The form DetailScreenKt builds and launches as the geocoding effect (the completion is not used). */
    constructor(record: Record, geoTriedKey: String, followUpActions: FollowUpActions, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(record, geoTriedKey, followUpActions)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (record.field("location").isNotBlank()) {
            return
        }

        if (record.field("geoTried").isNotBlank()) {
            return
        }

        if (geoTriedKey.isNotBlank()) {
            return
        }

        if (record.field("area").isBlank() && record.field("city").isBlank()) {
            return
        }

        // The first notes line starting with "Address: " is used. "Address: 12 Main St" gives "12
        // Main St"; with no such line the address is empty.
        val addressLine = record.field("notes").lines().firstOrNull { it.startsWith("Address: ") }
        val address = addressLine?.removePrefix("Address: ") ?: ""

        val name = record.field("name")
        val area = record.field("area")
        val city = record.field("city")
        val country = record.field("country")

        val geocoded = NominatimGeocoder.geocode(name, area, city, country, address)

        // geoTried is saved even when geocoding fails, so the record is not geocoded again.
        val fields = mutableMapOf("geoTried" to "true")
        if (geocoded != null) {
            val (lat, lng) = geocoded.first
            fields["location"] = "$lat,$lng"
            // The boolean in the result picks "map" or "area" as the recorded source.
            fields["locationSource"] = if (geocoded.second) "map" else "area"
        }
        followUpActions.submitValues(record, fields)
    }
}
