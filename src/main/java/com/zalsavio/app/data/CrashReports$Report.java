/*
 * Holds one crash report of seven values (app version and code, Android version, device, thread,
 * stack trace, timestamp) and converts it to and from any kotlinx.serialization format. The nested
 * serializer reads elements in whatever order the decoder yields them into locals plus a bitmask
 * of seen indices, then hands both to the mask-taking constructor, which fills absent fields with
 * "" or 0. Writing skips any field still equal to that same default, so a report built from
 * defaults encodes to an empty structure and decodes back to an equal object. Both serializer()
 * accessors return the one shared serializer instance.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Errors;
import unnamed.HashUtils;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.fg1;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CrashReports$Report {
   public static final Companion Companion = new Companion();
   public final String appVersion;
   public final int versionCode;
   public final String androidVersion;
   public final String device;
   public final String thread;
   public final String stackTrace;
   public final long timestamp;

   /**
    * Stores each argument as given, with no defaulting or checks; the serial defaults apply only
    * through the mask-taking constructor below.
    */
   public CrashReports$Report(String appVersion, int versionCode, String androidVersion, String device, String thread, String stackTrace, long timestamp) {
      this.appVersion = appVersion;
      this.versionCode = versionCode;
      this.androidVersion = androidVersion;
      this.device = device;
      this.thread = thread;
      this.stackTrace = stackTrace;
      this.timestamp = timestamp;
   }

   // Used by the serializer: fields whose bit is not set in seen get their defaults
   public CrashReports$Report(int seen, String appVersion, int versionCode, String androidVersion, String device, String thread, String stackTrace, long timestamp) {
      // Bit n of seen matches descriptor element n, so bits 1, 2, 4 and so on up to 64 cover
      // appVersion through timestamp. Example: a payload with only appVersion and the at field
      // gives seen = 1 | 64 = 65, leaving versionCode 0 and the four other strings "".
      if ((seen & 1) == 0) {
         this.appVersion = "";
      } else {
         this.appVersion = appVersion;
      }

      if ((seen & 2) == 0) {
         this.versionCode = 0;
      } else {
         this.versionCode = versionCode;
      }

      if ((seen & 4) == 0) {
         this.androidVersion = "";
      } else {
         this.androidVersion = androidVersion;
      }

      if ((seen & 8) == 0) {
         this.device = "";
      } else {
         this.device = device;
      }

      if ((seen & 16) == 0) {
         this.thread = "";
      } else {
         this.thread = thread;
      }

      if ((seen & 32) == 0) {
         this.stackTrace = "";
      } else {
         this.stackTrace = stackTrace;
      }

      // The early return keeps the final timestamp field assigned exactly once; the assignment
      // after this block runs only when bit 64 is set.
      if ((seen & 64) == 0) {
         this.timestamp = 0L;
         return;
      }

      this.timestamp = timestamp;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all seven fields in declaration order, using null-tolerant Intrinsics.areEqual
      // for strings and == for the int and long, and stops at the first difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof CrashReports$Report)) {
         return false;
      } else {
         CrashReports$Report report = (CrashReports$Report)other;
         if (!Intrinsics.areEqual(this.appVersion, report.appVersion)) {
            return false;
         } else if (this.versionCode != report.versionCode) {
            return false;
         } else if (!Intrinsics.areEqual(this.androidVersion, report.androidVersion)) {
            return false;
         } else if (!Intrinsics.areEqual(this.device, report.device)) {
            return false;
         } else if (!Intrinsics.areEqual(this.thread, report.thread)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stackTrace, report.stackTrace)) {
            return false;
         } else {
            return this.timestamp == report.timestamp;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with appVersion's hash times 31, folds in the other fields in declaration order
      // through HashUtils with multiplier 31, and adds the timestamp's hash last. It reads the
      // same seven fields as equals, so equal reports hash alike; appVersion is dereferenced
      // directly and must be non-null here.
      int result = this.appVersion.hashCode() * 31;
      int combined = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixInt(this.versionCode, result, 31), 31, this.androidVersion), 31, this.device), 31, this.thread), 31, this.stackTrace);
      return Long.hashCode(this.timestamp) + combined;
   }

   @Override
   public final String toString() {
      // Labels androidVersion, stackTrace and timestamp by their serial names android, stack and
      // at rather than by their field names.
      return "Report(appVersion=" + this.appVersion + ", versionCode=" + this.versionCode + ", android=" + this.androidVersion + ", device=" + this.device + ", thread=" + this.thread + ", stack=" + this.stackTrace + ", at=" + this.timestamp + ")";
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Element order here fixes the indices used by childSerializers, deserialize, serialize
         // and the seen bits. All seven are added as optional, so no field is required on input,
         // and renaming an element changes the wire name, not the Java field.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.CrashReports.Report", INSTANCE, 7);
         serialDescriptor.addElement("appVersion", true);
         serialDescriptor.addElement("versionCode", true);
         serialDescriptor.addElement("android", true);
         serialDescriptor.addElement("device", true);
         serialDescriptor.addElement("thread", true);
         serialDescriptor.addElement("stack", true);
         serialDescriptor.addElement("at", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Slot i must hold the serializer for element i: strings at 0 and 2 through 5, int at 1,
         // long at 6.
         KSerializer[] serializers = new KSerializer[7];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[0] = stringSerializer;
         serializers[1] = IntSerializer.INSTANCE;
         serializers[2] = stringSerializer;
         serializers[3] = stringSerializer;
         serializers[4] = stringSerializer;
         serializers[5] = stringSerializer;
         serializers[6] = LongSerializer.INSTANCE;
         return serializers;
      }

      @Override
      public final CrashReports$Report deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         int seen = 0;
         int versionCode = 0;
         String appVersion = null;
         String androidVersion = null;
         String device = null;
         String thread = null;
         String stackTrace = null;
         long timestamp = 0L;
         boolean reading = true;
         while (reading) {
            // decodeElementIndex returns -1 once the structure is exhausted and otherwise an
            // element index, in any order. A repeated element overwrites the earlier value and
            // leaves its bit set.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  appVersion = composite.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  versionCode = composite.decodeIntElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  androidVersion = composite.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  continue;
               case 3:
                  device = composite.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  continue;
               case 4:
                  thread = composite.decodeStringElement(descriptor, 4);
                  seen |= 16;
                  continue;
               case 5:
                  stackTrace = composite.decodeStringElement(descriptor, 5);
                  seen |= 32;
                  continue;
               case 6:
                  timestamp = composite.decodeLongElement(descriptor, 6);
                  seen |= 64;
                  continue;
               default:
                  // An index outside 0 to 6 is handed to Errors.unknownField, and no report is
                  // built.
                  Errors.unknownField(index);
                  return null;
            }
         }
         // endStructure runs only after the loop ends on -1; the mask-taking constructor then
         // applies defaults for every bit not set.
         composite.endStructure(descriptor);
         return new CrashReports$Report(seen, appVersion, versionCode, androidVersion, device, thread, stackTrace, timestamp);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, CrashReports$Report report) {
         long timestamp = report.timestamp;
         String stackTrace = report.stackTrace;
         String thread = report.thread;
         String device = report.device;
         String androidVersion = report.androidVersion;
         int versionCode = report.versionCode;
         String appVersion = report.appVersion;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // Fields equal to their defaults are skipped unless the format asks for them
         if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(appVersion, "")) {
            composite.encodeStringElement(descriptor, 0, appVersion);
         }
         // Example: versionCode 0 is left out unless the format requests defaults, and decoding
         // then restores the same 0, so the round trip loses nothing.
         if (composite.shouldEncodeElementDefault(descriptor, 1) || versionCode != 0) {
            composite.encodeIntElement(descriptor, 1, versionCode);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(androidVersion, "")) {
            composite.encodeStringElement(descriptor, 2, androidVersion);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(device, "")) {
            composite.encodeStringElement(descriptor, 3, device);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(thread, "")) {
            composite.encodeStringElement(descriptor, 4, thread);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(stackTrace, "")) {
            composite.encodeStringElement(descriptor, 5, stackTrace);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 6) || timestamp != 0L) {
            composite.encodeLongElement(descriptor, 6, timestamp);
         }
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The report has no type parameters, so no serializers are returned here.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Generic entry point; the cast throws ClassCastException for any value that is not a
         // report.
         serialize(encoder, (CrashReports$Report) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the same singleton as the static serializer() accessor below.
         return $serializer.INSTANCE;
      }
   }

    /** The serializer as Kotlin callers ask for it ({@code CrashReports.Report.serializer()}). */
    @SuppressWarnings("unchecked")
    public static KSerializer<CrashReports$Report> serializer() {
        return $serializer.INSTANCE;
    }
}
