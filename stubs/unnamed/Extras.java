package unnamed;

import java.util.Map;

/** Stand-in for coil3.Extras: request extras by key. */
public final class Extras {
    public final Map values;

    public Extras(Map values) {
        this.values = values;
    }
}
