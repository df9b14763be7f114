package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (ProviderSwitch 20): a shared default value (id 21 returns its sibling). */
public final class ContentColorDefault {
    public static final ContentColorDefault instance = new ContentColorDefault();

    private ContentColorDefault() {
    }
}
