/* Stand-in for the shrunk type of the static value CacheOperations case 4 reads and drops
 * (`ub0 unusedValue = pr.a`, a class-initialisation touch left by the shrinker). */
package unnamed;

public final class ub0 {
}
