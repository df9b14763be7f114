package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (ProviderSwitch 7): a shared default value. */
public final class DefaultProvided {
    public static final DefaultProvided INSTANCE = new DefaultProvided();

    private DefaultProvided() {
    }
}
