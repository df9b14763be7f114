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

public final class CollectionOrMapSerializer implements KSerializer {
   public int kind;
   public final KSerializer elementSerializer;
   public final SerialDescriptor descriptor;

   public CollectionOrMapSerializer(KSerializer kSerializer, int i) {
      this.kind = i;
      switch(i) {
      case 1:
         SerializerInstance keySerializer = SerializerInstance.INSTANCE;
         this.elementSerializer = kSerializer;
         this.descriptor = new KeyValueDescriptor(SerializerInstance.DESCRIPTOR, kSerializer.getDescriptor());
         break;
      default:
         kSerializer.getClass();
         this.kind = 0;
         this.elementSerializer = kSerializer;
         this.descriptor = new ElementListDescriptor(Objects.requireNonNull(kSerializer.getDescriptor()));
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
         startIndex = ((ArrayList)result).size();
         break;
      default:
         startIndex = ((LinkedHashMap)result).size() * 2;
         break;
      }

      StructureDecoder structureDecoder = decoder.beginStructure(this.getDescriptor());

      while(true) {
         int index = structureDecoder.decodeIndex(this.getDescriptor());
         if (index == -1) {
            break;
         }

         int position = index + startIndex;
         KSerializer elementSerializer = this.elementSerializer;
         switch(kind) {
         case 0:
            Object element = structureDecoder.decodeElement(this.getDescriptor(), position, elementSerializer, (Object)null);
            ((ArrayList)result).add(position, element);
            continue;
         default:
            Map map = (Map)result;
            KeyValueDescriptor mapDescriptor = (KeyValueDescriptor)this.descriptor;
            Object key = structureDecoder.decodeElement(mapDescriptor, position, SerializerInstance.INSTANCE, (Object)null);
            int valueIndex = structureDecoder.decodeIndex(mapDescriptor);
            if (valueIndex == position + 1) {
               map.put(key,
                     map.containsKey(key) && !(elementSerializer.getDescriptor().getKind() instanceof PrimitiveKindMarker)
                     ? structureDecoder.decodeElement(mapDescriptor, valueIndex, elementSerializer, MapCapacity.requireValue(key, map))
                     : structureDecoder.decodeElement(mapDescriptor, valueIndex, elementSerializer, (Object)null));
               continue;
            }

            ErrorLog2.fail(Messages.join("Value must follow key in a map, index for key: ", position,
                  ", returned index for value: ", valueIndex));
            continue;
         }
      }

      structureDecoder.endDecoding(this.getDescriptor());
      return result;
   }

   public final SerialDescriptor getDescriptor() {
      int kind = this.kind;
      SerialDescriptor current = this.descriptor;
      switch(kind) {
      case 0:
         return (ElementListDescriptor)current;
      default:
         return (KeyValueDescriptor)current;
      }
   }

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
         int count = this.size2(value);
         SerialDescriptor listDescriptor = this.getDescriptor();
         MeasureConfig listEncoder = encoder.beginStructure(listDescriptor);
         Iterator iterator = this.iterator2(value);

         for (; index < count; ++index) {
            listEncoder.encodeElement(this.getDescriptor(), index, elementSerializer, iterator.next());
         }

         listEncoder.endEncoding(listDescriptor);
         return;
      default:
         this.size2(value);
         KeyValueDescriptor mapDescriptor = (KeyValueDescriptor)this.descriptor;
         MeasureConfig mapEncoder = encoder.beginStructure(mapDescriptor);
         Iterator entries = this.iterator2(value);

         while(entries.hasNext()) {
            Map.Entry entry = (Map.Entry)entries.next();
            Object key = entry.getKey();
            Object entryValue = entry.getValue();
            int valueIndex = index + 1;
            mapEncoder.encodeElement(mapDescriptor, index, SerializerInstance.INSTANCE, key);
            index += 2;
            mapEncoder.encodeElement(mapDescriptor, valueIndex, elementSerializer, entryValue);
         }

         mapEncoder.endEncoding(mapDescriptor);
         return;
      }
   }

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
