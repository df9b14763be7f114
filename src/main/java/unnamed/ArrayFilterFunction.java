/*
 * Wraps DefaultsProvider.applyFilters as a two-argument lambda. It casts its inputs to a
 * DensityScope and a Float, and returns the boxed float result.
 */
package unnamed;

public final class ArrayFilterFunction implements BinaryLambda {
    public final FilterEntry[] filters;
    public final int mode;

    public ArrayFilterFunction(FilterEntry[] filterEntries, int i) {
        this.mode = i;
        this.filters = filterEntries;
    }

    @Override // unnamed.BinaryLambda
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        FilterEntry[] filterEntries = this.filters;
        float f = (Float) obj2;
        // Mode 0 passes false as the flag, and every other mode passes true.
        switch (i) {
            case 0:
                return Float.valueOf(DefaultsProvider.applyFilters((DensityScope) obj, false, filterEntries, f));
            default:
                return Float.valueOf(DefaultsProvider.applyFilters((DensityScope) obj, true, filterEntries, f));
        }
    }
}
