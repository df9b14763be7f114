/*
 * Moves a later sibling group, together with its slot data, to the writer's current group
 * position. The slot table stores five ints per group and keeps gaps in both the group and the
 * slot arrays. The handler reads a sibling offset and walks that many siblings forward. It then
 * prepares both gaps, copies the group records and slots to the current position, and rebases data
 * anchors and external anchors. Finally it deletes the original copy and repairs the parent
 * anchors. It must not run while the writer is inserting.
 */
package unnamed;

import java.util.ArrayList;

public final class SlotGroupMover extends BaseHandler {
   /**
    * Shared instance, whose three constructor values go straight to BaseHandler.
    */
   public static final SlotGroupMover DEFAULT_MOVER = new SlotGroupMover(1, 0, 2);

   @Override // unnamed.BaseHandler
   public final void handle(HandlerContext reader, HandlerRequest applier, HandlerResponse writer, HandlerKey state, HandlerMessage errorContext) {
      // Reads the first integer parameter as the number of siblings to skip after the current
      // group.
      int offset = reader.getInt(0);
      if (writer.insertCount != 0) {
         ErrorLog.fail("Cannot move a group while inserting");
      }

      if (offset < 0) {
         ErrorLog.fail("Parameter offset is out of bounds");
      }

      // Zero means the group is already in place, so nothing is moved.
      if (offset != 0) {
         int current = writer.currentGroup;
         int parent = writer.parent;
         int currentEnd = writer.currentGroupEnd;
         int groupToMove = current;
         int[] groups;

         // skip over the given number of sibling groups to find the one to move
         while (true) {
            groups = writer.groups;
            if (offset <= 0) {
               break;
            }

            // Field 3 of a group's five-int record serves as its span, so adding it steps to the
            // next sibling. For example, current 10 with span 3 and offset 1 gives group 13.
            groupToMove += groups[writer.groupIndexToAddress(groupToMove) * 5 + 3];
            // Stepping past currentGroupEnd means the offset named more siblings than the range
            // holds.
            if (groupToMove > currentEnd) {
               ErrorLog.fail("Parameter offset is out of bounds");
            }

            --offset;
         }

         // moveLen counts the group with all of its descendants. moveDataLen is the gap in data
         // index between the group's start and the group right after it.
         int moveLen = groups[writer.groupIndexToAddress(groupToMove) * 5 + 3];
         int destinationSlot = writer.dataIndex(writer.groups, writer.groupIndexToAddress(writer.currentGroup));
         int dataStart = writer.dataIndex(writer.groups, writer.groupIndexToAddress(groupToMove));
         int[] groupsBeforeMove = writer.groups;
         int moveEnd = groupToMove + moveLen;
         int dataEnd = writer.dataIndex(groupsBeforeMove, writer.groupIndexToAddress(moveEnd));
         int moveDataLen = dataEnd - dataStart;
         // Both gaps are prepared before any copy. After this, the original group is read from
         // index moveEnd, which is groupToMove shifted by moveLen.
         writer.moveSlotGapTo(moveDataLen, Math.max(writer.currentGroup - 1, 0));
         writer.moveGroupGapTo(moveLen);
         int[] movedGroups = writer.groups;
         int moveEndAddress = writer.groupIndexToAddress(moveEnd) * 5;
         // Copies moveLen five-int records from moveEnd onto current. For example, current 10,
         // groupToMove 13 and moveLen 2 copy groups 15 and 16 into 10 and 11.
         kotlin.collections.ArraysKt.copyInto(movedGroups, movedGroups, writer.groupIndexToAddress(current) * 5, moveEndAddress, moveLen * 5 + moveEndAddress);
         if (moveDataLen > 0) {
            Object[] slots = writer.slots;
            int sourceAddress = writer.dataIndexToDataAddress(dataStart + moveDataLen);
            // Slot data is read the same way, from dataStart shifted by moveDataLen, and written
            // at the current group's data start.
            System.arraycopy(slots, sourceAddress, slots, destinationSlot, writer.dataIndexToDataAddress(dataEnd + moveDataLen) - sourceAddress);
         }

         int movedDataStart = dataStart + moveDataLen;
         // This is how far each copied group's data index must drop to point at its new slots.
         int dataIndexDelta = movedDataStart - destinationSlot;
         int slotsGapStart = writer.slotsGapStart;
         int slotsGapLen = writer.slotsGapLen;
         int slotsCapacity = writer.slots.length;
         int slotsGapOwner = writer.slotsGapOwner;
         int movedEnd = current + moveLen;

         // rebase the data anchors of the moved groups onto their new slot positions
         for(int group = current; group < movedEnd; ++group) {
            int address = writer.groupIndexToAddress(group);
            // Field 4 still encodes the old position. It is decoded with the gap values captured
            // before the loop, shifted by the delta, and re-encoded with the writer's live gap
            // values.
            movedGroups[address * 5 + 4] = GroupWriter.dataIndexToDataAnchor(GroupWriter.dataIndexToDataAnchor(writer.dataIndex(movedGroups, address) - dataIndexDelta, slotsGapOwner < address ? 0 : slotsGapStart, slotsGapLen, slotsCapacity), writer.slotsGapStart, writer.slotsGapLen, writer.slots.length);
         }

         int anchorsEnd = moveEnd + moveLen;
         int size = writer.getSize();
         // Anchors stay sorted by location, so those pointing into the original group form one run
         // starting at moveEnd. They are taken out here so their positions can change.
         int searchIndex = AnchorSearch.locationOf(writer.anchors, moveEnd, size);
         ArrayList anchorsToUpdate = new ArrayList();
         if (searchIndex >= 0) {
            while (searchIndex < writer.anchors.size()) {
               GroupAnchor anchor = (GroupAnchor)writer.anchors.get(searchIndex);
               int location = writer.anchorIndex(anchor);
               // The run ends at the first anchor outside [moveEnd, moveEnd + moveLen).
               if (location < moveEnd || location >= anchorsEnd) {
                  break;
               }

               anchorsToUpdate.add(anchor);
               writer.anchors.remove(searchIndex);
            }
         }

         int diff = current - moveEnd;
         int count = anchorsToUpdate.size();

         for(int index = 0; index < count; ++index) {
            GroupAnchor anchor = (GroupAnchor)anchorsToUpdate.get(index);
            // diff is negative. With current 10 and moveEnd 15, an anchor at 16 moves to 11.
            int newLocation = writer.anchorIndex(anchor) + diff;
            if (newLocation >= writer.groupGapStart) {
               // Locations at or past the group gap are stored as negative distances from the end.
               // For example, size 40 and location 30 give -10.
               anchor.location = -(size - newLocation);
            } else {
               anchor.location = newLocation;
            }

            int insertIndex = AnchorSearch.locationOf(writer.anchors, newLocation, size);
            // Each anchor is reinserted at its sorted position, so the list stays ordered.
            writer.anchors.add(insertIndex, anchor);
         }

         // Deletes the original copy of the group. Any anchor still found there would have been
         // missed above, so that case is treated as a failure.
         if (writer.removeGroups(moveEnd, moveLen)) {
            ErrorLog.fail("Unexpectedly removed anchors");
         }

         // Parent anchors up to the current group end are refreshed now that the records have
         // moved.
         writer.fixParentAnchorsFor(parent, writer.currentGroupEnd, current);
         if (moveDataLen > 0) {
            // Removes the stale slot data, which starts right after the copied slots.
            writer.removeSlots(movedDataStart, moveDataLen, moveEnd - 1);
         }
      }

   }

   public SlotGroupMover(int arg0, int arg1, int arg2) {
      super(arg0, arg1, arg2);
   }
}
