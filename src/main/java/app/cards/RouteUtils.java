package app.cards;

import static java.lang.Math.atan2;
import static java.lang.Math.cos;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;

import app.report.PlaceStop;
import app.ui5.FunctionAdapter;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Route logic: orders stops by distance and builds Google Maps direction links.
 */
public abstract class RouteUtils {
    /** Number of stops put into one generated route URL. */
    public static final int MAXIMUM_WAYPOINTS = 10;

    /**
     * Great-circle distance in km between two lat/lng pairs (haversine).
     */
    /** The same distance, in km, under the name the screens call it by (they show it as km). */
    public static double distanceMeters(k4.h_2 a, k4.h_2 b) {
        return distanceKilometers(a, b);
    }

    public static double distanceKilometers(k4.h_2 a, k4.h_2 b) {
        final double earthRadiusKilometers = 6371.0;
        double startLatitudeRaw = ((Number) a.e).doubleValue();
        double finalLatitudeRaw = ((Number) b.e).doubleValue();
        double startLongitudeRaw = ((Number) a.f).doubleValue();
        double finalLongitudeRaw = ((Number) b.f).doubleValue();

        double latitudeDelta = Math.toRadians(finalLatitudeRaw - startLatitudeRaw);
        double longitudeDelta = Math.toRadians(finalLongitudeRaw - startLongitudeRaw);

        // Haversine term: sin²(dLat/2) + cos(lat1)·cos(lat2)·sin²(dLng/2); it ranges over 0..1.
        double a2 = sin(longitudeDelta/2) * (sin(longitudeDelta/2)
            * (cos(Math.toRadians(finalLatitudeRaw)) * cos(Math.toRadians(startLatitudeRaw))))
            + sin(latitudeDelta/2) * sin(latitudeDelta/2);

        // atan2 stays accurate for both tiny and near-antipodal distances, e.g. one degree of
        // latitude gives about 111.2 km.
        return earthRadiusKilometers * 2 * atan2(sqrt(a2), sqrt(1 - a2));
    }

    /**
     * Builds one Google Maps directions URL per chunk of [MAXIMUM_WAYPOINTS] stops. The last stop of a chunk
     * is its destination and the others are waypoints; every chunk after the first starts at the previous
     * chunk's destination.
     */
    public static List<String> buildRouteUrls(List<PlaceStop> orderedStops) {
        // Checked exceptions from URLEncoder.encode are rethrown unchecked, so the method needs no
        // throws clause.
        try {
            if (orderedStops.isEmpty()) {
                // Empty input yields no URLs rather than a URL with no destination.
                return (List) l4.u_2.e;
            } else {
                ArrayList<String> urls = new ArrayList<String>();
                PlaceStop previousStopLastSegment = null;
                // Chunks of 10; e.g. 23 stops give 3 URLs holding 10, 10 and 3 stops.
                List<List<PlaceStop>> groups = l4.m_2.r(MAXIMUM_WAYPOINTS, orderedStops);
                for (List<PlaceStop> stopsToSearch : groups) {
                    PlaceStop destination = l4.m_2.C(stopsToSearch);
                    // Index of the last stop, floored at 0, so the middle set can be taken from
                    // the rest of the chunk.
                    int middleStart = Integer.max(0, stopsToSearch.size() - 1);
                    Collection<PlaceStop> intermediates = l4.m_2.I(stopsToSearch, middleStart);
                    StringBuilder url = new StringBuilder("https://www.google.com/maps/dir/?api=1");
                    // The first chunk has no origin parameter, so Maps uses the device's current
                    // location.
                    if (previousStopLastSegment != null) {
                        url.append("&origin=").append(URLEncoder.encode(formatLatLng(previousStopLastSegment), "UTF-8"));
                    }
                    url.append("&destination=").append(URLEncoder.encode(formatLatLng(destination), "UTF-8"));
                    if (!intermediates.isEmpty()) {
                        // Waypoints are joined with an encoded pipe character (%7C).
                        url.append("&waypoints=")
                            .append(l4.m_2.B(intermediates, "%7C", null, null, new FunctionAdapter(15), 30));
                    }
                    url.append("&travelmode=driving");
                    urls.add(url.toString());
                    // The next chunk starts where this one ends, so the legs join into one
                    // continuous route.
                    previousStopLastSegment = destination;
                }
                return urls;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * A lat/lng pair when the stop has both coordinates, else null.
     */
    public static k4.h_2 toLatLng(PlaceStop s) {
        // Both coordinates must be present; one alone gives null.
        if (s.lat != null && s.lng != null) { return new k4.h_2(s.lat, s.lng); } else { return null; }
    }

    /** A stop's coordinates as "lat,lng" for a Google Maps URL, or its address when it has no coords. */
    public static String formatLatLng(PlaceStop s) { return s.getHasCoordinates() ? s.lat + "," + s.lng : s.address; }

    /**
     * Orders [stops] nearest-neighbour, starting from [startLatLng] and moving to the next closest stop
     * with coordinates each time. Stops without coordinates can't be measured, so they're appended at the
     * end, in their original order.
     *
     * When [startLatLng] is null, it starts from the first stop with coordinates.
     */
    public static ArrayList<PlaceStop> orderByNearest(k4.h_2 startLatLng, ArrayList<PlaceStop> stops) {
        ArrayList<PlaceStop> coordinated = new ArrayList<PlaceStop>();
        for (PlaceStop s : stops) {
            if (s.getHasCoordinates()) {
                coordinated.add(s);
            }
        }
        // Works on a separate mutable copy, so removing stops inside the loop never changes the
        // caller's list.
        List<PlaceStop> withCoords = l4.m_2.M(coordinated);
        ArrayList<PlaceStop> withoutCoords = new ArrayList<PlaceStop>();
        for (PlaceStop s : stops) {
            if (!s.getHasCoordinates()) {
                withoutCoords.add(s);
            }
        }
        ArrayList<PlaceStop> route = new ArrayList<PlaceStop>();
        k4.h_2 current;
        if (startLatLng != null) {
            current = startLatLng;
        } else {
            PlaceStop k = l4.m_2.x(withCoords); if (k != null) { current = toLatLng(k); } else { current = null; }
        }

        // When no start is given and no stop has coordinates, current stays null and only the
        // stops without coordinates are returned.
        while (!withCoords.isEmpty() && current != null) {
            Iterator<PlaceStop> iterator = withCoords.iterator();
            if (!iterator.hasNext()) throw new NoSuchElementException();
            PlaceStop nearest = iterator.next();
            double minimum = distanceKilometers(current, toLatLng(nearest));
            while (iterator.hasNext()) {
                PlaceStop s = iterator.next();
                double distance = distanceKilometers(current, toLatLng(s));
                // Only a strictly smaller distance replaces the current best, so ties keep the
                // earlier stop.
                if (Double.compare(minimum, distance) <= 0) continue;
                nearest = s;
                minimum = distance;
            }
            withCoords.remove(nearest);
            route.add(nearest);
            // The chosen stop becomes the point the next search measures from, giving a greedy
            // O(n²) ordering.
            current = toLatLng(nearest);
        }
        return l4.m_2.F(route, withoutCoords);
    }

    /** Parses a single "lat,lng" string into a pair, or null when it isn't two valid latitude/longitude numbers. */
    public static k4.h_2 parseLatLng(String latLngString) {
        Iterable<String> parts = F4.l_2.C(latLngString, new String[]{","});
        List<String> coordinateStringList = new ArrayList<String>(l4.o_2.m(parts));
        for (String part : parts) {
            coordinateStringList.add(F4.l_2.J(part).toString());
        }
        // Anything other than exactly one comma, such as "1,2,3" or "1", gives null.
        if (coordinateStringList.size() != 2) {
            return null;
        }

        double latitude;
        Double tmp = F4.r_2.c(coordinateStringList.get(0)); if (tmp != null) { latitude = (double)tmp; } else { return null; }

        double longitude;
        Double tmp2 = F4.r_2.c(coordinateStringList.get(1)); if (tmp2 != null) { longitude = (double)tmp2; } else { return null; }

        // Bounds are inclusive, so 90 and -180 are accepted.
        if (-90 <= latitude && latitude <= 90 && -180 <= longitude && longitude <= 180) {
            k4.h_2 pair = new k4.Pair(latitude, longitude);
            return pair;
        } else {
            return null;
        }

    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable pass through the generic type, so the return type
        // is never reached.
        throw (T) thrown;
    }

    /** distanceKilometers for kotlin.Pair points, under the name its callers use (they format the result as km). */
    public static double distanceMeters(kotlin.Pair a, kotlin.Pair b) {
        return distanceKilometers(new k4.h_2(a.getFirst(), a.getSecond()), new k4.h_2(b.getFirst(), b.getSecond()));
    }
}
