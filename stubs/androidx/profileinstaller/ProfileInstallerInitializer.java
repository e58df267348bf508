/**
 * Stand-in for androidx.profileinstaller.ProfileInstallerInitializer (profileinstaller), plain: it
 * installs ART baseline profiles at startup, which have no effect off a device, so it does nothing.
 */
package androidx.profileinstaller;

/**
 * Implements no androidx.startup Initializer, so nothing runs at startup.
 */
public final class ProfileInstallerInitializer {
}
