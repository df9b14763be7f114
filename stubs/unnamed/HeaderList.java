package unnamed;

/** Stand-in for okhttp3.Headers in the first commit's okhttp/okio copies. */
public class HeaderList {
    public final java.util.List<kotlin.Pair<String, String>> pairs = new java.util.ArrayList<>();

    public int size() {
        return pairs.size();
    }

    public java.util.Iterator iterator() {
        return new HeaderIterator(pairs.iterator());
    }

    public HeaderList newBuilder() {
        HeaderList copy = new HeaderList();
        copy.pairs.addAll(pairs);
        return copy;
    }
}
