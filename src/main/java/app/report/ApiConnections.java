/*
 * open builds an HttpURLConnection for the URL, sets fixed request headers and returns it without
 * connecting. Connect and read timeouts are 15000 ms each, so a stalled server raises
 * SocketTimeoutException after 15 seconds.
 */
package app.report;

import android.content.Context;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Opens a connection to the Places API for PlaceSearchFetcher and PhotoDownloadCoroutine: the API key (blank in this
 * build, which keeps both callers from calling out) and the app's package go with every request.
 */
public class ApiConnections {
    public static HttpURLConnection open(Context context, String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(15000);
        conn.setRequestProperty("X-Goog-Api-Key", "");
        conn.setRequestProperty("X-Android-Package", context.getPackageName());
        return conn;
    }
}
