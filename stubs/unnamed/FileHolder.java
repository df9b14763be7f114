package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

/** Stand-in for DataStore's SingleProcessDataStore companion: the paths of active stores, under one lock. */
public class FileHolder {
    public static final Object LOCK = new Object();
    public static final Set<String> ACTIVE_PATHS = new LinkedHashSet<>();

    public final Supplier<Object> fileSupplier;

    public FileHolder(Supplier<Object> fileSupplier) {
        this.fileSupplier = fileSupplier;
    }
}
