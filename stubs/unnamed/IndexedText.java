package unnamed;

/** Stand-in for the library base that the first commit's copy LabelledIndex extends: an index with its text. */
public class IndexedText {
    public final int index;
    public final String text;

    public IndexedText(int index, String text) {
        this.index = index;
        this.text = text;
    }
}
