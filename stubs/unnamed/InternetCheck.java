package unnamed;

/** Stand-in for coil3.network.ConnectivityChecker. */
public interface InternetCheck {
    boolean hasInternet();
}
