package unnamed;

/** A quote block of an article body: its number among the quotes, its text, its key and who said it. */
public final class QuoteEntry implements ItemEntry {
    public final int count;
    public final String text;
    public final String key;
    public final String attribution;

    public QuoteEntry(int count, String text, String key, String attribution) {
        this.count = count;
        this.text = text;
        this.key = key;
        this.attribution = attribution;
    }

    @Override
    public String key() {
        return this.key;
    }
}
