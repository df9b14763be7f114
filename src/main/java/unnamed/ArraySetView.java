/*
 * Exposes the values of a SimpleArrayMap as a live Collection. Reads, removals and clear go
 * straight through to the map, so a change made through one view shows in the other, while add and
 * addAll are refused. Lookups and single removals find a value with the map's value-index search.
 * The bulk removals walk the map by index and step back after each removeAt, so the entry that
 * shifts into the freed slot is still tested.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ArraySetView implements Collection {
   public final SimpleArrayMap backing;

   public ArraySetView(SimpleArrayMap backing) {
      this.backing = backing;
   }

   @Override
   public boolean add(Object element) {
      // A bare value carries no key for the backing map, so adding is not supported.
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean addAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void clear() {
      this.backing.clear();
   }

   @Override
   public boolean contains(Object element) {
      boolean found;
      // Membership comes from the map's value-index lookup, where a negative index means the value
      // is absent.
      if (this.backing.__restricted$indexOfValue(element) >= 0) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   @Override
   public boolean containsAll(Collection elements) {
      // An empty argument is trivially contained, and the first element that is not found returns
      // false.
      if (!elements.isEmpty()) {
         for(Object element : elements) {
            if (!this.contains(element)) {
               return false;
            }
         }
      }

      return true;
   }

   @Override
   public boolean isEmpty() {
      return this.backing.isEmpty();
   }

   @Override
   public Iterator iterator() {
      return new IndexBasedIterator(this.backing, 1);
   }

   @Override
   public boolean remove(Object element) {
      SimpleArrayMap map = this.backing;
      // A single removal drops one slot whose value matches, even if several keys map to equal
      // values.
      int index = map.__restricted$indexOfValue(element);
      if (index >= 0) {
         map.removeAt(index);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public boolean removeAll(Collection elements) {
      SimpleArrayMap map = this.backing;
      int size = map.size();
      boolean changed = false;

      for(int index = 0; index < size; index++) {
         if (elements.contains(map.valueAt(index))) {
            map.removeAt(index);
            // removeAt shifts later entries down one slot, so index and size step back to re-test
            // the entry now at this index. For example, with values [a,b,c] and elements {a,b},
            // removing a at 0 moves b to 0, and the next pass then removes b.
            index--;
            size--;
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public boolean retainAll(Collection elements) {
      SimpleArrayMap map = this.backing;
      int size = map.size();
      boolean changed = false;

      int newSize;
      // This follows the removeAll scheme with the test inverted. size is refreshed from newSize
      // at each step, and a removal pulls index back one before the increment.
      for(int index = 0; index < size; size = newSize) {
         newSize = size;
         if (!elements.contains(map.valueAt(index))) {
            map.removeAt(index);
            index += -1;
            newSize = size + -1;
            changed = true;
         }

         ++index;
      }

      return changed;
   }

   @Override
   public int size() {
      return this.backing.size();
   }

   @Override
   public Object[] toArray() {
      SimpleArrayMap map = this.backing;
      int size = map.size();
      Object[] result = new Object[size];

      for(int index = 0; index < size; ++index) {
         result[index] = map.valueAt(index);
      }

      return result;
   }

   @Override
   public Object[] toArray(Object[] array) {
      SimpleArrayMap map = this.backing;
      int size = map.size();
      Object[] result = array;
      // An array that is too small is replaced by a new one of the same component type, sized to
      // the map; an array that is large enough is filled in place.
      if (array.length < size) {
         result = (Object[])Array.newInstance(array.getClass().getComponentType(), size);
      }

      for(int index = 0; index < size; ++index) {
         result[index] = map.valueAt(index);
      }

      // When the array has room to spare, the slot just past the last value is set to null, as
      // Collection.toArray specifies, so callers can find where the values end.
      if (result.length > size) {
         result[size] = null;
      }

      return result;
   }
}
