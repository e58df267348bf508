/*
 * Picks a country code and an area query from its fields, then makes up to three geocoder calls in
 * turn, stopping at the first hit; the Boolean tells whether that hit came from an address.
 */
package app.report

import android.os.Build

/** Geocodes the first usable location: address with area, then fallback address, then the area alone (flagged false). */
class GeocodeLocation(
    private val country: String,
    private val city: String,
    private val region: String,
    private val address: String,
    private val fallbackAddress: String
) {
    suspend fun resolve(): Pair<Pair<Double, Double>, Boolean>? {
        val isUAE = country.isBlank() && region in ContactClassifier.cityNames.take(8)
        val countryName = country.takeIf { !it.isBlank() } ?: if (isUAE) "UAE" else ""
        // Unlisted names map to an empty code, which leaves the search unfiltered by country.
        val cc = when (countryName.trim().lowercase()) {
            "kuwait" -> "kw"
            "saudi arabia", "ksa" -> "sa"
            "uae", "u.a.e", "united arab emirates" -> "ae"
            "qatar" -> "qa"
            "bahrain" -> "bh"
            "oman" -> "om"
            "pakistan" -> "pk"
            "india" -> "in"
            else -> ""
        }
        // With city Deira and a blank region, the area query becomes "Deira, Dubai".
        val parts = listOf(city, region.takeIf { !it.isBlank() } ?: "Dubai")
            .filter { !it.isBlank() }
        val areaQuery = parts.joinToString(", ")
        if (!address.isBlank()) {
            (NominatimGeocoder.geocodeAddress(address + ", " + areaQuery, cc))?.let { return it to true }
        }
        // Fallback text of eight characters or fewer is skipped.
        val fallback = fallbackAddress.takeIf { it.length > 8 }
        if (fallback != null) {
            (NominatimGeocoder.geocodeAddress(fallback, cc))?.let { return it to true }
        }
        // A blank city returns null before any area-only lookup.
        if (city.isBlank()) return null
        (NominatimGeocoder.geocodeAddress(areaQuery, cc))?.let { return it to false }
        return null
    }
}
