/*
 * Holds email, password and name, and serializes them as three required string elements. The plain
 * constructor null-checks email and name. Encoding writes the three elements in index order.
 * Decoding accepts them in any order and ORs one bit per element into a mask, where a full read
 * gives 1 | 2 | 4 = 7. The four-argument constructor accepts only that full mask. The descriptor
 * built in the static block fixes the names and indexes that every serializer method uses.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.CurveMath;
import unnamed.DateUtils;
import unnamed.Errors;
import unnamed.HashUtils;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Api$RegisterReq {
    public final String email;
    public final String password;
    public final String name;
    public static final Companion Companion = new Companion();

    public Api$RegisterReq(String email, String password, String name) {
        // Throws NullPointerException for a null email, and the next line does the same for name;
        // password is not checked.
        email.getClass();
        name.getClass();
        this.email = email;
        this.password = password;
        this.name = name;
    }

    @Override
    public final String toString() {
        // CurveMath.finish receives the builder from CurveMath.builder together with name and the
        // closing text.
        return CurveMath.finish(CurveMath.builder("RegisterReq(email=", this.email, ", password=", this.password, ", name="), this.name, ")");
    }

    @Override
    public final int hashCode() {
        // The email hash times 31 is combined with password through HashUtils.mix, with 31 as the
        // second argument, and the hash of name is added to that result.
        return this.name.hashCode() + HashUtils.mix(this.email.hashCode() * 31, 31, this.password);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Api$RegisterReq)) {
            return false;
        }
        Api$RegisterReq req = (Api$RegisterReq) obj;
        // Fields are compared in order, and the comparison stops at the first mismatch.
        return Intrinsics.areEqual(this.email, req.email) && Intrinsics.areEqual(this.password, req.password) && Intrinsics.areEqual(this.name, req.name);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer is reused for indexes 0, 1 and 2.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$RegisterReq req) {
            encoder.getClass();
            // getClass() on a null argument throws NullPointerException before any output is
            // begun.
            req.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Elements are written in index order: email, password, name.
            composite.encodeStringElement(descriptor, 0, req.email);
            composite.encodeStringElement(descriptor, 1, req.password);
            composite.encodeStringElement(descriptor, 2, req.name);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; a non-matching object fails the cast with
            // ClassCastException.
            serialize(encoder, (Api$RegisterReq) o);
        }

        private $serializer() {
        }

        @Override
        public final Api$RegisterReq deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            String email = null;
            String password = null;
            String name = null;
            // Bit n of mask is set once element n has been read
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = composite.decodeStringElement(descriptor, 0);
                    // Bits 1, 2 and 4 mark email, password and name; |= keeps earlier bits
                    // whatever the reading order.
                    mask |= 1;
                } else if (index == 1) {
                    password = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    name = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else {
                    // Any index from 3 up goes to Errors.throwUnknownIndex; the return after it
                    // ends the method only if that call returns.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(descriptor);
            // A partial mask is not filtered here; the constructor does the rejecting.
            return new Api$RegisterReq(mask, email, password, name);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.Api.RegisterReq", INSTANCE, 3);
            classDescriptor.addElement("email", false);
            classDescriptor.addElement("password", false);
            classDescriptor.addElement("name", false);
            // All three elements are required, hence the mask of 7 in the constructor.
            descriptor = classDescriptor;
        }
    }

    // Used by the serializer; mask tells which elements were present
    public Api$RegisterReq(int mask, String email, String password, String name) {
        // Example: email and name without password give mask 1 | 4 = 5. Since 5 & 7 = 5, not 7,
        // the exception reports mask 5 against required 7.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it keeps fields from being set from partial
            // input.
            throw null;
        }
        this.email = email;
        this.password = password;
        this.name = name;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared INSTANCE.
            return $serializer.INSTANCE;
        }
    }

    /** The serializer as Kotlin callers ask for it ({@code Api.RegisterReq.serializer()}). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Api$RegisterReq> serializer() {
        return $serializer.INSTANCE;
    }
}
