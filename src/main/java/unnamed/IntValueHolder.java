/*
 * Immutable wrapper that carries a single int value.
 */
package unnamed;

public final class IntValueHolder {
    public final int value;

    public IntValueHolder(final int value) {
        this.value = value;
    }
}
