/*
 * Records one download with an id, title, category, outlet, byte count, timestamp and status,
 * serialized as id, title, category, outlet, bytes, at and status. The nested serializer reads
 * elements into locals and a seen bitmask and passes both to the mask-taking constructor. That
 * constructor rejects input lacking id or title and fills the rest with defaults: category
 * "community", outlet "", zero for bytes and time, status "done". Writing always emits id and
 * title and drops any other field equal to its default unless the format requests defaults, so the
 * output decodes to an equal entry.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Errors;
import unnamed.HashUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.fg1;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DownloadEntry {
   public static final Companion Companion = new Companion();
   public final String downloadId;
   public final String title;
   public final String category;
   public final String outlet;
   public final long bytes;
   public final long timestamp;
   public final String status;

   /**
    * Stores the values as given; the serial defaults and the required-field check apply only on
    * the decoding path.
    */
   public DownloadEntry(String downloadId, String title, String category, String outlet, long bytes, long timestamp, String status) {
      this.downloadId = downloadId;
      this.title = title;
      this.category = category;
      this.outlet = outlet;
      this.bytes = bytes;
      this.timestamp = timestamp;
      this.status = status;
   }

   // Used by the serializer: id and title are required, other fields missing from seen get their defaults
   public DownloadEntry(int seen, String downloadId, String title, String category, String outlet, long bytes, long timestamp, String status) {
      // Mask 3 covers bits 1 and 2, id and title. Example: input with only id gives seen = 1, and
      // 1 & 3 = 1 is not 3, so throwMissingFieldException reports the absent title against this
      // descriptor.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.downloadId = downloadId;
      this.title = title;
      // Bits 4 through 64 map to category, outlet, bytes, at and status. An unset bit selects the
      // same default that serialize treats as omittable.
      if ((seen & 4) == 0) {
         this.category = "community";
      } else {
         this.category = category;
      }

      if ((seen & 8) == 0) {
         this.outlet = "";
      } else {
         this.outlet = outlet;
      }

      if ((seen & 16) == 0) {
         this.bytes = 0L;
      } else {
         this.bytes = bytes;
      }

      if ((seen & 32) == 0) {
         this.timestamp = 0L;
      } else {
         this.timestamp = timestamp;
      }

      // The early return keeps the final status field assigned once; "done" is the default status.
      if ((seen & 64) == 0) {
         this.status = "done";
         return;
      }

      this.status = status;
   }

   @Override
   public final String toString() {
      return "DownloadEntry(id=" + this.downloadId + ", title=" + this.title + ", category=" + this.category + ", outlet=" + this.outlet + ", bytes=" + this.bytes + ", at=" + this.timestamp + ", status=" + this.status + ")";
   }

   @Override
   public final int hashCode() {
      // Seeds with the id's hash times 31, folds in title through timestamp in declaration order
      // via HashUtils with multiplier 31, and adds the status hash last. This covers the same
      // seven fields as equals.
      int combined = HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.downloadId.hashCode() * 31, 31, this.title), 31, this.category), 31, this.outlet), 31, this.bytes), 31, this.timestamp);
      return this.status.hashCode() + combined;
   }

   @Override
   public final boolean equals(Object other) {
      // Checks every field in order, strings through null-tolerant Intrinsics.areEqual and longs
      // with !=, stopping at the first difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadEntry)) {
         return false;
      } else {
         DownloadEntry entry = (DownloadEntry)other;
         if (!Intrinsics.areEqual(this.downloadId, entry.downloadId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, entry.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, entry.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.outlet, entry.outlet)) {
            return false;
         } else if (this.bytes != entry.bytes) {
            return false;
         } else if (this.timestamp != entry.timestamp) {
            return false;
         } else {
            return Intrinsics.areEqual(this.status, entry.status);
         }
      }
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Only id and title are added as non-optional, matching the mask 3 the constructor
         // requires; element order sets indices 0 to 6.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.DownloadEntry", INSTANCE, 7);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("title", false);
         serialDescriptor.addElement("category", true);
         serialDescriptor.addElement("outlet", true);
         serialDescriptor.addElement("bytes", true);
         serialDescriptor.addElement("at", true);
         serialDescriptor.addElement("status", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Slot i serves element i: strings everywhere except the two longs at 4 and 5.
         KSerializer[] serializers = new KSerializer[7];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[0] = stringSerializer;
         serializers[1] = stringSerializer;
         serializers[2] = stringSerializer;
         serializers[3] = stringSerializer;
         serializers[5] = serializers[4] = LongSerializer.INSTANCE;
         serializers[6] = stringSerializer;
         return serializers;
      }

      @Override
      public final DownloadEntry deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         int seen = 0;
         String downloadId = null;
         String title = null;
         String category = null;
         String outlet = null;
         String status = null;
         long bytes = 0L;
         long timestamp = 0L;
         boolean reading = true;
         while (reading) {
            // Elements may arrive in any order until -1; a repeated one overwrites its local and
            // keeps its bit. Any index above 6 goes to Errors.unknownField, and no entry is built.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  downloadId = composite.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  title = composite.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  category = composite.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  continue;
               case 3:
                  outlet = composite.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  continue;
               case 4:
                  bytes = composite.decodeLongElement(descriptor, 4);
                  seen |= 16;
                  continue;
               case 5:
                  timestamp = composite.decodeLongElement(descriptor, 5);
                  seen |= 32;
                  continue;
               case 6:
                  status = composite.decodeStringElement(descriptor, 6);
                  seen |= 64;
                  continue;
               default:
                  Errors.unknownField(index);
                  return null;
            }
         }
         composite.endStructure(descriptor);
         // The required-field check runs here in the constructor, after endStructure, so a payload
         // missing id or title is read in full before it is rejected.
         return new DownloadEntry(seen, downloadId, title, category, outlet, bytes, timestamp, status);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, DownloadEntry entry) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         String downloadId = entry.downloadId;
         String status = entry.status;
         long timestamp = entry.timestamp;
         long bytes = entry.bytes;
         String outlet = entry.outlet;
         String category = entry.category;
         // Required elements are written without any default check.
         composite.encodeStringElement(descriptor, 0, downloadId);
         composite.encodeStringElement(descriptor, 1, entry.title);
         // Fields equal to their defaults are skipped unless the format asks for them
         if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(category, "community")) {
            composite.encodeStringElement(descriptor, 2, category);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(outlet, "")) {
            composite.encodeStringElement(descriptor, 3, outlet);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 4) || bytes != 0L) {
            composite.encodeLongElement(descriptor, 4, bytes);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 5) || timestamp != 0L) {
            composite.encodeLongElement(descriptor, 5, timestamp);
         }
         // A status other than "done" is always written; "done" is written only when the format
         // requests defaults. Example: status "failed" is emitted, while category "community" is
         // dropped.
         if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(status, "done")) {
            composite.encodeStringElement(descriptor, 6, status);
         }
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Generic entry point; the cast throws ClassCastException for any other type.
         serialize(encoder, (DownloadEntry) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
