/* Stand-in for the shrunk holder of the static value CacheOperations case 4 reads and drops
 * (`ub0 unusedValue = pr.a`). */
package unnamed;

public final class pr {
    public static final ub0 a = new ub0();

    private pr() {
    }
}
