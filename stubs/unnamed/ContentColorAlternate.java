package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (ProviderSwitch 21): a shared default value (id 20 returns its sibling). */
public final class ContentColorAlternate {
    public static final ContentColorAlternate instance = new ContentColorAlternate();

    private ContentColorAlternate() {
    }
}
