/*
 * Answers whether the active network currently reports internet capability, asking
 * ConnectivityManager afresh on every call.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class ConnectivityChecker implements InternetCheck {
    public final ConnectivityManager connectivityManager;

    public ConnectivityChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean hasInternet() {
        ConnectivityManager connectivityManager = this.connectivityManager;
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // A null capabilities result gives false; otherwise the answer is whether capability 12 is
        // present.
        return networkCapabilities != null && networkCapabilities.hasCapability(12);
    }
}
