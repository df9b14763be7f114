package unnamed;

/** A paragraph of an article body. */
public final class TextEntry implements ItemEntry {
    public final String key;
    public final String text;

    public TextEntry(String key, String text) {
        this.key = key;
        this.text = text;
    }

    @Override
    public String key() {
        return this.key;
    }
}
