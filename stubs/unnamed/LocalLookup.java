package unnamed;

/** Stand-in for the composition-local read the first commit's copies (LocalizedTextMapper 13) do on their persistent locals map: the value held for the local, or null. */
public final class LocalLookup {
    private LocalLookup() {
    }

    public static Object get(PersistentMap locals, Object local) {
        return locals.get(local);
    }
}
