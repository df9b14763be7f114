package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (ProviderSwitch 7): the binding read before DefaultProvided is returned. */
public final class Bindings {
    public static final LocalBinding DEFAULT = new LocalBinding();

    private Bindings() {
    }
}
