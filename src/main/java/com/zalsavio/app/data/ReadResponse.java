/*
 * Holds a read result, an ok flag and an optional Streak, with a kotlinx.serialization serializer
 * that maps them to the elements "ok" and "streak". $serializer.deserialize records each element
 * it meets in a bit mask and passes the mask to the constructor, so absent elements fall back to
 * false and null. Encoding writes a value only when it differs from that default or when output.u
 * returns true, so the constructor defaults and the encoder's skip tests must stay in step.
 * Companion.serializer hands out the single shared serializer instance.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Assertions;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ReadResponse {
   public static final Companion Companion = new Companion();
   public final boolean ok;
   public final Streak streak;

   /**
    * Called by deserialize: bit 1 of seen marks that "ok" was read and bit 2 that "streak" was,
    * and a clear bit picks the default over the argument. For seen = 2, ok becomes false whatever
    * was passed, while streak keeps the decoded value.
    */
   public ReadResponse(int seen, boolean ok, Streak streak) {
      this.ok = (seen & 1) == 0 ? false : ok;
      if ((seen & 2) == 0) {
         this.streak = null;
      } else {
         this.streak = streak;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadResponse)) {
         return false;
      } else {
         ReadResponse response = (ReadResponse)other;
         if (this.ok != response.ok) {
            return false;
         } else if (!Intrinsics.areEqual(this.streak, response.streak)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Mixes the same two fields equals compares, with multiplier 31 and a null streak counting as
    * 0; ok = true with no streak gives 1231 * 31 + 0 = 38161.
    */
   public int hashCode() {
      int result = Boolean.hashCode(this.ok);
      Streak streak = this.streak;
      int streakHash;
      if (streak == null) {
         streakHash = 0;
      } else {
         streakHash = streak.hashCode();
      }

      return result * 31 + streakHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ReadResponse(ok=");
      builder.append(this.ok);
      builder.append(", streak=");
      builder.append(this.streak);
      builder.append(')');
      return builder.toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final ReadResponse.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         ReadResponse.$serializer instance = new ReadResponse.$serializer();
         INSTANCE = instance;
         // Both elements are added as optional (true), so input lacking either still decodes; this
         // order fixes index 0 for ok and 1 for streak in deserialize and serialize.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.ReadResponse", instance, 2);
         serialDescriptor.addElement("ok", true);
         serialDescriptor.addElement("streak", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         // The streak slot's serializer goes through StoryComponents.asNullable because the field
         // may hold null; the array order must match the descriptor's elements.
         KSerializer streakSerializer = BuiltinSerializersKt.getNullable(Streak.$serializer.INSTANCE);
         return new KSerializer[]{BooleanSerializer.INSTANCE, streakSerializer};
      }

      public ReadResponse deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         int reading = 1;
         boolean ok = false;
         Streak streak = null;
         int seen = 0;

         // Reads element indices until decodeElementIndex returns -1; any index other than 0 or 1
         // is passed to Assertions.throwUnknownField and the method returns null.
         while (reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     Assertions.throwUnknownField(index);
                     return null;
                  }

                  // The streak decoded so far is passed in as the previous value.
                  streak = (Streak)input.decodeNullableSerializableElement(serialDescriptor, 1, Streak.$serializer.INSTANCE, streak);
                  seen |= 2;
               } else {
                  ok = input.decodeBooleanElement(serialDescriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = 0;
            }
         }

         input.endStructure(serialDescriptor);
         return new ReadResponse(seen, ok, streak);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, ReadResponse value) {
         Streak streak = value.streak;
         boolean ok = value.ok;
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         // Since false is the decode default, ok is written only when true or when output.u
         // returns true; streak below follows the same rule with null as its default.
         if (output.shouldEncodeElementDefault(serialDescriptor, 0) || ok) {
            output.encodeBooleanElement(serialDescriptor, 0, ok);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 1) || streak != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, Streak.$serializer.INSTANCE, streak);
         }

         output.endStructure(serialDescriptor);
      }

      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ReadResponse)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ReadResponse.$serializer.INSTANCE;
      }
   }
}
