package unnamed;

/** The article is still being fetched. */
public final class Loading extends LoadState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
