/*
 * Abstract contract converting an ArrayList into a ListResult, implemented by subclasses.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ListConverter {
    public abstract ListResult convert(ArrayList arrayList);
}
