package unnamed;

/** Stand-in for the shaded protobuf ListFieldSchemas. */
public final class ListFieldHandlers {
    public static final ListFieldHandler lite = null;
    public static final ListFieldHandler full = new ListSchema();

    private ListFieldHandlers() {
    }
}
