/*
 * Holds one shared instance; the private constructor stops any other from being made.
 */
package app.ui5;

/** The object through which the location helpers are reached from the permission request (read, not otherwise used). */
public final class LocationHolder {
    public static final LocationHolder INSTANCE = new LocationHolder();

    private LocationHolder() {
    }
}
