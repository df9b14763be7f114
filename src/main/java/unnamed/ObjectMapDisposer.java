/*
 * Clearable owner of a MutableScatterMap. clear walks the map's occupied slots using its metadata,
 * looks inside any value that is a MutableScatterSet, and then empties the map. The active, dirty
 * and locked flags are public fields that no method here reads or writes after construction.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;

public final class ObjectMapDisposer implements Clearable {
    public boolean active = true;
    public boolean dirty;
    public boolean locked;
    public final MutableScatterMap entries;

    public ObjectMapDisposer() {
        this.entries = new MutableScatterMap();
    }

    @Override
    public final void clear() {
        MutableScatterMap map = this.entries;
        Object[] objArr = map.values;
        // Each metadata long packs eight one-byte control entries; a byte below 128 marks an
        // occupied slot, whose value sits at index group × 8 + position.
        long[] jArr = map.metadata;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // The mask test is true only when some byte in the group may be occupied, so
                // groups whose eight bytes are all empty or deleted are skipped.
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // This gives 8 positions while i < length and 7 for the final group (i ==
                    // length), because ~(i − length) becomes −1 only there.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((j & 255) < 128) {
                            int i4 = (i << 3) + i3;
                            Object obj = objArr[i4];
                            if (obj instanceof MutableScatterSet) {
                                MutableScatterSet bucket = (MutableScatterSet) obj;
                                Object[] items = bucket.elements;
                                int size = bucket._size;
                                for (int i5 = 0; i5 < size; i5++) {
                                    Object item = items[i5];
                                }
                            }
                        }
                        // The shift moves the next control byte into the low 8 bits.
                        j >>= 8;
                    }
                    // A group scanned with fewer than 8 positions is the last one, so the walk
                    // stops there.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        this.entries.clear();
    }
}
