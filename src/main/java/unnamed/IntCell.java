package unnamed;

/** A remembered mutable int (not observed): CountBadge keeps the first counter value it saw here. */
public final class IntCell {
    public int value;

    public IntCell(int value) {
        this.value = value;
    }
}
