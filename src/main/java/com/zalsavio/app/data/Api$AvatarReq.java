/*
 * Holds one required image string and converts it to and from kotlinx.serialization structures
 * through the nested $serializer. Encoding writes image as element 0. Decoding reads elements in
 * whatever order the decoder reports and notes their presence in a bit mask. That mask goes to the
 * two-argument constructor, which refuses input that lacks image. The descriptor built once in the
 * static block fixes the element name and index that childSerializers, serialize and deserialize
 * all rely on. Companion.serializer and the static serializer method hand out the same shared
 * instance.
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

/**
 * Request body with one required string element, image, under the serial name
 * "com.zalsavio.app.data.Api.AvatarReq"
 */
public final class Api$AvatarReq {
    /**
     * Element 0 of the encoded form and the only input to equals and hashCode.
     */
    public final String image;
    public static final Companion Companion = new Companion();

    public Api$AvatarReq(String image) {
        this.image = image;
    }

    @Override
    public final String toString() {
        return CurveMath.concat("AvatarReq(image=", this.image, ")");
    }

    @Override
    public final int hashCode() {
        return this.image.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Api$AvatarReq)) {
            return false;
        }
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so this
        // comparison itself does not throw on a null image.
        return Intrinsics.areEqual(this.image, ((Api$AvatarReq) obj).image);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Single shared instance; the private constructor keeps it the only one.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Set in the static block, which runs after INSTANCE is assigned because static
         * initializers run in textual order; the descriptor is built with INSTANCE, so that order
         * matters.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is image, read as a plain string; the array order must match the
            // descriptor's element order.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$AvatarReq req) {
            // getClass() on a null argument throws NullPointerException, so both arguments are
            // checked before any structure is begun.
            encoder.getClass();
            req.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            // Each beginStructure must be paired with endStructure on the same descriptor.
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, req.image);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; an object that is not an Api$AvatarReq fails the
            // cast with ClassCastException.
            serialize(encoder, (Api$AvatarReq) o);
        }

        private $serializer() {
        }

        @Override
        public final Api$AvatarReq deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            String image = null;
            // Bit n of mask is set once element n has been read
            while (reading) {
                // A result of -1 means the decoder has no more elements; a repeated index 0
                // overwrites image and leaves mask at 1.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    image = composite.decodeStringElement(descriptor, 0);
                    mask = 1;
                } else {
                    // Any index other than 0 goes to Errors.throwUnknownIndex; the return after it
                    // ends the method only if that call returns.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(descriptor);
            // If no image element was seen, mask is still 0 and the constructor throws, so an
            // empty structure never yields an object.
            return new Api$AvatarReq(mask, image);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.Api.AvatarReq", INSTANCE, 1);
            // false marks image as required, which matches the mask test in the two-argument
            // constructor.
            classDescriptor.addElement("image", false);
            descriptor = classDescriptor;
        }
    }

    // Used by the serializer; mask tells which elements were present
    public Api$AvatarReq(int mask, String image) {
        // Example: when image was read, mask is 1 and 1 & 1 = 1, so the check passes. When it was
        // not, mask is 0 and the missing-field exception reports mask 0 against required mask 1.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it stops construction so no object is built from
            // incomplete input.
            throw null;
        }
        this.image = image;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same INSTANCE as the static serializer method, so every lookup shares
            // one descriptor.
            return $serializer.INSTANCE;
        }
    }

    /** The serializer as Kotlin callers ask for it ({@code Api.AvatarReq.serializer()}). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Api$AvatarReq> serializer() {
        return $serializer.INSTANCE;
    }
}
