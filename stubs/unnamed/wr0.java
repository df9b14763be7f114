package unnamed;

/** Stand-in for coil3.fetch.FetchResult (source results). */
public interface wr0 extends FetchResult {
}
