/*
 * Starts a local geo server before each test and puts its base URL in the geocoder's URL property,
 * so the geocoder's lookups go to that server. The test checks that a found address comes back as
 * a latitude and longitude pair and an unfound one as null.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.geo.GeoServer;

/** Addresses become coordinates through the search API the setting points at; a place it can't find gives null. */
@RunWith(RobolectricTestRunner.class)
public class NominatimGeocoderTest {
    private final GeoServer server = new GeoServer();

    @Before
    public void startServer() throws Exception {
        server.start();
        // Set only after start() so that baseUrl() describes the running server; it is cleared in
        // stopServer before the server stops.
        System.setProperty("salestrack.geocoder.url", server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty("salestrack.geocoder.url");
        server.stop();
    }

    private static Pair<Double, Double> geocode(String query, String countryCode) throws InterruptedException {
        // geocodeAddress is a suspend function, so runBlocking supplies its continuation and
        // blocks the test thread until the pair, or null, comes back.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> NominatimGeocoder.INSTANCE.geocodeAddress(query, countryCode, continuation));
    }

    @Test
    public void knownPlaceGivesItsCoordinatesUnknownGivesNull() throws Exception {
        Pair<Double, Double> deira = geocode("Al Maktoum Road, Deira, Dubai", "ae");
        // The 1e-9 tolerance means the first and second values must match the served latitude and
        // longitude with no further rounding.
        assertEquals(25.2711, deira.getFirst(), 1e-9);
        assertEquals(55.3075, deira.getSecond(), 1e-9);

        assertNull(geocode("12 Nowhere Lane, Atlantis", "ae"));
    }
}
