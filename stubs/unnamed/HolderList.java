package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the text context-menu builder scope copy: the items added to the menu. */
public class HolderList {
    public final List items = new ArrayList();

    /** Adds one entry (label supplier, optional icon slot, click) as the copy's item builder does (DispatchLambda 10). */
    public static void addSlot(HolderList list, Object label, Object icon, Object onClick, int mask) {
        list.items.add(new Object[] {label, icon, onClick});
    }
}
