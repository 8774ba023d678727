// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer: on the JVM there is no ART profile to install, so it only
// stands as the owner type of the app's frame callback.
package androidx.profileinstaller;

public final class ProfileInstallerInitializer {
}
