/*
 * Looks up a record's office on Google Places, writes what it finds back into the record and
 * downloads the place photo to a local file. The query is built from the record's name, area and
 * city. Found values go to followUpActions.submitValues as one map. photoVersion is bumped after
 * each successful download so the UI reloads the image. lookupRequested is the trigger; it is
 * cleared only at the end, after any message to the user.
 */
package app.ui5

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import app.backup.Record
import app.report.GooglePlaces
import app.ui3.FollowUpActions
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GooglePlaceSync(
    private val record: Record,
    private val photoFile: File,
    private val context: Context,
    private val followUpActions: FollowUpActions,
    private val lookupRequested: MutableState<Boolean>,
    private val photoVersion: MutableState<Int>,
) : suspend (CoroutineScope) -> Unit {
    /** The form DetailScreenKt builds and launches as the place effect (the completion is not used). */
    constructor(
        record: Record, photoFile: File, context: Context, followUpActions: FollowUpActions, lookupRequested: MutableState<Boolean>,
        photoVersion: MutableState<Int>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(record, photoFile, context, followUpActions, lookupRequested, photoVersion)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Blank key: automatic lookups are disabled, only an explicit request searches.
        val needsPlaceLookup = !lookupRequested.value && "".isNotBlank() &&
            Build.FINGERPRINT != "robolectric" && record.field("placeTried").isBlank()
        val needsPhoto = !lookupRequested.value && "".isNotBlank() &&
            Build.FINGERPRINT != "robolectric" && record.field("placePhotoRef").isNotBlank() && !photoFile.exists()

        // Nothing was asked for and nothing is missing, so neither values nor flags are touched.
        if (!lookupRequested.value && !needsPlaceLookup && !needsPhoto) {
            return
        }

        // Photo-only path: it reuses the stored photo reference without a new search, and returns
        // without submitting values or clearing the request flag.
        if (needsPhoto && !lookupRequested.value) {
            val downloaded = GooglePlaces.downloadPhoto(context, record.field("placePhotoRef"), photoFile)
            if (downloaded) {
                photoVersion.value = photoVersion.value + 1
            }
            return
        }

        val name = record.field("name")
        val area = record.field("area")
        val city = record.field("city")
        // Blank parts are dropped before joining, so no double spaces appear. Example: name
        // "Acme", area "", city "" gives "Acme Dubai".
        val query = listOf(name, area, if (city.isBlank()) "Dubai" else city)
            .filter { !it.isBlank() }
            .joinToString(" ")
        val place = GooglePlaces.findPlace(query, context)

        // placeTried is written even when no place is found; needsPlaceLookup checks that field
        // before searching again.
        val fields = mutableMapOf("placeTried" to "true")
        if (place != null) {
            fields["placeId"] = place.id
            val photoRef = place.photoRef
            if (photoRef != null) {
                fields["placePhotoRef"] = photoRef
            }

            val address = place.address
            if (!address.isBlank()) {
                fields["placeAddress"] = address
            }

            // An existing location or phone is kept, while address and website are overwritten
            // whenever the place has them.
            if (record.field("location").isBlank()) {
                val lat = place.latitude
                if (lat != null) {
                    val lng = place.longitude
                    if (lng != null) {
                        // Stored as "lat,lng", for example "25.2,55.3", and only when both
                        // coordinates are present.
                        fields["location"] = "$lat,$lng"
                    }
                }
            }

            if (record.field("phone").isBlank()) {
                val phone = place.phone
                if (phone != null) {
                    fields["phone"] = phone
                }
            }

            val website = place.website
            if (website != null) {
                fields["website"] = website
            }

            // The photo is downloaded before the values are submitted, so the file can exist
            // before the record points to its reference.
            if (photoRef != null) {
                val downloaded = GooglePlaces.downloadPhoto(context, photoRef, photoFile)
                if (downloaded) {
                    photoVersion.value = photoVersion.value + 1
                }
            }
        }

        // Submitted for a null place too, so the placeTried marker is saved.
        followUpActions.submitValues(record, fields)
        // The toast appears only for a lookup the user asked for.
        if (lookupRequested.value) {
            followUpActions.showMessage(
                if (place == null) "Couldn't find this office on Google." else "Found on Google: " + place.name
            )
        }

        lookupRequested.value = false
    }
}
