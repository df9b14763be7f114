/*
 * Stateless value type: every instance is equal to every other, they all hash alike, and each
 * prints as Polite.
 */
package unnamed;

public final class PoliteMarker {
    public final boolean equals(Object obj) {
        return obj instanceof PoliteMarker;
    }

    public final int hashCode() {
        return Integer.hashCode(0);
    }

    public final String toString() {
        return "Polite";
    }
}
