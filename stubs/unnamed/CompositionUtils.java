package unnamed;

/** Stand-in for the composition-local read the first commit's copies (SummaryFunction 22) do on their persistent locals map: the value held for the local. */
public final class CompositionUtils {
    private CompositionUtils() {
    }

    public static Object readLocal(PersistentMap locals, Object local) {
        return LocalLookup.get(locals, local);
    }
}
