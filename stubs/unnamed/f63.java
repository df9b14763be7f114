package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for Compose's SlotWriter under its shrunk member names, as the first commit's
 * ComposeUtils.moveSlotRange copy (SlotWriter.moveGroup) reads it. Plain: groups are 5 ints each,
 * gaps are kept at the end. The running app uses the real runtime.
 * Fields: b groups, c slots, d anchors, e source information, g/k group/slot gap starts,
 * l slot gap length, m slot gap owner, t current group, i current slot, v parent, o node count.
 */
public class f63 {
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public ArrayList<Object> d = new ArrayList<>();
    public HashMap<Object, Object> e;
    public int g;
    public int k;
    public int l;
    public int m;
    public int t;
    public int i;
    public int v = -1;
    public int o;

    /** dataIndexToDataAnchor(index, gapStart, gapLen, capacity). */
    public static int h(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -(capacity - gapLen - index + 1) : index;
    }

    /** groupSize(index). */
    public int t(int index) {
        return b.length > index * 5 + 3 ? b[index * 5 + 3] : 0;
    }

    /** dataIndex(groups, address). */
    public int f(int[] groups, int address) {
        if (address * 5 + 4 >= groups.length) {
            return c.length - l;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? c.length - l + anchor + 1 : anchor;
    }

    /** groupIndexToAddress(index). */
    public int q(int index) {
        return index;
    }

    /** insertGroups(count). */
    public void v(int count) {
        int[] grown = new int[b.length + count * 5];
        System.arraycopy(b, 0, grown, 0, b.length);
        b = grown;
    }

    /** insertSlots(count, group). */
    public void w(int count, int group) {
        Object[] grown = new Object[c.length + count];
        System.arraycopy(c, 0, grown, 0, c.length);
        c = grown;
    }

    /** moveGroupGapTo(index). */
    public void A(int index) {
        g = index;
    }

    /** moveSlotGapTo(index, group). */
    public void B(int index, int group) {
        k = index;
        m = group;
    }

    /** size. */
    public int o() {
        return b.length / 5;
    }

    /** marks the parent group after the move. */
    public void N(int parent) {
    }

    /** parent(groups, index). */
    public int D(int[] groups, int index) {
        return groups.length > index * 5 + 2 ? groups[index * 5 + 2] : -1;
    }

    /** startGroup(). */
    public void O() {
    }

    /** advanceBy(amount). */
    public void a(int amount) {
        t += amount;
    }

    /** removeGroup(): whether anchors were removed. */
    public boolean G() {
        return false;
    }

    /** skipToGroupEnd(). */
    public void L() {
    }

    /** endGroup(). */
    public void i() {
    }

    /** removeGroups(start, len): whether anchors were removed. */
    public boolean H(int start, int len) {
        return false;
    }

    /** removeSlots(start, len, group). */
    public void I(int start, int len, int group) {
    }

    /** updateContainsMark(group). */
    public void S(int group) {
    }
}
