/**
 * Stand-in for the app's cloud backend (auth and sync), the API app/backup/SessionManager.kt calls under its base URL
 * (default https://fieldplanner.example/api): a loopback HTTP server keeping users with passwords, bearer tokens, each
 * user's records (module/id -> data or tombstone, stamped with server ms) and one profile document, in memory.
 * Point the app at it with the system property salestrack.cloud.url = baseUrl().
 */
package standin.cloud;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CloudServer {
    /** An account. A password of null means it signs in with Google only. */
    private static final class User {
        final String id;
        final String email;
        final String name;
        String password;
        boolean google;
        JSONObject profile;
        long profileAt;
        final Map<String, Row> rows = new LinkedHashMap<>();

        User(String id, String email, String name, String password) {
            this.id = id;
            this.email = email;
            this.name = name;
            this.password = password;
        }
    }

    /** One record as last written; data null is a tombstone. */
    private static final class Row {
        final String module, id;
        final JSONObject data;
        final long updatedAt;

        Row(String module, String id, JSONObject data, long updatedAt) {
            this.module = module;
            this.id = id;
            this.data = data;
            this.updatedAt = updatedAt;
        }
    }

    private static final class Session {
        final User user;
        final boolean viaGoogle;

        Session(User user, boolean viaGoogle) {
            this.user = user;
            this.viaGoogle = viaGoogle;
        }
    }

    /** A failure the client shows: {"error":code,"message":text} with an HTTP status. */
    private static final class ApiError extends Exception {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private static final ApiError UNAUTHORIZED = new ApiError(401, "unauthorized", "Please sign in again.");
    /** The app re-reads this much before the cursor it was given (SessionManager.pullChanges). */
    private static final long REREAD_MS = 5000;

    private final int pageSize;
    private final Map<String, User> users = new HashMap<>(); // by lower-case email
    private final Map<String, Session> sessions = new HashMap<>(); // by token
    private final SecureRandom random = new SecureRandom();
    private long clock;
    private int lastUserId;
    private HttpServer server;

    /** @param pageSize the most records one GET /sync answer holds */
    public CloudServer(int pageSize) {
        this.pageSize = pageSize;
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The URL the app puts in front of paths such as "/auth/login". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
    }

    /** Adds an account (password null: a Google-only one) and returns its id. */
    public synchronized String addUser(String email, String password, String name) {
        User user = new User("u" + ++lastUserId, email, name, password);
        users.put(email.toLowerCase(Locale.ROOT), user);
        return user.id;
    }

    /** Stores a record for the user as if another device had pushed it; data null deletes it. */
    public synchronized void putRecord(String email, String module, String id, Map<String, String> data) {
        write(seeded(email), module, id, data == null ? null : new JSONObject(data));
    }

    /** The user's records by "module/id": their values, or null for a deleted one. */
    public synchronized Map<String, Map<String, String>> records(String email) {
        Map<String, Map<String, String>> out = new LinkedHashMap<>();
        for (Row row : seeded(email).rows.values()) {
            Map<String, String> values = null;
            if (row.data != null) {
                values = new LinkedHashMap<>();
                for (Iterator<String> keys = row.data.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    values.put(key, String.valueOf(row.data.opt(key)));
                }
            }
            out.put(row.module + "/" + row.id, values);
        }
        return out;
    }

    private User seeded(String email) {
        User user = users.get(email.toLowerCase(Locale.ROOT));
        if (user == null) throw new IllegalArgumentException("no user " + email);
        return user;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject body;
        try {
            synchronized (this) {
                body = route(exchange);
            }
        } catch (ApiError e) {
            status = e.status;
            body = error(e.code, e.getMessage());
        } catch (Exception e) {
            status = 500;
            body = error("server_error", "Something went wrong on the server. Try again.");
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject error(String code, String message) {
        try {
            return new JSONObject().put("error", code).put("message", message);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private JSONObject route(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath().substring("/api".length());
        String call = exchange.getRequestMethod() + " " + path;
        byte[] raw = exchange.getRequestBody().readAllBytes();
        JSONObject in;
        try {
            in = raw.length == 0 ? new JSONObject() : new JSONObject(new String(raw, StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new ApiError(400, "bad_request", "The request could not be read.");
        }
        switch (call) {
            case "POST /auth/signup": return signUp(in);
            case "POST /auth/login": return signIn(in);
            case "POST /auth/google": return signInWithGoogle(in);
            default: break;
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : "";
        Session session = sessions.get(token);
        if (session == null) throw UNAUTHORIZED;
        switch (call) {
            case "GET /auth/me": return new JSONObject().put("user", userJson(session));
            case "POST /auth/password": return changePassword(session, in);
            case "POST /account/delete": return deleteAccount(session, in);
            case "POST /auth/logout":
                sessions.remove(token);
                return new JSONObject();
            case "GET /sync": return pull(session, exchange.getRequestURI().getRawQuery());
            case "POST /sync": return push(session.user, in);
            default: throw new ApiError(404, "not_found", "Not found.");
        }
    }

    private JSONObject signUp(JSONObject in) throws Exception {
        String email = in.optString("email").trim();
        String password = in.optString("password");
        if (email.isEmpty() || password.isEmpty()) {
            throw new ApiError(400, "invalid_request", "Enter your email and a password.");
        }
        if (users.containsKey(email.toLowerCase(Locale.ROOT))) {
            throw new ApiError(409, "email_taken", "An account with this email already exists. Sign in instead.");
        }
        addUser(email, password, in.optString("name").trim());
        return startSession(users.get(email.toLowerCase(Locale.ROOT)), false);
    }

    private JSONObject signIn(JSONObject in) throws Exception {
        User user = users.get(in.optString("email").trim().toLowerCase(Locale.ROOT));
        if (user == null) {
            throw new ApiError(404, "user_not_found", "No account uses this email. Create an account first.");
        }
        if (user.password == null) {
            throw new ApiError(401, "no_password", "This account signs in with Google. Use Continue with Google.");
        }
        if (!user.password.equals(in.optString("password"))) {
            throw new ApiError(401, "wrong_password", "Wrong password. Try again.");
        }
        return startSession(user, false);
    }

    /** The ID token is JWT-shaped (header.payload.signature, base64url); its payload names the Google account. */
    private JSONObject signInWithGoogle(JSONObject in) throws Exception {
        String[] parts = in.optString("idToken").split("\\.", -1);
        String email = "";
        JSONObject claims = new JSONObject();
        try {
            claims = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            email = claims.optString("email").trim();
        } catch (Exception ignored) {
            // read as a token without an email below
        }
        if (parts.length != 3 || email.isEmpty() || claims.optString("sub").isEmpty()) {
            throw new ApiError(401, "invalid_token", "Google sign-in failed. Try again.");
        }
        User user = users.get(email.toLowerCase(Locale.ROOT));
        if (user == null) {
            addUser(email, null, claims.optString("name").trim());
            user = users.get(email.toLowerCase(Locale.ROOT));
        }
        user.google = true;
        return startSession(user, true);
    }

    private JSONObject startSession(User user, boolean viaGoogle) throws Exception {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        Session session = new Session(user, viaGoogle);
        sessions.put(token, session);
        return new JSONObject().put("token", token).put("user", userJson(session));
    }

    private static JSONObject userJson(Session session) throws Exception {
        User user = session.user;
        return new JSONObject().put("id", user.id).put("email", user.email).put("name", user.name)
                .put("photo", JSONObject.NULL).put("google", user.google)
                .put("hasPassword", user.password != null).put("viaGoogle", session.viaGoogle);
    }

    /** A Google-only account has no current password and may set one; a Google session is asked for none (the app sends none). */
    private JSONObject changePassword(Session session, JSONObject in) throws Exception {
        String next = in.optString("next");
        if (next.isEmpty()) throw new ApiError(400, "invalid_password", "Enter a new password.");
        checkPassword(session, in.optString("current"), "Your current password is wrong.");
        session.user.password = next;
        return new JSONObject().put("user", userJson(session));
    }

    private JSONObject deleteAccount(Session session, JSONObject in) throws Exception {
        checkPassword(session, in.optString("password"), "Wrong password. Your account was not deleted.");
        users.remove(session.user.email.toLowerCase(Locale.ROOT));
        sessions.values().removeIf(s -> s.user == session.user);
        return new JSONObject().put("ok", true);
    }

    private static void checkPassword(Session session, String given, String message) throws ApiError {
        if (session.user.password != null && !session.viaGoogle && !session.user.password.equals(given)) throw new ApiError(403, "wrong_password", message);
    }

    /** Records stamped after since, oldest first, a page at a time; the profile rides on the last page. */
    private JSONObject pull(Session session, String query) throws Exception {
        long since = 0;
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("since=")) {
                try {
                    since = Long.parseLong(pair.substring(6));
                } catch (NumberFormatException e) {
                    throw new ApiError(400, "bad_request", "The sync position could not be read.");
                }
            }
        }
        User user = session.user;
        List<Row> changed = new ArrayList<>();
        for (Row row : user.rows.values()) if (row.updatedAt > since) changed.add(row);
        changed.sort(Comparator.comparingLong(row -> row.updatedAt));
        boolean more = changed.size() > pageSize;
        JSONArray records = new JSONArray();
        long cursor = since;
        for (Row row : changed.subList(0, Math.min(pageSize, changed.size()))) {
            records.put(new JSONObject().put("module", row.module).put("id", row.id)
                    .put("data", row.data == null ? JSONObject.NULL : row.data));
            cursor = row.updatedAt;
        }
        JSONObject out = new JSONObject().put("records", records).put("user", userJson(session));
        if (more) {
            // The next page is asked for from REREAD_MS before this cursor; handing out the last stamp plus that
            // window makes it start right after this page, rather than repeating it when more than a page of
            // records fall within the window.
            cursor += REREAD_MS;
        } else if (user.profile != null && user.profileAt > since) {
            out.put("profile", user.profile);
            cursor = Math.max(cursor, user.profileAt);
        }
        return out.put("cursor", cursor).put("more", more);
    }

    /** Applies upserts, deletes and the profile in the order given; the last write wins. */
    private JSONObject push(User user, JSONObject in) throws Exception {
        JSONArray upserts = in.optJSONArray("upserts");
        JSONArray deletes = in.optJSONArray("deletes");
        for (int i = 0; upserts != null && i < upserts.length(); i++) {
            JSONObject entry = upserts.getJSONObject(i);
            JSONObject data = entry.optJSONObject("data");
            if (data == null) throw new ApiError(400, "bad_request", "A record was sent without its data.");
            write(user, named(entry, "module"), named(entry, "id"), data);
        }
        for (int i = 0; deletes != null && i < deletes.length(); i++) {
            JSONObject entry = deletes.getJSONObject(i);
            write(user, named(entry, "module"), named(entry, "id"), null);
        }
        JSONObject profile = in.optJSONObject("profile");
        if (profile != null) {
            user.profile = profile;
            user.profileAt = stamp();
        }
        return new JSONObject().put("ok", true);
    }

    private static String named(JSONObject entry, String field) throws ApiError {
        String value = entry.optString(field);
        if (value.isEmpty()) throw new ApiError(400, "bad_request", "A record was sent without its " + field + ".");
        return value;
    }

    private void write(User user, String module, String id, JSONObject data) {
        user.rows.put(module + "/" + id, new Row(module, id, data, stamp()));
    }

    /** Server ms, one apart at least, so every write has its own stamp and pages split cleanly. */
    private long stamp() {
        clock = Math.max(System.currentTimeMillis(), clock + 1);
        return clock;
    }
}
