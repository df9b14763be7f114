/*
 * Builds a table from item key to position for a list of sized items and keeps it in step when one
 * item changes size. The constructor walks the items in list order and gives each key an
 * OffsetEntry with its index, the sum of the sizes before it, and its own size. Both the index and
 * the running offset start at 0, not at startIndex. resizeItem later rewrites one entry's size and
 * moves the offsets of the entries placed after it by the size change.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

import kotlin.LazyKt;
import kotlin.Lazy;
import java.util.ArrayList;

public final class OffsetIndex {
    public final int startIndex;
    public final ArrayList items;
    public final MutableIntObjectMap offsetMap;
    public final ArrayList pendingList;
    public final Lazy lazyOffsets;
    public int sizeHint;

    public OffsetIndex(int startIndex, ArrayList items) {
        this.items = items;
        this.startIndex = startIndex;
        // A negative start index is reported through DisposedLogger.fail before any entry is
        // built.
        if (startIndex < 0) {
            DisposedLogger.fail("Invalid start index");
        }
        this.pendingList = new ArrayList();
        MutableIntObjectMap intObjectMap = new MutableIntObjectMap();
        int size = items.size();
        int index = 0;
        int offset = 0;
        for (int i = 0; i < size; i++) {
            ItemInfo itemInfo = (ItemInfo) this.items.get(i);
            int key = itemInfo.key;
            int itemSize = itemInfo.size;
            // With sizes 10, 20 and 5, the entries become (0, 0, 10), (1, 10, 20) and (2, 30, 5).
            // A repeated key replaces the earlier entry in the map, while index and offset keep
            // growing.
            intObjectMap.set(key, new OffsetEntry(index, offset, itemSize));
            offset += itemSize;
            index++;
        }
        this.offsetMap = intObjectMap;
        this.lazyOffsets = LazyKt.lazy(new PendingKeyMap(1, this));
    }

    public final boolean resizeItem(int key, int newSize) {
        OffsetEntry offsetEntry = (OffsetEntry) this.offsetMap.get(key);
        // Returns false and changes nothing when the key has no entry.
        if (offsetEntry == null) {
            return false;
        }
        int oldSize = offsetEntry.size;
        int offset = offsetEntry.offset;
        int delta = newSize - oldSize;
        offsetEntry.size = newSize;
        if (delta != 0) {
            // Shift every entry that starts at or after the resized one.
            Object[] values = this.offsetMap.values;
            long[] metadata = this.offsetMap.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // A control byte below 128 marks an occupied slot, and this test skips groups
                    // in which every slot is empty or deleted.
                    if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                        // For every group before the last this gives 8 slots. For the last group,
                        // group - lastGroup is 0 and the shift yields 1, so 7 slots are read and
                        // the loop stops after it.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((word & 255) < 128) {
                                OffsetEntry other = (OffsetEntry) values[(group << 3) + slot];
                                int otherOffset = other.offset;
                                // Continuing the example, resizing the middle item to 25 gives a
                                // delta of 5 and moves the third entry from 30 to 35, while the
                                // first entry at 0 stays. An entry sharing the resized entry's
                                // offset also moves, and no shift is applied that would make an
                                // offset negative.
                                if (otherOffset >= offset && other != offsetEntry && otherOffset + delta >= 0) {
                                    other.offset = otherOffset + delta;
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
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
        return true;
    }
}
