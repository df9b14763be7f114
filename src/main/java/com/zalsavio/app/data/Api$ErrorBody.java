/*
 * Holds an optional error string that may be absent or null, and serializes it with
 * kotlinx.serialization. Unlike the required-field request classes, encoding may skip the element
 * entirely. Decoding also accepts a structure with no elements, in which case the two-argument
 * constructor leaves error null. The bit mask built during decoding is the only record of which
 * elements appeared. The descriptor built in the static block marks the element optional, so
 * encoding and decoding agree on it.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Api$ErrorBody {
    /**
     * Null both when the element was absent and when it was decoded as an explicit null; equals
     * and hashCode handle either case.
     */
    public final String error;
    public static final Companion Companion = new Companion();

    @Override
    public final String toString() {
        return CurveMath.concat("ErrorBody(error=", this.error, ")");
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        if (error == null) {
            // A null error hashes to 0, so a body decoded from an empty structure hashes like any
            // other body with no error.
            return 0;
        }
        return error.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Api$ErrorBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((Api$ErrorBody) obj).error);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Wrapped with getNullable so element 0 may hold an explicit null as well as a string.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$ErrorBody body) {
            encoder.getClass();
            // getClass() on a null argument throws NullPointerException before any output is
            // begun.
            body.getClass();
            String error = body.error;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The optional element is written when defaults are encoded or it is set
            if (composite.shouldEncodeElementDefault(descriptor, 0) || error != null) {
                // Example: with error null and defaults not encoded, nothing is written for
                // element 0. With error "x", the element is written even when defaults are
                // skipped.
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, error);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; a non-matching object fails the cast with
            // ClassCastException.
            serialize(encoder, (Api$ErrorBody) o);
        }

        private $serializer() {
        }

        @Override
        public final Api$ErrorBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            String error = null;
            // Bit n of mask is set once element n has been read
            while (reading) {
                // A result of -1 means the decoder is done; an empty structure leaves mask at 0.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current error is passed as the previous value: null on the first read,
                    // and replaced if the element repeats.
                    error = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, error);
                    mask = 1;
                } else {
                    // Any index other than 0 goes to Errors.throwUnknownIndex; the return after it
                    // ends the method only if that call returns.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(descriptor);
            // Mask 0 is valid input here; the constructor then stores null instead of throwing.
            return new Api$ErrorBody(mask, error);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.Api.ErrorBody", INSTANCE, 1);
            // true marks error optional, which is why serialize may omit it and the constructor
            // has no missing-field check.
            classDescriptor.addElement("error", true);
            descriptor = classDescriptor;
        }
    }

    // Used by the serializer; a missing error element leaves the field null
    public Api$ErrorBody(int mask, String error) {
        // Example: mask 0 means error was never read, so null is stored. Mask 1 stores whatever
        // was decoded, including an explicit null.
        if ((mask & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared INSTANCE, the same one the static serializer method returns.
            return $serializer.INSTANCE;
        }
    }

    /** The serializer as Kotlin callers ask for it ({@code Api.ErrorBody.serializer()}). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Api$ErrorBody> serializer() {
        return $serializer.INSTANCE;
    }
}
