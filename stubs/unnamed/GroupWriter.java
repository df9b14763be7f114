package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's SlotWriter internals as the first commit's SlotGroupMover copy reads them
 * (group and slot arrays with their gaps, anchors). Plain: the gap bookkeeping is kept simple. The
 * running app uses the real runtime.
 */
public class GroupWriter {
    public int insertCount;
    public int currentGroup;
    public int parent = -1;
    public int currentGroupEnd;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int groupGapStart;
    public int groupGapLen;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;
    public final ArrayList<Object> anchors = new ArrayList<>();

    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -(capacity - gapLen - index + 1) : index;
    }

    public int getSize() {
        return groups.length / 5 - groupGapLen;
    }

    public int groupIndexToAddress(int index) {
        return index < groupGapStart ? index : index + groupGapLen;
    }

    public int dataIndexToDataAddress(int index) {
        return index < slotsGapStart ? index : index + slotsGapLen;
    }

    public int dataIndex(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return slots.length - slotsGapLen;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? slots.length - slotsGapLen + anchor + 1 : anchor;
    }

    public int anchorIndex(GroupAnchor anchor) {
        int location = anchor.location;
        return location < 0 ? getSize() + location : location;
    }

    public void moveSlotGapTo(int index, int group) {
        slotsGapStart = index;
        slotsGapOwner = group;
    }

    public void moveGroupGapTo(int index) {
        groupGapStart = index;
    }

    public boolean removeGroups(int start, int len) {
        return false;
    }

    public void removeSlots(int start, int len, int group) {
        slotsGapLen += len;
    }

    public void fixParentAnchorsFor(int parent, int endGroup, int firstChild) {
    }
}
