package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for AnnotatedString.Builder.MutableRange (not public) as the first commit's own TextLinkScope copy (AnnotatedTextLayout) uses it. */
public final class MutableRange {
    public final int start;
    public int end;
    public final Object item;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    /** The range, ending at defaultEnd when its own end is still open (Integer.MIN_VALUE). */
    public AnnotatedString.Range toRange(int endDefault) {
        int e = end == Integer.MIN_VALUE ? endDefault : end;
        return new AnnotatedString.Range(item, start, e, tag);
    }
}
