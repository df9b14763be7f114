package unnamed;

/** Stand-in for coil3.fetch.Fetcher. */
public interface BriefHandle {
}
