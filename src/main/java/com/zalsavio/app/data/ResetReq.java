/*
 * Carries a token and a password, both required, and serializes them as the elements "token" and
 * "password" through the nested $serializer. deserialize marks each element read in a bit mask,
 * and the mask constructor refuses to build an instance unless both bits are set. serialize always
 * writes both, so there is no default handling. Companion.serializer returns the shared serializer
 * instance.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ResetReq {
   public static final Companion Companion = new Companion();
   public final String password;
   public final String token;

   /**
    * seen must have bit 1 (token) and bit 2 (password) set. seen = 1 gives 1 & 3 = 1, fails the
    * test and goes to CodeBase.throwMissingFields; the throw null after it keeps construction from
    * finishing.
    */
   public ResetReq(int seen, String token, String password) {
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, ResetReq.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.token = token;
         this.password = password;
      }
   }

   /**
    * Direct constructor that assigns both values without the mask check.
    */
   public ResetReq(String token, String password) {
      this.token = token;
      this.password = password;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResetReq)) {
         return false;
      } else {
         ResetReq req = (ResetReq)other;
         if (!Intrinsics.areEqual(this.token, req.token)) {
            return false;
         } else if (!Intrinsics.areEqual(this.password, req.password)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Computes token.hashCode() * 31 + password.hashCode(); token "a" (97) and password "b" (98)
    * give 97 * 31 + 98 = 3105, consistent with equals comparing the same two fields.
    */
   public int hashCode() {
      return this.password.hashCode() + this.token.hashCode() * 31;
   }

   public String toString() {
      return IntMath.concat("ResetReq(token=", this.token, ", password=", this.password, ")");
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final ResetReq.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         ResetReq.$serializer instance = new ResetReq.$serializer();
         INSTANCE = instance;
         // Both elements are marked required (false), matching the check in the mask constructor;
         // the order fixes index 0 for token and 1 for password.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.ResetReq", instance, 2);
         serialDescriptor.addElement("token", false);
         serialDescriptor.addElement("password", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer};
      }

      public ResetReq deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         int reading = 1;
         String token = null;
         String password = null;
         int seen = 0;

         // Loops until decodeElementIndex returns -1; unknown indices go to
         // Assertions.throwUnknownField and make the method return null. A missing element stays
         // null and is caught by the mask constructor.
         while (reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     Assertions.throwUnknownField(index);
                     return null;
                  }

                  password = input.decodeStringElement(serialDescriptor, 1);
                  seen |= 2;
               } else {
                  token = input.decodeStringElement(serialDescriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = 0;
            }
         }

         input.endStructure(serialDescriptor);
         return new ResetReq(seen, token, password);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, ResetReq value) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         // Both elements are written unconditionally, since neither has a default to skip.
         output.encodeStringElement(serialDescriptor, 0, value.token);
         output.encodeStringElement(serialDescriptor, 1, value.password);
         output.endStructure(serialDescriptor);
      }

      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ResetReq)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ResetReq.$serializer.INSTANCE;
      }
   }

    /** The serializer as Kotlin callers ask for it ({@code ResetReq.serializer()}). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ResetReq> serializer() {
        return $serializer.INSTANCE;
    }
}
