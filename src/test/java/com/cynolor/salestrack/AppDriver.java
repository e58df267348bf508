package com.cynolor.salestrack;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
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

    public AppDriver() throws Exception {
        cloud.start();
        geo.start();
        System.setProperty("salestrack.cloud.url", cloud.baseUrl());
        System.setProperty("salestrack.geocoder.url", geo.baseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
    }

    /** Signs up name/email/password from the welcome screen and waits for the home screen. */
    public AppDriver signUp(String name, String email, String password) throws Exception {
        tap("Login With Email");
        tap("Sign Up");
        type("Name", name);
        type("Email Address", email);
        type("Password", password);
        tap("SIGN UP");
        idle(1500);
        return this;
    }

    public B0.w0_2 screen() {
        return (B0.w0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public String dump() {
        return screen().dump();
    }

    public void tap(String label) throws InterruptedException {
        screen().click(label);
        idle(0);
    }

    public void type(String label, String text) throws InterruptedException {
        screen().type(label, text);
        idle(0);
    }

    public void back() throws InterruptedException {
        screen().back();
        idle(0);
    }

    /** Lets background work run for millis of real time, then the main looper as long. */
    public void idle(long millis) throws InterruptedException {
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    public void close() {
        app.backup.SessionManager.signOut(); // no sync of this session runs on into the next test
        cloud.stop();
        geo.stop();
    }
}
