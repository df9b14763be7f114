package unnamed;

/** Stand-in for a library internal that the first commit's copies only pass around (androidx.compose.foundation.lazy.grid.GridItemSpan). */
public class ItemSpan {
    public final long packedValue;

    public ItemSpan() {
        this(1L);
    }

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
