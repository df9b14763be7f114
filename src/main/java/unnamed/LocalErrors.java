package unnamed;

/** Compose UI's "no local provided" failure for the platform CompositionLocals' defaults (SwitchSupplier 3-7). */
public final class LocalErrors {
    private LocalErrors() {
    }

    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
