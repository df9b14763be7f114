/*
 * Immutable span from start to end over an item, with a string tag. The constructor rejects start
 * greater than end through Checks.illegalArgument. copy builds a new range that keeps start and
 * tag, and equality and hashing cover all four fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.AnnotatedString;

public final class Range {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Range(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Equal bounds pass, so an empty range such as (3, 3) is valid, while (5, 2) goes to
        // illegalArgument.
        if (!(start <= end)) {
            Checks.illegalArgument("Reversed range is not supported");
        }
    }

    // Bit 0 of mask keeps the current item, bit 2 keeps the current end.
    public static Range copy(Range range, AnnotatedString.Annotation item, int end, int mask) {
        // Example: mask 5 keeps both the old item and the old end, giving an equal copy, while
        // mask 0 takes both arguments.
        Object newItem = (mask & 1) != 0 ? range.item : item;
        if ((mask & 4) != 0) {
            end = range.end;
        }
        String tag = range.tag;
        return new Range(range.start, end, newItem, tag);
    }

    public Range(int start, int end, Object item) {
        // The short form supplies an empty tag rather than null.
        this(start, end, item, "");
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Range)) return false;
        Range that = (Range) other;
        if (!Intrinsics.areEqual(this.item, that.item)) return false;
        if (this.start != that.start) return false;
        if (this.end != that.end) return false;
        if (!Intrinsics.areEqual(this.tag, that.tag)) return false;
        return true;
    }

    public int hashCode() {
        Object item = this.item;
        // A null item contributes 0 before the start, end and tag are folded in.
        int result = (item == null ? 0 : item.hashCode()) * 31;
        result = HashUtils.hashInt(this.start, result, 31);
        result = HashUtils.hashInt(this.end, result, 31);
        return this.tag.hashCode() + result;
    }

    public String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
