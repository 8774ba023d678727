/*
 * Relays network changes from Android's ConnectivityManager by posting a ProcessingStateNotifier
 * on MoodKeywords.mainHandler; the flag is true only when a network is lost and no internet
 * remains.
 */
package app.ui3;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final ConnectivityManager manager;

    public NetworkStateCallback(ConnectivityManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAvailable(Network network) {
        v5.j_2.f("network", network);
        ((Handler) MoodKeywords.mainHandler.getValue()).post(new ProcessingStateNotifier(false));
    }

    @Override
    public final void onLost(Network network) {
        v5.j_2.f("network", network);
        boolean hasInternet = false;
        // Losing one network does not mean being offline, so the active network is checked
        // instead. The constant 12 is NET_CAPABILITY_INTERNET, and null capabilities count as no
        // internet.
        NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (networkCapabilities != null && networkCapabilities.hasCapability(12)) hasInternet = true;
        ((Handler) MoodKeywords.mainHandler.getValue()).post(new ProcessingStateNotifier(!hasInternet));
    }
}
