package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** Stand-in for coil3's ConnectivityManager-based connectivity checker. */
public final class ManagerConnectivityChecker {
    public final ConnectivityManager manager;

    public ManagerConnectivityChecker(ConnectivityManager manager) {
        this.manager = manager;
    }

    public boolean isOnline() {
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
