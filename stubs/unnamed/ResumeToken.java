package unnamed;

/** Stand-in for kotlinx.coroutines' RESUME_TOKEN symbol, named only by the first commit's copies of coroutine internals. */
public final class ResumeToken {
    public final int kind;
    public final String symbol;

    public ResumeToken(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
