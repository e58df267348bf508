/*
 * Runs as a coroutine body that looks up one place by a free-text query over HTTP and turns the
 * first match into a Place, or returns null. Each call to invoke goes through create, which copies
 * query and context into a fresh instance bound to the given scope, and then runs invokeSuspend on
 * that instance. invokeSuspend posts a JSON body that asks for at most one result, reads the
 * response only on a 2xx status, and maps the first element of "places" field by field. A blank
 * query, a non-2xx status, a missing match or any thrown exception all end in null.
 */
package app.report;

import android.content.Context;
import android.os.Build;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q4.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlaceSearchFetcher extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Place>, Object>, w4.Function2<CoroutineScope, Continuation<? super Place>, Object> {
    /**
     * Holds the scope handed to create; invokeSuspend never reads it.
     */
    public Object scope;
    public final String query;
    public final Context context;

    public PlaceSearchFetcher(String query, Context context, Continuation<Object> continuation) {
        // Arity 2 matches the (scope, continuation) parameters of Function2.
        super(2, continuation);
        this.query = query;
        this.context = context;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Place> continuation) {
        // A new instance per call means concurrent invocations never share the scope field; Unit
        // is the first resume value that throwOnFailure checks.
        return ((PlaceSearchFetcher) (Continuation<?>) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        PlaceSearchFetcher placeSearchFetcher;
        placeSearchFetcher = new PlaceSearchFetcher(query, context, (Continuation<Object>) continuation);
        placeSearchFetcher.scope = obj;
        return (Continuation<Unit>) (Continuation<?>) placeSearchFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure; on the first start obj is Unit, so
        // this passes.
        ResultKt.throwOnFailure(obj);
        // No lookup under Robolectric test runs
        boolean enabled = !StringsKt.isBlank("") && !Intrinsics.areEqual(Build.FINGERPRINT, "robolectric");
        Object place = null;
        if (enabled) {
            String query = this.query;
            // A blank query skips the request entirely and returns null.
            if (!StringsKt.isBlank(query)) {
                Context context = this.context;
                Object outcome;
                // Any failure turns into a Result failure and finally into null
                try {
                    HttpURLConnection httpURLConnection = ApiConnections.open(context, "https://places.googleapis.com/v1/places:searchText");
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setDoOutput(true);
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    // The mask limits which fields the server returns, and the parser below reads
                    // exactly these fields, so a field added to parsing must also be added here.
                    httpURLConnection.setRequestProperty("X-Goog-FieldMask",
                            "places.id,places.displayName,places.formattedAddress,places.location,places.photos,places.nationalPhoneNumber,places.internationalPhoneNumber,places.websiteUri");
                    OutputStream outputStream = httpURLConnection.getOutputStream();
                    Charset charset;
                    try {
                        // For a query "coffee" the body is
                        // {"textQuery":"coffee","maxResultCount":1}; asking for one result is why
                        // only index 0 is read below.
                        String string = new JSONObject().put("textQuery", query).put("maxResultCount", 1).toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                        charset = Charsets.UTF_8;
                        byte[] bytes = string.getBytes(charset);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        outputStream.write(bytes);
                    } catch (Throwable th) {
                        // closeFinally closes the stream and attaches any close error to th as
                        // suppressed before th is rethrown.
                        CloseableKt.closeFinally(outputStream, th);
                        throw th;
                    }
                    // The body must be written and the stream closed before getResponseCode sends
                    // the request and waits for the reply.
                    CloseableKt.closeFinally(outputStream, null);
                    // Starts as null so a non-2xx status or a reply without a usable first place
                    // yields null rather than a failure.
                    outcome = null;
                    int responseCode = httpURLConnection.getResponseCode();
                    // A status of 200 or 204 reads the body; 404 or 500 leaves outcome null
                    // without reading the error stream.
                    if (200 <= responseCode && responseCode < 300) {
                        InputStream inputStream = httpURLConnection.getInputStream();
                        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
                        // Reuses the UTF-8 charset that encoded the request.
                        InputStreamReader reader = new InputStreamReader(inputStream, charset);
                        String text = TextStreamsKt.readText(new BufferedReader(reader, 8192));
                        // optJSONArray gives null when the key is absent, so a reply of {} ends in
                        // null.
                        JSONArray places = new JSONObject(text).optJSONArray("places");
                        if (places != null) {
                            JSONObject first = places.optJSONObject(0);
                            if (first != null) {
                                JSONObject location = first.optJSONObject("location");
                                // optString returns "" for a missing id, so placeId is never null
                                // but may be empty.
                                String placeId = first.optString("id");
                                Intrinsics.checkNotNullExpressionValue(placeId, "optString(...)");
                                JSONObject displayName = first.optJSONObject("displayName");
                                String displayText;
                                if (displayName != null) {
                                    displayText = displayName.optString("text");
                                } else {
                                    displayText = null;
                                }
                                // A missing displayName object gives ""; a displayName without
                                // "text" already gives "" from optString.
                                String name = displayText == null ? "" : displayText;
                                String address = first.optString("formattedAddress");
                                Intrinsics.checkNotNullExpressionValue(address, "optString(...)");
                                Double latitude;
                                if (location != null) {
                                    // If location exists but lacks "latitude", optDouble returns
                                    // NaN, so latitude is NaN rather than null; only a missing
                                    // location object gives null.
                                    latitude = new Double(location.optDouble("latitude"));
                                } else {
                                    latitude = null;
                                }
                                Double longitude;
                                if (location != null) {
                                    longitude = new Double(location.optDouble("longitude"));
                                } else {
                                    longitude = null;
                                }
                                JSONArray photos = first.optJSONArray("photos");
                                JSONObject firstPhoto;
                                String photoName;
                                // Keeps the name only when the first photo has a non-blank one; an
                                // empty photos array or a blank name gives null.
                                if (photos == null || (firstPhoto = photos.optJSONObject(0)) == null
                                        || (photoName = firstPhoto.optString("name")) == null || StringsKt.isBlank(photoName)) {
                                    photoName = null;
                                }
                                String phone = first.optString("internationalPhoneNumber");
                                // The international number is preferred; the national one is used
                                // only when the international one is blank or absent.
                                if (StringsKt.isBlank(phone)) {
                                    phone = first.optString("nationalPhoneNumber");
                                }
                                // Blank values become null so Place receives null instead of "".
                                String phoneNumber = StringsKt.isBlank(phone) ? null : phone;
                                String website = first.optString("websiteUri");
                                String websiteUri = StringsKt.isBlank(website) ? null : website;
                                outcome = new Place(placeId, name, address, latitude, longitude, photoName, phoneNumber, websiteUri);
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Errors from opening, writing, getResponseCode, reading or JSON parsing all
                    // land here and are wrapped as a failure.
                    outcome = ResultKt.createFailure(th);
                }
                // A failure is dropped here, so place stays null and no exception reaches the
                // caller.
                if (!(outcome instanceof Result.Failure)) {
                    place = outcome;
                }
            }
        }
        return place;
    }
}
