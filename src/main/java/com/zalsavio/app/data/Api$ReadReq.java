/*
 * Wraps one required id string and serializes it as element 0 with kotlinx.serialization. The
 * plain constructor null-checks id. The deserialize path builds a one-bit mask of the elements it
 * saw and hands it to the two-argument constructor, which throws when id never appeared. The
 * nested $serializer, its descriptor and both serializer accessors share one instance created at
 * class load.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Api$ReadReq {
    public final String id;
    public static final Companion Companion = new Companion();

    public Api$ReadReq(String id) {
        // Throws NullPointerException for a null id, so objects from this constructor always have
        // an id.
        id.getClass();
        this.id = id;
    }

    @Override
    public final String toString() {
        return CurveMath.concat("ReadReq(id=", this.id, ")");
    }

    @Override
    public final int hashCode() {
        // equals and hashCode both rest on id alone, so two requests with the same id act as the
        // same map key.
        return this.id.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Api$ReadReq)) {
            return false;
        }
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.id, ((Api$ReadReq) obj).id);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Set in the static block after INSTANCE, which the descriptor needs; static initializers
         * run in textual order.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is id, a plain string, in the descriptor's element order.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$ReadReq req) {
            encoder.getClass();
            // getClass() on a null argument throws NullPointerException before any output is
            // begun.
            req.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, req.id);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; a non-matching object fails the cast with
            // ClassCastException.
            serialize(encoder, (Api$ReadReq) o);
        }

        private $serializer() {
        }

        @Override
        public final Api$ReadReq deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            String id = null;
            // Bit n of mask is set once element n has been read
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // A result of -1 means the decoder has no more elements.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(descriptor, 0);
                    // A plain assignment works because there is only one element; a repeated id
                    // overwrites the earlier one.
                    mask = 1;
                } else {
                    // Any index other than 0 goes to Errors.throwUnknownIndex; the return after it
                    // ends the method only if that call returns.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(descriptor);
            return new Api$ReadReq(mask, id);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.Api.ReadReq", INSTANCE, 1);
            // false marks id as required, which matches the constructor's mask test.
            classDescriptor.addElement("id", false);
            descriptor = classDescriptor;
        }
    }

    // Used by the serializer; mask tells which elements were present
    public Api$ReadReq(int mask, String id) {
        // Example: when id was read, mask is 1 and the check passes. When it was not, the
        // exception reports mask 0 against required mask 1.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it stops construction so no object is built
            // without id.
            throw null;
        }
        this.id = id;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same INSTANCE as the static serializer method.
            return $serializer.INSTANCE;
        }
    }

    /** The serializer as Kotlin callers ask for it ({@code Api.ReadReq.serializer()}). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Api$ReadReq> serializer() {
        return $serializer.INSTANCE;
    }
}
