package unnamed;

/** Load state of the article the reader shows: {@link Loading} while it is fetched, {@link LoadFailed} when fetching failed. */
public abstract class LoadState {
}
