/*
 * Holds an email and password pair and serializes them as two required string elements. The plain
 * constructor null-checks email only. Encoding writes both elements in index order. Decoding
 * accepts them in any order and builds a two-bit mask. The three-argument constructor refuses to
 * build an object unless both bits are set. The descriptor from the static block supplies the
 * names and indexes that every serializer method uses.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.DateUtils;
import unnamed.Errors;
import unnamed.HashUtils;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Api$LoginReq {
    public final String email;
    /**
     * Not checked by the plain constructor; hashCode and equals both allow it to be null.
     */
    public final String password;
    public static final Companion Companion = new Companion();

    public Api$LoginReq(String email, String password) {
        // Throws NullPointerException for a null email before any field is set.
        email.getClass();
        this.email = email;
        this.password = password;
    }

    @Override
    public final String toString() {
        return HashUtils.join("LoginReq(email=", this.email, ", password=", this.password, ")");
    }

    @Override
    public final int hashCode() {
        // Example: email "a" gives 97 * 31 = 3007. A null password adds 0, for 3007; otherwise the
        // password's hash is added.
        return (this.password == null ? 0 : this.password.hashCode()) + (this.email.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Api$LoginReq)) {
            return false;
        }
        Api$LoginReq req = (Api$LoginReq) obj;
        // email is compared first; password is compared only when the emails match.
        return Intrinsics.areEqual(this.email, req.email) && Intrinsics.areEqual(this.password, req.password);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements are plain strings, at indexes 0 and 1 in the order the descriptor
            // declares them.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$LoginReq req) {
            encoder.getClass();
            // getClass() on a null argument throws NullPointerException before any output is
            // begun.
            req.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Elements are written in index order: email, then password.
            composite.encodeStringElement(descriptor, 0, req.email);
            composite.encodeStringElement(descriptor, 1, req.password);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; a non-matching object fails the cast with
            // ClassCastException.
            serialize(encoder, (Api$LoginReq) o);
        }

        private $serializer() {
        }

        @Override
        public final Api$LoginReq deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            String email = null;
            String password = null;
            // Bit n of mask is set once element n has been read
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = composite.decodeStringElement(descriptor, 0);
                    // Bits accumulate with |=, so either reading order ends at mask 3 when both
                    // elements appear.
                    mask |= 1;
                } else if (index == 1) {
                    password = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than 0 or 1 goes to Errors.throwUnknownIndex; the return
                    // after it ends the method only if that call returns.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(descriptor);
            // The mask goes to the constructor, where a value missing either bit fails.
            return new Api$LoginReq(mask, email, password);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.Api.LoginReq", INSTANCE, 2);
            classDescriptor.addElement("email", false);
            // Both elements are declared required, which is why the constructor demands mask 3.
            classDescriptor.addElement("password", false);
            descriptor = classDescriptor;
        }
    }

    // Used by the serializer; mask tells which elements were present
    public Api$LoginReq(int mask, String email, String password) {
        // Example: email alone gives mask 1, and 1 & 3 = 1, not 3, so the exception reports mask 1
        // against required 3. With both elements, 3 & 3 = 3 passes.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it keeps fields from being set from partial
            // input.
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared INSTANCE.
            return $serializer.INSTANCE;
        }
    }

    /** The serializer as Kotlin callers ask for it ({@code Api.LoginReq.serializer()}). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Api$LoginReq> serializer() {
        return $serializer.INSTANCE;
    }
}
