/**
 * Stand-in for the Nominatim search API (nominatim.openstreetmap.org/search) that app/report/NominatimGeocoder.kt
 * calls: a loopback HTTP server answering from the small place table in places.tsv beside this file. Point the app
 * at it with the system property salestrack.geocoder.url = baseUrl().
 */
package standin.geo;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class GeoServer {
    /** One row of the place table. */
    private static final class Place {
        final String name, countryCode, lat, lon, displayName;

        Place(String[] cols) {
            name = cols[0];
            countryCode = cols[1];
            lat = cols[2];
            lon = cols[3];
            displayName = cols[4];
        }
    }

    private final List<Place> places = new ArrayList<>();
    private HttpServer server;

    public GeoServer() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                GeoServer.class.getResourceAsStream("places.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.isBlank() && !line.startsWith("#")) places.add(new Place(line.split("\t")));
            }
        } catch (IOException e) {
            throw new IllegalStateException("place table unreadable", e);
        }
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/search", exchange -> {
            try {
                search(exchange);
            } catch (Exception e) {
                throw new IOException(e);
            }
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The URL to put in front of "/search". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void search(HttpExchange exchange) throws Exception {
        Map<String, String> params = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        String q = params.getOrDefault("q", "").toLowerCase(Locale.ROOT);
        String codes = params.getOrDefault("countrycodes", "").toLowerCase(Locale.ROOT);
        List<String> allowed = codes.isBlank() ? null : Arrays.asList(codes.split(","));
        int limit = params.containsKey("limit") ? Integer.parseInt(params.get("limit")) : 10;
        List<Place> found = new ArrayList<>();
        for (Place p : places) {
            // A place matches when its name occurs anywhere in the lowercased query, filtered by
            // countrycodes; Nominatim parses the address instead, and here a query naming no
            // listed place gets an empty array.
            if (q.contains(p.name.toLowerCase(Locale.ROOT)) && (allowed == null || allowed.contains(p.countryCode))) found.add(p);
        }
        // An address runs from the most specific part to the least, so the place named first wins, and of two
        // names at one spot the longer: "Deira, Dubai" finds Deira and "Dubai Marina" finds Dubai Marina.
        found.sort(Comparator.<Place>comparingInt(p -> q.indexOf(p.name.toLowerCase(Locale.ROOT)))
                .thenComparing(p -> -p.name.length()));
        JSONArray results = new JSONArray();
        for (Place p : found.subList(0, Math.min(limit, found.size()))) {
            // Each result has only lat, lon and display_name; Nominatim's results also carry
            // fields such as place_id and boundingbox.
            results.put(new JSONObject().put("lat", p.lat).put("lon", p.lon).put("display_name", p.displayName));
        }
        byte[] body = results.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
