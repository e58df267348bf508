/** Stand-in for androidx.profileinstaller's DexProfileData (profileinstaller): one dex file's entry in a profile. */
package app.install;

public final class ProfileEntry {
}
