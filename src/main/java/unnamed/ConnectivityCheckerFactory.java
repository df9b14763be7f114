/*
 * Kotlin function reference that builds a coil network connectivity checker from a Context, always
 * through its application context. It returns a ManagerConnectivityChecker only when the
 * ConnectivityManager service exists and the permission check for ACCESS_NETWORK_STATE returns 0.
 * A missing service, any other result, or an exception during construction falls back to
 * ConnectivityChecker.ONLINE.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityCheckerFactory extends FunctionReferenceImpl implements Transform2 {
    /**
     * Shared instance; arity 1 matches the single Context argument that invoke casts.
     */
    public static final ConnectivityCheckerFactory FUNCTION = new ConnectivityCheckerFactory(1, StoryComponents.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    public ConnectivityCheckerFactory(int i2, Class cls, String str, String str2, int i3) {
        super(i2, cls, str, str2, i3);
    }

    @Override // unnamed.Transform2
    public final Object invoke(Object obj) {
        Context applicationContext = ((Context) obj).getApplicationContext();
        ConnectivityManager connectivityManager = applicationContext.getSystemService(ConnectivityManager.class);
        if (connectivityManager != null && AppUiHelpers.checkPostNotificationsPermission(applicationContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            try {
                return new ManagerConnectivityChecker(connectivityManager);
            } catch (Exception e) {
                // falls back to the always-online checker below
            }
        }
        return coil3.network.ConnectivityChecker.ONLINE;
    }
}
