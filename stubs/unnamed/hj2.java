package unnamed;

/** Stand-in for DataStore's Preferences.Key: a named key. */
public final class hj2 {
    public final String name;

    public hj2(String name) {
        this.name = name;
    }
}
