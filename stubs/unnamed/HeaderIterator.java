package unnamed;

/** Stand-in for the iterator over okhttp3.Headers in the first commit's okhttp/okio copies. */
public class HeaderIterator implements java.util.Iterator {
    private final java.util.Iterator<kotlin.Pair<String, String>> pairs;

    public HeaderIterator(java.util.Iterator<kotlin.Pair<String, String>> pairs) {
        this.pairs = pairs;
    }

    public boolean hasNext() {
        return pairs.hasNext();
    }

    public Object next() {
        return pairs.next();
    }
}
