/*
 * Keeps lists of values per string key in two scatter maps. The static map is copied once from the
 * constructor's map, and the dynamic map holds value suppliers added by register. getAll merges
 * both into a new HashMap, running each registered supplier and checking its result with the
 * fallback predicate. removeFirst pops the head of a key's static list. Static entries are put
 * first, so a key present in both maps ends up with the dynamic list.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KeyedProviderMap implements ProviderRegistry {
    /**
     * Created lazily by the first successful register and null until then; getAll treats null as
     * empty.
     */
    public MutableScatterMap dynamicMap;
    public final Function1 fallback;
    /**
     * Null when the constructor's map is null or empty, so every reader checks it before use.
     */
    public final MutableScatterMap staticMap;

    public KeyedProviderMap(Map map, Function1 function) {
        this.fallback = function;
        MutableScatterMap keyValueSlotTable = null;
        if (map != null && !map.isEmpty()) {
            MutableScatterMap keyValueSlotTable2 = new MutableScatterMap(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                keyValueSlotTable2.put(entry.getKey(), entry.getValue());
            }
            keyValueSlotTable = keyValueSlotTable2;
        }
        this.staticMap = keyValueSlotTable;
    }

    @Override
    public final TripleHolder register(String str, ValueSupplier valueSupplier) {
        // Looks for any non-whitespace character. An empty or all-blank key drops out of the loop,
        // logs a warning and returns null without registering anything.
        for (int i = 0; i < str.length(); i++) {
            if (!kotlin.text.CharsKt.isWhitespace(str.charAt(i))) {
                MutableScatterMap keyValueSlotTable = this.dynamicMap;
                if (keyValueSlotTable == null) {
                    long[] jArr = EmptyGroups.EMPTY_CONTROLS;
                    keyValueSlotTable = new MutableScatterMap();
                    this.dynamicMap = keyValueSlotTable;
                }
                // Suppliers for the same key collect in insertion order; registering the same
                // supplier twice adds it twice.
                Object list = keyValueSlotTable.get(str);
                if (list == null) {
                    list = new ArrayList();
                    keyValueSlotTable.put(str, list);
                }
                ((List) list).add(valueSupplier);
                // The returned triple carries the map, the key and the supplier of this
                // registration.
                return new TripleHolder(keyValueSlotTable, str, valueSupplier);
            }
        }
        ErrorLog2.logWarning("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean isValid(Object obj) {
        // The fallback's result is cast to Boolean, so the function must return a non-null
        // Boolean.
        return ((Boolean) this.fallback.invoke(obj)).booleanValue();
    }

    @Override
    public final Map getAll() {
        MutableScatterMap staticTable = this.staticMap;
        // When neither map exists, the shared empty map is returned instead of a new one.
        if (staticTable == null && this.dynamicMap == null) {
            return MapsKt.emptyMap();
        }
        int i = 0;
        int staticSize = staticTable != null ? staticTable.getSize() : 0;
        MutableScatterMap dynamicTable = this.dynamicMap;
        int dynamicSize = dynamicTable != null ? dynamicTable._size : 0;
        // Sized to the sum of both counts, which is an upper bound because the two maps may share
        // keys.
        Map map = new HashMap<>(staticSize + dynamicSize);
        if (staticTable != null) {
            Object[] keys = staticTable.keys;
            Object[] values = staticTable.values;
            long[] metadata = staticTable.metadata;
            // This is the scatter map scan: control words are read from index 0 up to length minus
            // 2, with one byte per slot and eight slots per word.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // groups in which no slot is occupied are skipped
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group before the last has 8 slots. For the last group, group -
                        // lastGroup is 0, and ~0 >>> 31 is 1, so only 7 slots are read.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            // A control byte below 128 has its high bit clear, which marks an
                            // occupied slot.
                            if ((word & 0xffL) < 128L) {
                                // The slot index is the group times 8 plus the byte position; for
                                // example, group 2, slot 3 gives index 19.
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                List list = (List) values[index];
                                // Static lists are copied as stored, without running or validating
                                // their elements.
                                map.put((String) key, list);
                            }
                            word >>= 8;
                        }
                        // A short final group ends the scan of the static map.
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        MutableScatterMap registered = this.dynamicMap;
        if (registered != null) {
            Object[] keys = registered.keys;
            Object[] values = registered.values;
            long[] metadata = registered.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        int slot = 0;
                        while (slot < slots) {
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                List list = (List) values[index];
                                String name = (String) key;
                                // A single supplier is run and its value wrapped in a one-item
                                // list. A null value leaves the key out of the result entirely.
                                if (list.size() == 1) {
                                    Object value = ((ValueSupplier) list.get(0)).run();
                                    if (value != null) {
                                        if (!isValid(value)) {
                                            // A value that the fallback rejects logs a failure and
                                            // ends getAll with null, discarding the partial map.
                                            ErrorLog2.logFailure(ValueMessages.unsupportedValueMessage(value));
                                            return null;
                                        }
                                        map.put(name, ListUtils.singleItemList(value));
                                    }
                                } else {
                                    // With several suppliers, null results are kept as list
                                    // elements, unlike in the single-supplier case.
                                    int size = list.size();
                                    ArrayList collected = new ArrayList<>(size);
                                    for (; i < size; i++) {
                                        Object value = ((ValueSupplier) list.get(i)).run();
                                        if (value != null && !isValid(value)) {
                                            ErrorLog2.logFailure(ValueMessages.unsupportedValueMessage(value));
                                            return null;
                                        }
                                        collected.add(value);
                                    }
                                    map.put(name, collected);
                                }
                            }
                            word >>= 8;
                            slot++;
                            // The counter i is shared with the inner supplier loop and reset here,
                            // so the next key's suppliers start at index 0.
                            i = 0;
                        }
                        if (slots != 8) {
                            return map;
                        }
                    }
                    if (group == lastGroup) {
                        return map;
                    }
                    group++;
                    i = 0;
                }
            }
        }
        return map;
    }

    @Override
    public final Object removeFirst(String str) {
        // Only the static map is read, so values added through register are never removed here.
        MutableScatterMap keyValueSlotTable = this.staticMap;
        List<Object> list = null;
        List list2 = keyValueSlotTable != null ? (List) keyValueSlotTable.get(str) : null;
        // A key that is missing, or that maps to an empty list, yields null.
        if (list2 == null || list2.isEmpty()) {
            return null;
        }
        // With more than one element, the slot's value is replaced by a view of the rest of the
        // list. For example, [a, b, c] becomes [b, c] and a is returned.
        if (list2.size() > 1 && keyValueSlotTable != null) {
            List<Object> subList = list2.subList(1, list2.size());
            int indexOf = keyValueSlotTable.findKeyIndex$collection(str);
            if (indexOf < 0) {
                indexOf ^= -1;
            }
            Object[] objArr = keyValueSlotTable.values;
            list = (List) objArr[indexOf];
            keyValueSlotTable.keys[indexOf] = str;
            objArr[indexOf] = subList;
        } else if (keyValueSlotTable != null) {
            // A one-element list removes the key entirely, so this path never leaves an empty list
            // behind.
            keyValueSlotTable.remove(str);
        }
        return list2.get(0);
    }
}
