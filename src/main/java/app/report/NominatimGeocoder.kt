package app.report

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray

object NominatimGeocoder {

    val requestMutex = Mutex()
    var lastRequestMillis = 0L

    suspend fun geocodeAddress(query: String, countryCode: String): Pair<Double, Double>? =
        requestMutex.withLock {
            // Requests run one at a time and at least 1.1 s apart.
            val elapsed = System.currentTimeMillis() - lastRequestMillis
            // E.g. 400 ms since the last request waits 700 ms more; the mutex keeps concurrent
            // callers from sharing one gap.
            if (elapsed < 1_100) delay(1_100 - elapsed)
            // Stamped before the call, so failed or slow requests still count toward spacing.
            lastRequestMillis = System.currentTimeMillis()
            // Network, HTTP and JSON errors all become null instead of throwing.
            runCatching {
                val encoded = URLEncoder.encode(query, "UTF-8")
                // A blank code omits countrycodes so the search is worldwide.
                val cc = if (countryCode.isBlank()) "" else "&countrycodes=$countryCode"
                val url = URL(
                    System.getProperty("salestrack.geocoder.url", "https://nominatim.openstreetmap.org") + "/search" +
                        "?format=json&limit=1&q=$encoded$cc"
                )
                val conn = (url.openConnection() as HttpURLConnection).apply {
                    connectTimeout = 10_000
                    readTimeout = 10_000
                    // Nominatim's usage policy requires an identifying User-Agent.
                    setRequestProperty("User-Agent", "AgentRoute/3.5 (Android; agency route planner)")
                    setRequestProperty("Accept-Language", "en")
                }
                if (conn.responseCode in 200..299) {
                    val body = conn.inputStream.bufferedReader().readText()
                    val arr = JSONArray(body)
                    if (arr.length() > 0) {
                        val obj = arr.getJSONObject(0)
                        obj.getString("lat").toDouble() to obj.getString("lon").toDouble()
                    } else null
                } else null
            }.getOrNull()
        }

    /**
     * An office's location from its address line with its area, else from its name, else from the area alone
     * (flagged false): GeocodeLocation with the area as its city and the city as its region.
     */
    suspend fun geocode(name: String, area: String, city: String, country: String, address: String) =
        GeocodeLocation(country, area, city, address, name).resolve()
}
