/*
 * Adapts a java.util.function.Consumer callback to IntentLauncher.deliver, passing each accepted
 * value along with the scope, callback and Location fixed at construction.
 */
package app.report;

import android.location.Location;

import java.util.function.Consumer;

import app.cards.IntentLauncher;
import kotlin.jvm.functions.Function1;
import jvm.Scope;

public final class LocationConsumer implements Consumer {
    public final Scope scope;
    public final Function1 callback;
    public final Location location;

    public LocationConsumer(Scope scope, Function1 callback, Location location) {
        this.scope = scope;
        this.callback = callback;
        this.location = location;
    }

    /**
     * The raw argument is cast to Location, so any other type throws ClassCastException, while
     * null passes the cast.
     */
    @Override
    public final void accept(Object loc) {
        IntentLauncher.deliver(scope, callback, location, (Location) loc);
    }
}
