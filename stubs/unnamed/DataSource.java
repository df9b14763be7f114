package unnamed;

/** Stand-in for okio.Source as the peek copy implements it. */
public interface DataSource {
    long read(DataBuffer sink, long byteCount);

    Object timeout();

    void close();
}
