/*
 * Wraps one required lang string for kotlinx.serialization. The nested $serializer writes lang as
 * element 0. It decodes elements until the decoder signals the end and tracks whether lang
 * appeared in a one-bit mask. It then passes that mask to the two-argument constructor, which
 * throws when the bit is clear. One shared serializer instance and one descriptor, both set up at
 * class load, serve every call.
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

public final class Api$NotifyReq {
    /**
     * Element 0 of the encoded form and the only input to equals and hashCode.
     */
    public final String lang;
    public static final Companion Companion = new Companion();

    public Api$NotifyReq(String lang) {
        this.lang = lang;
    }

    @Override
    public final String toString() {
        return CurveMath.concat("NotifyReq(lang=", this.lang, ")");
    }

    @Override
    public final int hashCode() {
        return this.lang.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Api$NotifyReq)) {
            return false;
        }
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.lang, ((Api$NotifyReq) obj).lang);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Single shared instance; the private constructor keeps it the only one.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is lang, a plain string, in the descriptor's element order.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$NotifyReq req) {
            encoder.getClass();
            // getClass() on a null argument throws NullPointerException before any output is
            // begun.
            req.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, req.lang);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; a non-matching object fails the cast with
            // ClassCastException.
            serialize(encoder, (Api$NotifyReq) o);
        }

        private $serializer() {
        }

        @Override
        public final Api$NotifyReq deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            String lang = null;
            // Bit n of mask is set once element n has been read
            while (reading) {
                // A result of -1 means the decoder has no more elements.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    lang = composite.decodeStringElement(descriptor, 0);
                    // A plain assignment works because there is only one element; a repeated lang
                    // just overwrites the value.
                    mask = 1;
                } else {
                    // Any index other than 0 goes to Errors.throwUnknownIndex; the return after it
                    // ends the method only if that call returns.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(descriptor);
            // If lang never appeared, mask is still 0 and the constructor throws.
            return new Api$NotifyReq(mask, lang);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.Api.NotifyReq", INSTANCE, 1);
            // false marks lang as required, which matches the constructor's mask test.
            classDescriptor.addElement("lang", false);
            descriptor = classDescriptor;
        }
    }

    // Used by the serializer; mask tells which elements were present
    public Api$NotifyReq(int mask, String lang) {
        // Example: when lang was read, mask is 1 and 1 & 1 = 1, so the check passes. When it was
        // not, the exception reports mask 0 against required mask 1.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it stops construction so no object is built
            // without lang.
            throw null;
        }
        this.lang = lang;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same INSTANCE as the static serializer method.
            return $serializer.INSTANCE;
        }
    }

    /** The serializer as Kotlin callers ask for it ({@code Api.NotifyReq.serializer()}). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Api$NotifyReq> serializer() {
        return $serializer.INSTANCE;
    }
}
