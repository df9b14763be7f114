package unnamed;

/** A heading inside an article body. */
public final class HeadingEntry implements ItemEntry {
    public final String key;
    public final String text;

    public HeadingEntry(String key, String text) {
        this.key = key;
        this.text = text;
    }

    @Override
    public String key() {
        return this.key;
    }
}
