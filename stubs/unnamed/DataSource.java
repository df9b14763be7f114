package unnamed;

/** Stand-in for okio.Source as the peek copy implements it. */
public interface DataSource {
    long read(DataBuffer sink, long byteCount);

    Object timeout();

    void close();

    /** Stand-in for the service-loaded fetcher and decoder lists (Coil's ServiceLoaderComponentRegistry) that the first commit's SectionFactory cases 27/28 copy reads: the copy registers nothing. */
    kotlin.Lazy first = kotlin.LazyKt.lazy(() -> java.util.Collections.emptyList());

    kotlin.Lazy second = kotlin.LazyKt.lazy(() -> java.util.Collections.emptyList());
}
