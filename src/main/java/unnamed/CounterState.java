/*
 * Mutable int counter passed by reference so that callers share one count; toString prints just
 * the number.
 */
package unnamed;

import java.io.Serializable;

public final class CounterState implements Serializable {
    public int count;

    @Override
    public final String toString() {
        return String.valueOf(this.count);
    }
}
