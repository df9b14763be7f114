package unnamed;

/** Fetching the article failed, for the given reason. */
public final class LoadFailed extends LoadState {
    public final FailureKind kind;

    public LoadFailed(FailureKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "LoadFailed(kind=" + this.kind + ")";
    }
}
