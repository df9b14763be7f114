package com.zalsavio.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Errors;
import unnamed.d31;
import unnamed.fg0;
import unnamed.fg1;
import unnamed.jq0;
import unnamed.kh2;
import unnamed.nb3;
import unnamed.nu2;
import unnamed.zf0;

/**
 * Request body with a single required email element and no default.
 */
public final class EmailReq {
   public static final Companion Companion = new Companion();
   public final String email;

   // Used by the serializer: the email field is required
   public EmailReq(int seen, String email) {
      // Input without an email element stops here, so the serializer path never leaves email
      // unset.
      if (1 != (seen & 1)) {
         jq0.J(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.email = email;
   }

   /**
    * hashCode calls email.hashCode, so building this with a null email makes hashCode throw
    * NullPointerException.
    */
   public EmailReq(String email) {
      this.email = email;
   }

   @Override
   public final String toString() {
      return "EmailReq(email=" + this.email + ")";
   }

   @Override
   public final int hashCode() {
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
         return fg1.n(this.email, req.email);
      }
   }

   @zf0
   public static final class $serializer implements d31 {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         kh2 serialDescriptor = new kh2("com.zalsavio.app.data.EmailReq", INSTANCE, 1);
         serialDescriptor.l("email", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{nb3.a};
      }

      @Override
      public final EmailReq deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         nu2 composite = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String email = null;
         while (reading) {
            int index = composite.t(descriptor);
            if (index != -1) {
               if (index == 0) {
                  email = composite.y(descriptor, 0);
                  // Assigned rather than or-ed, which gives the same result with one element (mask
                  // 1).
                  seen = 1;
                  continue;
               }
               Errors.unknownField(index);
               return null;
            }
            reading = false;
         }
         composite.z(descriptor);
         return new EmailReq(seen, email);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, EmailReq req) {
         SerialDescriptor descriptor = $serializer.descriptor;
         fg0 composite = encoder.beginStructure(descriptor);
         // email has no default, so it is written unconditionally.
         composite.p(descriptor, 0, req.email);
         composite.q(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return fg1.l;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (EmailReq) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
