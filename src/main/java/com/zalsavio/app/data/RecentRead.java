/*
 * Describes one recently read item: id and title plus category, type, image, outlet, lang and two
 * long values, at and freeUntil, serialized through kotlinx.serialization. $serializer.deserialize
 * collects elements by index into locals and a bit mask of those that appeared, then calls the
 * mask constructor. That constructor rejects input lacking id or title and fills every other
 * absent field with its default. serialize always writes id and title, and writes the rest only
 * when they differ from those same defaults or output.u returns true. The plain constructor sets
 * every field as given.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Assertions;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.IntMath;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class RecentRead {
   public static final Companion Companion = new Companion();
   public final long at;
   /**
    * Falls back to "community" when the element is absent, unlike type, outlet and lang, which
    * fall back to an empty string.
    */
   public final String category;
   public final long freeUntil;
   public final String id;
   /**
    * The only nullable field; it is null when absent and is then left out of encoded output.
    */
   public final String image;
   public final String lang;
   public final String outlet;
   public final String title;
   public final String type;

   /**
    * Bit n of seen is set when element n was decoded, in descriptor order: 1 id, 2 title, 4
    * category, 8 type, 16 image, 32 outlet, 64 lang, 128 at, 256 freeUntil.
    */
   public RecentRead(int seen, String id, String title, String category, String type, String image, String outlet, String lang, long at, long freeUntil) {
      // id and title are required, so both low bits must be set. Decoding only id, title and at
      // gives seen = 1 + 2 + 128 = 131, and 131 & 3 = 3 passes. category then becomes "community",
      // type, outlet and lang become empty, image null and freeUntil 0.
      if (3 != (seen & 3)) {
         // Missing fields are reported through CodeBase.throwMissingFields; the following throw
         // null means construction can never finish with the required fields unset.
         PluginExceptionsKt.throwMissingFieldException(seen, 3, RecentRead.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.title = title;
         if ((seen & 4) == 0) {
            this.category = "community";
         } else {
            this.category = category;
         }

         if ((seen & 8) == 0) {
            this.type = "";
         } else {
            this.type = type;
         }

         if ((seen & 16) == 0) {
            this.image = null;
         } else {
            this.image = image;
         }

         if ((seen & 32) == 0) {
            this.outlet = "";
         } else {
            this.outlet = outlet;
         }

         if ((seen & 64) == 0) {
            this.lang = "";
         } else {
            this.lang = lang;
         }

         if ((seen & 128) == 0) {
            this.at = 0L;
         } else {
            this.at = at;
         }

         if ((seen & 256) == 0) {
            this.freeUntil = 0L;
         } else {
            this.freeUntil = freeUntil;
         }

      }
   }

   /**
    * Sets the fields exactly as passed and applies none of the defaults the mask constructor uses.
    */
   public RecentRead(String id, String title, String category, String type, String image, String outlet, String lang, long at, long freeUntil) {
      this.id = id;
      this.title = title;
      this.category = category;
      this.type = type;
      this.image = image;
      this.outlet = outlet;
      this.lang = lang;
      this.at = at;
      this.freeUntil = freeUntil;
   }

   /**
    * Compares all nine fields: the strings, including the nullable image, through
    * DateUtils.areEqual, and the longs directly.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecentRead)) {
         return false;
      } else {
         RecentRead read = (RecentRead)other;
         if (!Intrinsics.areEqual(this.id, read.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, read.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, read.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, read.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, read.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.outlet, read.outlet)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lang, read.lang)) {
            return false;
         } else if (this.at != read.at) {
            return false;
         } else if (this.freeUntil != read.freeUntil) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds id, title, category and type with multiplier 31 through IntMath helpers and adds the
    * image hash (0 for null). It then continues through outlet, lang and at and adds
    * Long.hashCode(freeUntil), covering the same fields as equals.
    */
   public int hashCode() {
      int result = IntMath.hashWithString(IntMath.hashWithString(IntMath.hashWithString(this.id.hashCode() * 31, 31, this.title), 31, this.category), 31, this.type);
      String image = this.image;
      int imageHash;
      if (image == null) {
         imageHash = 0;
      } else {
         imageHash = image.hashCode();
      }

      return Long.hashCode(this.freeUntil) + IntMath.hashWithLong(IntMath.hashWithString(IntMath.hashWithString((result + imageHash) * 31, 31, this.outlet), 31, this.lang), 31, this.at);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("RecentRead(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", image=");
      builder.append(this.image);
      builder.append(", outlet=");
      builder.append(this.outlet);
      builder.append(", lang=");
      builder.append(this.lang);
      builder.append(", at=");
      builder.append(this.at);
      builder.append(", freeUntil=");
      builder.append(this.freeUntil);
      builder.append(')');
      return builder.toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final RecentRead.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         RecentRead.$serializer instance = new RecentRead.$serializer();
         INSTANCE = instance;
         // id and title are added as required (false) and the other seven as optional (true); this
         // order fixes indices 0 to 8 used by the switch in deserialize and by serialize.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.RecentRead", instance, 9);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("title", false);
         serialDescriptor.addElement("category", true);
         serialDescriptor.addElement("type", true);
         serialDescriptor.addElement("image", true);
         serialDescriptor.addElement("outlet", true);
         serialDescriptor.addElement("lang", true);
         serialDescriptor.addElement("at", true);
         serialDescriptor.addElement("freeUntil", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Only the image slot gets a nullable string serializer; the array must list serializers
         // in descriptor element order.
         KSerializer imageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, imageSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer};
      }

      public RecentRead deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         int reading = 1;
         String id = null;
         String title = null;
         String category = null;
         String type = null;
         String image = null;
         String outlet = null;
         String lang = null;
         long at = 0L;
         long freeUntil = 0L;
         int seen = 0;

         // decodeElementIndex returns -1 at the end of the structure; any index outside 0 to 8 is
         // passed to Assertions.throwUnknownField and null is returned.
         while (reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
            case -1:
               reading = 0;
               break;
            case 0:
               id = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               title = input.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               category = input.decodeStringElement(serialDescriptor, 2);
               seen |= 4;
               break;
            case 3:
               type = input.decodeStringElement(serialDescriptor, 3);
               seen |= 8;
               break;
            case 4:
               image = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, image);
               seen |= 16;
               break;
            case 5:
               outlet = input.decodeStringElement(serialDescriptor, 5);
               seen |= 32;
               break;
            case 6:
               lang = input.decodeStringElement(serialDescriptor, 6);
               seen |= 64;
               break;
            case 7:
               at = input.decodeLongElement(serialDescriptor, 7);
               seen |= 128;
               break;
            case 8:
               freeUntil = input.decodeLongElement(serialDescriptor, 8);
               seen |= 256;
               break;
            default:
               Assertions.throwUnknownField(index);
               return null;
            }
         }

         input.endStructure(serialDescriptor);
         // Fields never met still hold null or 0 here; the mask constructor decides which of them
         // take defaults and stops construction if id or title is missing.
         return new RecentRead(seen, id, title, category, type, image, outlet, lang, at, freeUntil);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, RecentRead value) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         String id = value.id;
         long freeUntil = value.freeUntil;
         long at = value.at;
         String lang = value.lang;
         String outlet = value.outlet;
         String image = value.image;
         String type = value.type;
         String category = value.category;
         // id and title have no default, so they are always written.
         output.encodeStringElement(serialDescriptor, 0, id);
         output.encodeStringElement(serialDescriptor, 1, value.title);
         // Each optional element is skipped when it equals the default the mask constructor would
         // restore, so a skipped value decodes back unchanged: a category of "community" is
         // omitted and any other value is written. output.u returning true forces the write.
         // Changing a default here but not in the constructor would alter values across a round
         // trip.
         if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(category, "community")) {
            output.encodeStringElement(serialDescriptor, 2, category);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(type, "")) {
            output.encodeStringElement(serialDescriptor, 3, type);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 4) || image != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, image);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(outlet, "")) {
            output.encodeStringElement(serialDescriptor, 5, outlet);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(lang, "")) {
            output.encodeStringElement(serialDescriptor, 6, lang);
         }

         // at and freeUntil are left out when 0, which is also the value they get when absent.
         if (output.shouldEncodeElementDefault(serialDescriptor, 7) || at != 0L) {
            output.encodeLongElement(serialDescriptor, 7, at);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 8) || freeUntil != 0L) {
            output.encodeLongElement(serialDescriptor, 8, freeUntil);
         }

         output.endStructure(serialDescriptor);
      }

      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (RecentRead)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return RecentRead.$serializer.INSTANCE;
      }
   }
}
