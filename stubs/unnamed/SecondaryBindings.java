package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (ProviderSwitch 25): the binding read before LocalValue.DEFAULT is returned. */
public final class SecondaryBindings {
    public static final LocalBinding DEFAULT = new LocalBinding();

    private SecondaryBindings() {
    }
}
