/*
 * Holds the result of an account-deletion call: an ok flag, a flag for a Play subscription that is
 * still renewing, and an optional manage URL, serialized as ok, playSubscriptionRenewing and
 * manageUrl. Instances come only from the mask-taking constructor, which the nested serializer
 * calls after collecting fields and a seen bitmask. Unset booleans become false and an unset URL
 * stays null. Writing omits false flags and a null URL unless the format requests defaults, so
 * decoding the output rebuilds an equal object.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DeleteAccountResponse {
   public static final Companion Companion = new Companion();
   public final boolean isOk;
   public final boolean isPlaySubscriptionRenewing;
   public final String manageUrl;

   // Used by the serializer: fields whose bit is not set in seen get their defaults
   public DeleteAccountResponse(int seen, String manageUrl, boolean isOk, boolean isPlaySubscriptionRenewing) {
      // Bits 1, 2 and 4 stand for ok, playSubscriptionRenewing and manageUrl; the parameter order
      // differs from the bit order, with the URL passed first. Example: seen = 4 yields both flags
      // false and the given URL.
      if ((seen & 1) == 0) {
         this.isOk = false;
      } else {
         this.isOk = isOk;
      }

      if ((seen & 2) == 0) {
         this.isPlaySubscriptionRenewing = false;
      } else {
         this.isPlaySubscriptionRenewing = isPlaySubscriptionRenewing;
      }

      // The early return assigns the final URL field once; null is also the default, so an absent
      // URL and an explicit null give equal objects.
      if ((seen & 4) == 0) {
         this.manageUrl = null;
         return;
      }

      this.manageUrl = manageUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteAccountResponse)) {
         return false;
      } else {
         DeleteAccountResponse response = (DeleteAccountResponse)other;
         if (this.isOk != response.isOk) {
            return false;
         } else if (this.isPlaySubscriptionRenewing != response.isPlaySubscriptionRenewing) {
            return false;
         } else {
            return Intrinsics.areEqual(this.manageUrl, response.manageUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with isOk's hash times 31, folds in the second flag, then adds the URL's hash, or 0
      // when it is null, matching the null-tolerant equals.
      int result = HashUtils.mixBoolean(Boolean.hashCode(this.isOk) * 31, 31, this.isPlaySubscriptionRenewing);
      String manageUrl = this.manageUrl;
      return result + (manageUrl == null ? 0 : manageUrl.hashCode());
   }

   @Override
   public final String toString() {
      return "DeleteAccountResponse(ok=" + this.isOk + ", playSubscriptionRenewing=" + this.isPlaySubscriptionRenewing + ", manageUrl=" + this.manageUrl + ")";
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // All three elements are optional; their order fixes the indices 0 to 2 used for
         // decoding, encoding and the seen bits.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.DeleteAccountResponse", INSTANCE, 3);
         serialDescriptor.addElement("ok", true);
         serialDescriptor.addElement("playSubscriptionRenewing", true);
         serialDescriptor.addElement("manageUrl", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Only the URL element takes a nullable wrapper; both boolean slots share one serializer.
         KSerializer nullableUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         KSerializer[] serializers = new KSerializer[3];
         serializers[1] = serializers[0] = BooleanSerializer.INSTANCE;
         serializers[2] = nullableUrlSerializer;
         return serializers;
      }

      @Override
      public final DeleteAccountResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         boolean isOk = false;
         boolean isPlaySubscriptionRenewing = false;
         String manageUrl = null;
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // The nested checks send -1 to the end of the loop, 0 and 1 to the flags and 2 to the
            // URL. Any other index goes to Errors.unknownField, and no response is built.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index == 2) {
                        // The current value is passed in as the previous one, so a repeated
                        // manageUrl element is decoded with the earlier value at hand.
                        manageUrl = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, manageUrl);
                        seen |= 4;
                        continue;
                     }
                     Errors.unknownField(index);
                     return null;
                  }
                  isPlaySubscriptionRenewing = composite.decodeBooleanElement(descriptor, 1);
                  seen |= 2;
                  continue;
               }
               isOk = composite.decodeBooleanElement(descriptor, 0);
               seen |= 1;
               continue;
            }
            reading = false;
         }
         composite.endStructure(descriptor);
         return new DeleteAccountResponse(seen, manageUrl, isOk, isPlaySubscriptionRenewing);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, DeleteAccountResponse response) {
         String manageUrl = response.manageUrl;
         boolean isPlaySubscriptionRenewing = response.isPlaySubscriptionRenewing;
         boolean isOk = response.isOk;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // Fields equal to their defaults are skipped unless the format asks for them
         if (composite.shouldEncodeElementDefault(descriptor, 0) || isOk) {
            composite.encodeBooleanElement(descriptor, 0, isOk);
         }
         if (composite.shouldEncodeElementDefault(descriptor, 1) || isPlaySubscriptionRenewing) {
            composite.encodeBooleanElement(descriptor, 1, isPlaySubscriptionRenewing);
         }
         // A null URL is written only when defaults are requested, and then the nullable element
         // carries an explicit null.
         if (composite.shouldEncodeElementDefault(descriptor, 2) || manageUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, manageUrl);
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
         serialize(encoder, (DeleteAccountResponse) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
