package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the lazy key map of the Compose runtime's Pending as the first commit's copy
 * (OffsetIndex) builds it: the items grouped by key, in list order. The first commit gives it the
 * name OffsetLookup, which is another class (a Function1 over a ScrollState).
 */
public final class PendingKeyMap implements Function0 {
    public final int kind;
    public final OffsetIndex owner;

    public PendingKeyMap(int kind, OffsetIndex owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : this.owner.items) {
            Object key = ((ItemInfo) item).key;
            ArrayList list = (ArrayList) map.get(key);
            if (list == null) {
                list = new ArrayList();
                map.put(key, list);
            }
            list.add(item);
        }
        return map;
    }
}
