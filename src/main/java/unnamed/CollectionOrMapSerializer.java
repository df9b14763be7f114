/*
 * Serializes either a list or a map with String keys, chosen by kind. A kind of 1 builds a map
 * descriptor, and any other value is stored as 0 with a list descriptor. Encoding walks the value
 * through iterator2 and writes elements at consecutive indices, where each map entry takes one key
 * slot and one value slot. Decoding reads element indices until the decoder returns -1 and
 * rebuilds an ArrayList or a LinkedHashMap, so map order follows input order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class CollectionOrMapSerializer implements KSerializer {
   /**
    * 0 means list and 1 means map; the constructor turns every other value into 0.
    */
   public int kind;
   public final KSerializer elementSerializer;
   public final SerialDescriptor descriptor;

   public CollectionOrMapSerializer(KSerializer kSerializer, int i) {
      this.kind = i;
      switch(i) {
      case 1:
         StringSerializer keySerializer = StringSerializer.INSTANCE;
         this.elementSerializer = kSerializer;
         this.descriptor = new LinkedHashMapClassDesc(StringSerializer.INSTANCE.getDescriptor(), kSerializer.getDescriptor());
         break;
      default:
         // getClass fails fast with a NullPointerException when the element serializer is null.
         kSerializer.getClass();
         this.kind = 0;
         this.elementSerializer = kSerializer;
         this.descriptor = new ArrayListClassDesc(Objects.requireNonNull(kSerializer.getDescriptor()));
      }

   }

   public Object deserialize(Decoder decoder) {
      int kind = this.kind;
      Object result;
      switch(kind) {
      case 0:
         result = new ArrayList();
         break;
      default:
         result = new LinkedHashMap();
         break;
      }

      int startIndex;
      switch(kind) {
      case 0:
         // Both collections are new and empty, so the start offset is 0 in either branch. The map
         // branch doubles the size because each entry uses two indices.
         startIndex = ((ArrayList)result).size();
         break;
      default:
         startIndex = ((LinkedHashMap)result).size() * 2;
         break;
      }

      CompositeDecoder structureDecoder = decoder.beginStructure(this.getDescriptor());

      while(true) {
         int index = structureDecoder.decodeElementIndex(this.getDescriptor());
         if (index == -1) {
            break;
         }

         // For a list, position is also the insertion slot, so index 2 inserts at slot 2.
         int position = index + startIndex;
         KSerializer elementSerializer = this.elementSerializer;
         switch(kind) {
         case 0:
            Object element = structureDecoder.decodeSerializableElement(this.getDescriptor(), position, elementSerializer, (Object)null);
            ((ArrayList)result).add(position, element);
            continue;
         default:
            Map map = (Map)result;
            LinkedHashMapClassDesc mapDescriptor = (LinkedHashMapClassDesc)this.descriptor;
            Object key = structureDecoder.decodeSerializableElement(mapDescriptor, position, StringSerializer.INSTANCE, (Object)null);
            int valueIndex = structureDecoder.decodeElementIndex(mapDescriptor);
            // Keys sit at even positions and each value must arrive at the next index, for example
            // key 4 and then value 5.
            if (valueIndex == position + 1) {
               // When a key repeats and the value type is not primitive, the earlier value is
               // passed in as the previous value for the decoder to build on. Otherwise the value
               // is decoded fresh and replaces any earlier one.
               map.put(key,
                     map.containsKey(key) && !(elementSerializer.getDescriptor().getKind() instanceof PrimitiveKind)
                     ? structureDecoder.decodeSerializableElement(mapDescriptor, valueIndex, elementSerializer, MapCapacity.requireValue(key, map))
                     : structureDecoder.decodeSerializableElement(mapDescriptor, valueIndex, elementSerializer, (Object)null));
               continue;
            }

            // A value index that does not follow its key is reported through ErrorLog2.fail, with
            // both indices in the message.
            ErrorLog2.fail(Messages.join("Value must follow key in a map, index for key: ", position,
                  ", returned index for value: ", valueIndex));
            continue;
         }
      }

      // endStructure runs only after the index loop has seen -1.
      structureDecoder.endStructure(this.getDescriptor());
      return result;
   }

   /**
    * Returns the single descriptor built in the constructor, cast to the type that matches kind.
    */
   public final SerialDescriptor getDescriptor() {
      int kind = this.kind;
      SerialDescriptor current = this.descriptor;
      switch(kind) {
      case 0:
         return (ArrayListClassDesc)current;
      default:
         return (LinkedHashMapClassDesc)current;
      }
   }

   /**
    * Returns the element iterator for a list or the entry iterator for a map. A null value throws
    * NullPointerException from getClass.
    */
   public final Iterator iterator2(Object value) {
      Iterator iterator;
      switch(this.kind) {
      case 0:
         Collection collection = (Collection)value;
         collection.getClass();
         iterator = collection.iterator();
         break;
      default:
         Map map = (Map)value;
         map.getClass();
         iterator = map.entrySet().iterator();
      }

      return iterator;
   }

   public final void serialize(Encoder encoder, Object value) {
      KSerializer elementSerializer = this.elementSerializer;
      int index = 0;
      switch(this.kind) {
      case 0:
         // The count is taken first and drives the loop, so exactly that many elements are pulled
         // from the iterator.
         int count = this.size2(value);
         SerialDescriptor listDescriptor = this.getDescriptor();
         CompositeEncoder listEncoder = encoder.beginStructure(listDescriptor);
         Iterator iterator = this.iterator2(value);

         for (; index < count; ++index) {
            listEncoder.encodeSerializableElement(this.getDescriptor(), index, elementSerializer, iterator.next());
         }

         listEncoder.endStructure(listDescriptor);
         return;
      default:
         this.size2(value);
         LinkedHashMapClassDesc mapDescriptor = (LinkedHashMapClassDesc)this.descriptor;
         CompositeEncoder mapEncoder = encoder.beginStructure(mapDescriptor);
         Iterator entries = this.iterator2(value);

         while(entries.hasNext()) {
            Map.Entry entry = (Map.Entry)entries.next();
            Object key = entry.getKey();
            Object entryValue = entry.getValue();
            // Each entry takes two indices, the key at index and the value at index plus one, so
            // two entries use 0 and 1, then 2 and 3.
            int valueIndex = index + 1;
            // Keys are cast to String, so a map with any other key type throws ClassCastException
            // here.
            mapEncoder.encodeSerializableElement(mapDescriptor, index, StringSerializer.INSTANCE, (String) key);
            index += 2;
            mapEncoder.encodeSerializableElement(mapDescriptor, valueIndex, elementSerializer, entryValue);
         }

         mapEncoder.endStructure(mapDescriptor);
         return;
      }
   }

   /**
    * Counts list elements or map entries, with the same getClass null check as iterator2.
    */
   public final int size2(Object value) {
      int size;
      switch(this.kind) {
      case 0:
         Collection collection = (Collection)value;
         collection.getClass();
         size = collection.size();
         break;
      default:
         Map map = (Map)value;
         map.getClass();
         size = map.size();
      }

      return size;
   }
}
