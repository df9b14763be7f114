/*
 * Wraps one email address, sent or read as a single required element named email. Decoding sets a
 * seen flag when the element arrives, and the mask-taking constructor throws a missing-field
 * exception if it never did. Encoding always writes the address, and equals and hashCode depend
 * only on it.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Errors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.fg1;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EmailReq {
   public static final Companion Companion = new Companion();
   public final String email;

   // Used by the serializer: the email field is required
   public EmailReq(int seen, String email) {
      // Example: an empty object leaves seen = 0, and 0 & 1 = 0 is not 1, so
      // throwMissingFieldException reports email as absent.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.email = email;
   }

   public EmailReq(String email) {
      this.email = email;
   }

   @Override
   public final String toString() {
      return "EmailReq(email=" + this.email + ")";
   }

   @Override
   public final int hashCode() {
      // Depends on the address alone, like equals; the address is dereferenced directly and must
      // be non-null.
      return this.email.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmailReq)) {
         return false;
      } else {
         EmailReq req = (EmailReq)other;
         return Intrinsics.areEqual(this.email, req.email);
      }
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.EmailReq", INSTANCE, 1);
         // Marked non-optional, which matches the mask 1 check in the constructor.
         serialDescriptor.addElement("email", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      @Override
      public final EmailReq deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String email = null;
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // Loops until -1. Index 0 stores the address and sets seen to 1 outright, which is the
            // same as or-ing bit 1 because there is only one element. Any other index goes to
            // Errors.unknownField, and no request is built.
            if (index != -1) {
               if (index == 0) {
                  email = composite.decodeStringElement(descriptor, 0);
                  seen = 1;
                  continue;
               }
               Errors.unknownField(index);
               return null;
            }
            reading = false;
         }
         composite.endStructure(descriptor);
         return new EmailReq(seen, email);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, EmailReq req) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // Written unconditionally, because a required element has no default to skip.
         composite.encodeStringElement(descriptor, 0, req.email);
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Generic entry point; the cast throws ClassCastException for any other type.
         serialize(encoder, (EmailReq) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

    /** The serializer as Kotlin callers ask for it ({@code EmailReq.serializer()}). */
    @SuppressWarnings("unchecked")
    public static KSerializer<EmailReq> serializer() {
        // Returns the same singleton as Companion.serializer().
        return $serializer.INSTANCE;
    }
}
