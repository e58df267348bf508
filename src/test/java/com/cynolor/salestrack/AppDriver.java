/*
 * Drives the app under Robolectric for the tests. It starts local cloud and geocoder servers,
 * points the app at them through system properties, launches MainActivity and then acts on the
 * screen by label. Every action goes through screen() and then settle(), which runs the main
 * looper until the dump stops changing, while idle() and until() also give background threads real
 * time. fresh() clears the static state an earlier driver left, so a new driver starts as a new
 * process would. close() signs out and waits for the session lock before teardown. The static
 * helpers answer started activities and set device state for callers that hold only an Activity.
 */
package com.cynolor.salestrack;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import java.time.Duration;
import org.robolectric.Robolectric;
import standin.cloud.CloudServer;
import standin.geo.GeoServer;

/**
 * Test helper: starts the cloud and geocoder stand-ins, points the app at them and launches MainActivity as the
 * Start harness does; signUp() signs a new user up through the welcome and sign-up screens.
 */
public final class AppDriver implements AutoCloseable {
    public final CloudServer cloud = new CloudServer(50);
    public final GeoServer geo = new GeoServer();
    public final MainActivity activity;
    private final org.robolectric.android.controller.ActivityController<MainActivity> controller;

    /**
     * The servers start first because baseUrl() is read from them, and both properties are set
     * before buildActivity, so the app sees them from its first start.
     */
    public AppDriver() throws Exception {
        cloud.start();
        geo.start();
        System.setProperty("salestrack.cloud.url", cloud.baseUrl());
        System.setProperty("salestrack.geocoder.url", geo.baseUrl());
        // setup() takes the activity through create, start and resume, and idle(0) then runs
        // whatever those steps posted.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle(0);
    }

    /** Signs up name/email/password from the welcome screen and waits for the home screen (past the first-run setup). */
    public AppDriver signUp(String name, String email, String password) throws Exception {
        return signUpToSetup(name, email, password).leaveSetup();
    }

    /** Signs in from the welcome screen with an account the cloud stand-in already holds, and waits for home. */
    public AppDriver signIn(String email, String password) throws Exception {
        tap("Login With Email");
        type("Email Address", email);
        type("Password", password);
        tap("LOGIN");
        // Polls every half second for up to fifteen seconds until the home tabs or the first-run
        // setup appear. On timeout the loop ends without failing, and leaveSetup() does nothing if
        // setup never showed.
        for (int waited = 0; waited < 15000 && !dump().contains("#tab-pill") && !dump().contains("#setup-continue"); waited += 500) {
            idle(500);
        }
        return leaveSetup();
    }

    public B0.w0_2 screen() {
        // The app's root view must be the first child of the content frame; the cast fails if any
        // other view sits there.
        return (B0.w0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public String dump() {
        return screen().dump();
    }

    /**
     * Like every action here, the tap is followed by settle(), so the next call sees the screen
     * the tap led to.
     */
    public void tap(String label) throws InterruptedException {
        screen().click(label);
        settle();
    }

    public void hold(String label) throws InterruptedException {
        screen().hold(label);
        settle();
    }

    /** Swipes the card labelled label right (toEnd) or left. */
    public void swipe(String label, boolean toEnd) throws InterruptedException {
        screen().swipe(label, toEnd);
        settle();
    }

    public void type(String label, String text) throws InterruptedException {
        screen().type(label, text);
        settle();
    }

    public void back() throws InterruptedException {
        screen().back();
        settle();
    }

    /** Lets background work run for millis of real time, then the main looper as long. */
    public void idle(long millis) throws InterruptedException {
        // Sleeping first gives worker threads real time. idleFor then moves the looper's clock
        // forward by the same amount so delayed posts come due, and the final idle() runs what
        // they queued. With millis 0 it only drains the queue.
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets background work and the main looper run until the screen stays the same for 100 ms of real time (3 s at most). */
    private void settle() throws InterruptedException {
        // Drains the queue once, then samples the dump every 20 ms. stable counts unchanged
        // samples in a row, so five of them (100 ms) end the wait, and 150 rounds (3 s of sleeps)
        // cap it. A screen that never settles returns at the cap without failing.
        shadowOf(Looper.getMainLooper()).idle();
        String last = dump();
        for (int stable = 0, round = 0; stable < 5 && round < 150; round++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            String now = dump();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
        }
    }

    /** Lets background work run until the screen shows text, for ten seconds at most; returns the screen. */
    public String until(String text) throws InterruptedException {
        // Polls 100 times at 100 ms and returns the dump even when the text never appeared, so
        // callers must assert on the result.
        for (int i = 0; i < 100 && !dump().contains(text); i++) {
            idle(100);
        }
        return dump();
    }

    /** Taps the last node labelled label: a list's row rather than the same name shown above it (as the route's stops). */
    public void tapLast(String label) throws InterruptedException {
        screen().clickLast(label);
        settle();
    }

    @Override
    public void close() {
        // The app's process ends with the test: its sync stops and lets go of its lock before the next test starts one.
        app.backup.SessionManager.signOut();
        try {
            // Waits up to five seconds in 50 ms steps, idling the looper so the work holding the
            // mutex can finish. A lock still held after that is left, and teardown goes on.
            for (int waited = 0; waited < 5000 && app.backup.SessionManager.INSTANCE.getMutex().isLocked(); waited += 50) {
                idle(50);
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the runner still sees the interruption.
            Thread.currentThread().interrupt();
        }
        controller.pause().stop().destroy(); // the user leaves: the activity and its view model end
        cloud.stop();
        geo.stop();
    }

    /** Answers the last activity the app started for a result (camera, scanner ...): resultCode, data made from its intent. */
    public android.content.Intent answer(int resultCode,
            java.util.function.Function<android.content.Intent, android.content.Intent> data) throws InterruptedException {
        // Takes the next unanswered request from the shadow's queue, and data builds the result
        // from that request's own intent.
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(started.intent, resultCode, data.apply(started.intent));
        // 300 ms of real time and looper time lets the app's result handler run.
        idle(300);
        return started.intent;
    }

    /**
     * Answers the last activity the app started for a result with file, as the system's pickers do: a camera request
     * (MediaStore.EXTRA_OUTPUT) gets a copy of the file written to its output, any other request the file's uri as data.
     */
    public void file(java.io.File file) throws Exception {
        file(activity, file);
        idle(0); // the app's answer starts its work, which then runs
        idle(800);
    }

    public static void file(android.app.Activity activity, java.io.File file) throws java.io.IOException {
        android.content.Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        android.net.Uri output = request.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, android.net.Uri.class);
        if (output != null) {
            // The copy goes through the content resolver, so the output uri must be one it can
            // open for writing.
            try (java.io.OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                java.nio.file.Files.copy(file.toPath(), out);
            }
        }
        // The result is always RESULT_OK; this helper never answers a cancelled pick.
        shadowOf(activity).receiveResult(request, android.app.Activity.RESULT_OK,
                output != null ? null : new android.content.Intent().setData(android.net.Uri.fromFile(file)));
    }

    /** Gives the device's active network internet access, as a phone online has (Robolectric's has none). */
    public void online() {
        online(activity);
    }

    public static void online(android.app.Activity activity) {
        android.net.ConnectivityManager cm = activity.getSystemService(android.net.ConnectivityManager.class);
        // A new capability set with only INTERNET added replaces the active network's
        // capabilities.
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /** A new start of the program as a new process makes it: the session and sync work an earlier start left in memory are gone. */
    public static AppDriver fresh() throws Exception {
        // Cancelling the scope's children stops sync jobs from an earlier driver, and the short
        // sleep lets them unwind before the statics they touch are cleared.
        kotlinx.coroutines.JobKt.cancelChildren(app.backup.SessionManager.scope.getCoroutineContext(), null);
        Thread.sleep(100);
        app.backup.SessionManager.signOut();
        // The callbacks, the connectivity flag and the prefs an earlier start left in static
        // fields are cleared, so the new activity sets them afresh.
        app.backup.SyncStore.onRemote = null;
        app.backup.SyncStore.onProfile = null;
        app.report.NetworkState.connected = false;
        app.backup.SessionManager.prefs = null;
        // introShown goes back to false, as a new process would have it, so whether the intro
        // shows depends only on stored state.
        app.cards.IntroScreen.introShown = false;
        return new AppDriver();
    }

    /** Signs up name/email/password from the welcome screen and waits there: a first run opens its setup. */
    public AppDriver signUpToSetup(String name, String email, String password) throws Exception {
        tap("Login With Email");
        tap("Sign Up");
        type("Name", name);
        type("Email Address", email);
        type("Password", password);
        tap("SIGN UP");
        // Waits a fixed 1.5 s rather than polling, leaving the caller on whatever screen the
        // sign-up led to.
        idle(1500);
        return this;
    }

    /** Goes on from the first run's setup, if it shows, with its Continue: the workspace opens. */
    public AppDriver leaveSetup() throws InterruptedException {
        // Checking the dump first makes this do nothing when setup was already passed, so callers
        // can use it after any sign-in.
        if (dump().contains("#setup-continue")) {
            tap("setup-continue");
        }
        return this;
    }

    /** Puts the device at lat,lng: its network provider is on and has that fix, taken just now, as its newest. */
    public void here(double lat, double lng) {
        here(activity, lat, lng);
    }

    public static void here(android.app.Activity activity, double lat, double lng) {
        android.location.Location fix = new android.location.Location(android.location.LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        // The fix carries both a wall-clock time and an elapsed-realtime stamp, so code that
        // checks its age sees it as just taken.
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        android.location.LocationManager lm = activity.getSystemService(android.location.LocationManager.class);
        shadowOf(lm).setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(android.location.LocationManager.NETWORK_PROVIDER, fix);
    }

    /** The map view (osmdroid's, kept by an AndroidView node) at node or below it, such as the route map's. */
    public static a5.MapView map(LayoutNode node) {
        // Checks node itself first, then searches its children depth first, and returns the first
        // map found or null.
        a5.MapView found = B0.w0_2.map(node);
        for (int i = 0; found == null && i < node.children.size(); i++) {
            found = map(node.children.get(i));
        }
        return found;
    }

    /** Taps the screen's map pin (marker) titled title, as a user taps it on the map. */
    public static void pin(B0.w0_2 screen, String title) {
        a5.MapView map = map(screen.root());
        // Only the first matching marker is clicked and the search stops there; no match throws
        // with the whole dump attached.
        for (b5.f_2 overlay : map.getOverlays()) {
            if (overlay instanceof b5.Marker && title.equals(((b5.Marker) overlay).b)) {
                ((b5.Marker) overlay).j.onMarkerClick((b5.Marker) overlay, map);
                return;
            }
        }
        throw new IllegalArgumentException("no pin \"" + title + "\" on the map in:\n" + screen.dump());
    }

    /**
     * Sends each placed SalesWidget the update a launcher sends it and returns their ids. It goes as a broadcast: a
     * receiver that a broadcast reaches gets a result from goAsync(), one whose onReceive is called directly (as
     * ShadowAppWidgetManager.createWidget does) gets null.
     */
    public static int[] updateWidgets(android.content.Context context) {
        // Only widgets already placed have ids, and an empty array is still sent in the broadcast.
        int[] ids = android.appwidget.AppWidgetManager.getInstance(context)
                .getAppWidgetIds(new android.content.ComponentName(context, SalesWidget.class));
        context.sendBroadcast(new android.content.Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setClass(context, SalesWidget.class).putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
        shadowOf(Looper.getMainLooper()).idle(); // delivered: the widget's update starts on a thread of its own
        return ids;
    }

    /** Answers the app's last permission request as a user allowing it does. */
    public void allow() throws InterruptedException {
        allow(activity);
        // The extra 300 ms lets the app act on the granted result.
        idle(300);
    }

    public static void allow(android.app.Activity activity) {
        // The permission dialog the activity started for a result answers with every permission it asked for granted.
        android.content.Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The names come from the extra that the request-permissions result contract puts on its
        // intent.
        String[] names = asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        shadowOf(activity.getApplication()).grantPermissions(names);
        shadowOf(activity).receiveResult(asked, android.app.Activity.RESULT_OK, new android.content.Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[names.length]));
    }
}
