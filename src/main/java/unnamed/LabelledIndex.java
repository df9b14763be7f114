/*
 * Final IndexedText subclass that adds nothing beyond the superclass constructor.
 */
package unnamed;

public final class LabelledIndex extends IndexedText {
    public LabelledIndex(int i, String str) {
        super(i, str);
    }
}
