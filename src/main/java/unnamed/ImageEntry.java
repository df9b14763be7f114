package unnamed;

/** An image inside an article body; source is its URL. */
public final class ImageEntry implements ItemEntry {
    public final String key;
    public final String source;

    public ImageEntry(String key, String source) {
        this.key = key;
        this.source = source;
    }

    @Override
    public String key() {
        return this.key;
    }
}
