package unnamed;

/** A feed list entry that holds an article ({@code item}). */
public final class ValueEntry implements ListEntry {
    public final Object item;

    public ValueEntry(Object item) {
        this.item = item;
    }
}
