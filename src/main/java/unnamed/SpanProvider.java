/*
 * Contract that maps an int to a size, index, column or row, measures from a packed long into a
 * Placeable, and exposes attached data.
 */
package unnamed;

public interface SpanProvider {
    int getSize(int constraints);

    int indexOf(int constraints);

    int lookupColumn(int constraints);

    int lookupRow(int constraints);

    Placeable measure(long unconsumed);

    Object getData();
}
