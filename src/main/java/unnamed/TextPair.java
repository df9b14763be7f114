package unnamed;

/** Two greeting texts of one language: first for a returning reader, second for a new one. */
public final class TextPair {
    public final String first;
    public final String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
