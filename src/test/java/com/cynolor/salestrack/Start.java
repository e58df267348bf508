/*
 * Runs the app step by step inside a single Robolectric test. It starts a loopback cloud server
 * and a geocoder server, hands their base URLs to the app through system properties, and builds
 * MainActivity. It then dispatches each line of the steps file to the compose view, to AppDriver
 * helpers or to Robolectric shadows. After every step it drains the main looper, fetches the
 * content view again and prints its dump together with the activities started since the last
 * print. Both servers are stopped in finally, even when a step throws.
 */
package com.cynolor.salestrack;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.cloud.CloudServer;
import standin.geo.GeoServer;

/**
 * The start harness (README, "Start"): starts the loopback stand-ins of the cloud and the geocoder, points the app's
 * settings at them, launches MainActivity in Robolectric and plays the steps of the file named by -Dsteps
 * (tap LABEL, hold LABEL, swipe left|right LABEL, type LABEL = TEXT, back, wait MS, show, work NAME: runs the
 * unique work of that name once, here LAT,LNG: puts the device there, allow: allows the app's last permission
 * request, file PATH: the last activity started for a result ends OK with the file at PATH), printing the screen and
 * the activities the app started after each step.
 * Not one of the tests: run it as `mvn -q test -Dtest=Start [-Dsteps=FILE]`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        CloudServer cloud = new CloudServer(50);
        GeoServer geo = new GeoServer();
        cloud.start();
        geo.start();
        // Both properties are set before the activity is built below, so they are already in place
        // when MainActivity starts.
        System.setProperty("salestrack.cloud.url", cloud.baseUrl());
        System.setProperty("salestrack.geocoder.url", geo.baseUrl());
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> main =
                    (Class<? extends Activity>) Class.forName("com.cynolor.salestrack.MainActivity");
            // The device is a phone whose launcher pins widgets (Robolectric's says it can't).
            shadowOf(android.appwidget.AppWidgetManager.getInstance(org.robolectric.RuntimeEnvironment.getApplication()))
                    .setRequestPinAppWidgetSupported(true);
            // setup() drives the activity through create, start and resume, so its content view
            // exists before the first dump.
            Activity activity = Robolectric.buildActivity(main).setup().get();
            AppDriver.online(activity); // the device is a phone with a network
            // idle(0) sleeps for no time and only runs what is queued on the main looper.
            idle(0);
            B0.w0_2 screen = screen(activity);
            System.out.println(screen.dump());
            printStarted(activity);
            String steps = System.getProperty("steps");
            // Without -Dsteps the list is empty, so only the first screen and its started
            // activities are printed.
            for (String line : steps == null ? java.util.List.<String>of() : Files.readAllLines(Paths.get(steps))) {
                String step = line.trim();
                // Blank lines and lines starting with # are skipped as comments.
                if (step.isEmpty() || step.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + step);
                // arg is everything after the first space, trimmed; for example "tap Login With
                // Email" gives "Login With Email", and a step with no space gives "".
                String arg = step.contains(" ") ? step.substring(step.indexOf(' ') + 1).trim() : "";
                if (step.startsWith("tap ")) {
                    screen.click(arg);
                } else if (step.startsWith("swipe right ") || step.startsWith("swipe left ")) {
                    // For "swipe right Sky Tours", arg is "right Sky Tours": the text after the
                    // direction word is the label, and true means a right swipe.
                    screen.swipe(arg.substring(arg.indexOf(' ') + 1), arg.startsWith("right"));
                } else if (step.startsWith("hold ")) {
                    screen.hold(arg);
                } else if (step.startsWith("type ")) {
                    // A type step must contain " = ", or eq is -1 and substring throws. For "Email
                    // = x", eq is 5, the label is "Email" and the text is "x". For "Email =", the
                    // appended space still lets " = " be found at 5, and min(8, 7) gives the empty
                    // text.
                    int eq = (arg + " ").indexOf(" = "); // "type LABEL = " empties the field
                    screen.type(arg.substring(0, eq), arg.substring(Math.min(eq + 3, arg.length())));
                } else if (step.equals("back")) {
                    screen.back();
                } else if (step.startsWith("wait ")) {
                    // The argument must be a whole number of milliseconds, or parseLong throws and
                    // ends the run.
                    idle(Long.parseLong(arg));
                } else if (step.startsWith("work ")) {
                    // Prints the work's result, then every notification currently posted,
                    // including ones posted by earlier steps.
                    System.out.println("work " + arg + ": " + f2.r_2.d(activity).run(arg));
                    for (android.app.Notification n : shadowOf(activity.getSystemService(
                            android.app.NotificationManager.class)).getAllNotifications()) {
                        System.out.println("notification: " + n.extras.getString(android.app.Notification.EXTRA_TITLE)
                                + " / " + n.extras.get(android.app.Notification.EXTRA_TEXT));
                    }
                } else if (step.startsWith("here ")) {
                    // Splits on the comma; parseDouble trims surrounding whitespace, so "1.5, 2"
                    // is accepted.
                    AppDriver.here(activity, Double.parseDouble(arg.split(",")[0]), Double.parseDouble(arg.split(",")[1]));
                } else if (step.equals("allow")) {
                    AppDriver.allow(activity);
                } else if (step.startsWith("folder ")) { // the folder picker answers with the folder DIR
                    // The folder provider is registered again on each folder step, before the
                    // picker's request is answered with that directory's tree URI.
                    Robolectric.setupContentProvider(standin.docs.FolderProvider.class, standin.docs.FolderProvider.AUTHORITY);
                    // This needs an activity started for a result that is still pending; if none
                    // is queued, started is null and the next line throws.
                    org.robolectric.shadows.ShadowActivity.IntentForResult started =
                            shadowOf(activity).getNextStartedActivityForResult();
                    shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                            new android.content.Intent().setData(standin.docs.FolderProvider.tree(new java.io.File(arg))));
                } else if (step.startsWith("file ")) { // a picker or the camera answers with the file PATH
                    AppDriver.file(activity, new java.io.File(arg));
                    idle(0); // the app's answer starts its work (reading, writing the file), which then runs
                    idle(800);
                } else if (step.equals("answer")) { // the last activity started for a result (scanner ...) ends OK
                    org.robolectric.shadows.ShadowActivity.IntentForResult started =
                            shadowOf(activity).getNextStartedActivityForResult();
                    // The request's own intent is sent back as the result data.
                    shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, started.intent);
                } else if (step.startsWith("pin ")) { // taps the map's pin (marker) of that title
                    AppDriver.pin(screen, arg);
                } else if (step.equals("widgets")) { // the launcher updates each placed SalesWidget; its texts print
                    // Each id the update reached is printed with its widget's visible texts once a
                    // second of idling has let the views fill.
                    int[] ids = AppDriver.updateWidgets(activity);
                    idle(1000);
                    for (int id : ids) {
                        System.out.println("widget " + id + ":" + texts(shadowOf(
                                android.appwidget.AppWidgetManager.getInstance(activity)).getViewFor(id)));
                    }
                } else if (!step.equals("show")) {
                    throw new IllegalArgumentException("unknown step: " + step);
                }
                idle(0);
                // The content view is looked up again after every step instead of being kept from
                // an earlier one.
                screen = screen(activity);
                System.out.println(screen.dump());
                printStarted(activity);
            }
        } finally {
            cloud.stop();
            geo.stop();
        }
    }

    /** Prints each activity the app started since the last call: action, data, and a share's or chooser's text, subject, stream. */
    private static void printStarted(Activity activity) {
        java.util.LinkedList<android.content.Intent> started = new java.util.LinkedList<>();
        // Polling drains the shadow's queue of started activities, so each intent is printed by
        // only one call.
        for (android.content.Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            started.addFirst(next); // Robolectric hands back the newest first
        }
        for (android.content.Intent intent : started) {
            System.out.println("started: " + describe(intent));
        }
    }

    private static String describe(android.content.Intent intent) {
        // String.valueOf prints "null" for an intent that has no action.
        StringBuilder line = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            line.append(' ').append(intent.getData());
        }
        for (String extra : new String[]{android.content.Intent.EXTRA_SUBJECT, android.content.Intent.EXTRA_TEXT,
                android.content.Intent.EXTRA_STREAM}) {
            if (intent.hasExtra(extra)) {
                // Each extra key is shortened to the part after its last dot and lowercased, so
                // android.intent.extra.SUBJECT prints as subject.
                line.append(' ').append(extra.substring(extra.lastIndexOf('.') + 1).toLowerCase())
                        .append("=\"").append(intent.getExtras().get(extra)).append('"');
            }
        }
        // A chooser carries the intent it shares in EXTRA_INTENT; that intent is described after
        // an arrow by the same method, recursively.
        android.content.Intent shared = intent.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent.class);
        return shared == null ? line.toString() : line + " -> " + describe(shared);
    }

    /** The compose view MainActivity sets as its content. */
    private static B0.w0_2 screen(Activity activity) {
        // Takes the first child of android.R.id.content and casts it without checking its type.
        return (B0.w0_2) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The texts a widget's view shows, one a line after its view's id name. */
    private static String texts(android.view.View view) {
        // A view that is not VISIBLE prints nothing, and neither do any of its children.
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return "";
        }
        if (view instanceof android.widget.TextView) {
            // A text view without an id prints an empty name before the colon.
            return "\n  " + (view.getId() == android.view.View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId()))
                    + ": " + ((android.widget.TextView) view).getText();
        }
        StringBuilder texts = new StringBuilder();
        // The loop's condition also stops at once for a view that is neither a TextView nor a
        // ViewGroup, which then contributes "".
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((android.view.ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    /** Lets background work (network, disk) run for millis of real time, then the main looper as long. */
    private static void idle(long millis) throws InterruptedException {
        // The sleep lets background threads get through real-time work. idleFor then moves the
        // paused main looper's clock forward by the same time, so posts delayed within that time
        // run. idle then runs whatever those posts queued.
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
