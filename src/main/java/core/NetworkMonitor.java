package core;

import app.ui3.ProcessingStateNotifier;

/**
 * Whether the device has no internet, as MainActivity finds at start; notifyChanged hands the
 * flag to the offline (fog) indicator the network callback also drives.
 */
public final class NetworkMonitor {
    public static boolean offline;

    public static void notifyChanged() {
        new ProcessingStateNotifier(offline).run();
    }
}
