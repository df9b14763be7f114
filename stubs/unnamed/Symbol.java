package unnamed;

/** Stand-in for kotlinx.coroutines.internal.Symbol, named only by the first commit's copies of channel code. */
public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
