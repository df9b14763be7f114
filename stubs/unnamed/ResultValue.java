package unnamed;

/** Stand-in for coil3.fetch.FetchResult (image results). */
public interface ResultValue extends FetchResult {
}
