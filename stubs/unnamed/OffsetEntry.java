package unnamed;

/** Stand-in for a lazy layout's per-key (index, offset, size) entry in the first commit's offset-index copy. */
public class OffsetEntry {
    public int index;
    public int offset;
    public int size;

    public OffsetEntry(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
