/*
 * Carries three strings, id, emoji and face, plus a boolean only, and serializes all four as
 * required elements. Objects built through the three-argument constructor always get only set to
 * true. Decoding instead takes only from the input and demands all four elements. Each element
 * read ORs one bit into a mask, so a complete read gives 1 | 2 | 4 | 8 = 15. The five-argument
 * constructor checks for exactly those bits before assigning any field.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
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

public final class Api$ReactReq {
    public final String id;
    public final String emoji;
    public final String face;
    /**
     * Primitive, so it has no null state; in deserialize it stays false until element 3 is read.
     */
    public final boolean only;
    public static final Companion Companion = new Companion();

    public Api$ReactReq(String id, String emoji, String face) {
        // Throws NullPointerException for a null id; emoji and face are not checked.
        id.getClass();
        this.id = id;
        this.emoji = emoji;
        this.face = face;
        // Every object made by this constructor has only set to true; false cannot be passed here.
        this.only = true;
    }

    @Override
    public final String toString() {
        // The builder returned by CurveMath.builder is completed by the appends below, with face
        // and only.
        StringBuilder builder = CurveMath.builder("ReactReq(id=", this.id, ", emoji=", this.emoji, ", face=");
        builder.append(this.face);
        builder.append(", only=");
        builder.append(this.only);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // id, emoji and face are combined through nested HashUtils.mix calls, with 31 as the
        // second argument. Boolean.hashCode(only) is then added: 1231 for true, 1237 for false.
        return Boolean.hashCode(this.only) + HashUtils.mix(HashUtils.mix(this.id.hashCode() * 31, 31, this.emoji), 31, this.face);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Api$ReactReq)) {
            return false;
        }
        Api$ReactReq req = (Api$ReactReq) obj;
        // All four fields must match; only is compared with == because it is a primitive.
        return Intrinsics.areEqual(this.id, req.id) && Intrinsics.areEqual(this.emoji, req.emoji) && Intrinsics.areEqual(this.face, req.face) && this.only == req.only;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three string serializers for indexes 0 to 2 and a boolean serializer for index 3, in
            // the descriptor's element order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$ReactReq req) {
            encoder.getClass();
            // getClass() on a null argument throws NullPointerException before any output is
            // begun.
            req.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, req.id);
            composite.encodeStringElement(descriptor, 1, req.emoji);
            composite.encodeStringElement(descriptor, 2, req.face);
            // only is always written, even when it holds the true value the constructor supplied.
            composite.encodeBooleanElement(descriptor, 3, req.only);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; a non-matching object fails the cast with
            // ClassCastException.
            serialize(encoder, (Api$ReactReq) o);
        }

        private $serializer() {
        }

        @Override
        public final Api$ReactReq deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            // Placeholder until element 3 is read; if it never is, the mask check rejects the
            // input, so this false is never kept.
            boolean only = false;
            String id = null;
            String emoji = null;
            String face = null;
            // Bit n of mask is set once element n has been read
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    emoji = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    face = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    only = composite.decodeBooleanElement(descriptor, 3);
                    // Bit value 8 marks only. Example: reading id, emoji and face but not only
                    // gives mask 7.
                    mask |= 8;
                } else {
                    // Any index from 4 up goes to Errors.throwUnknownIndex; the return after it
                    // ends the method only if that call returns.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(descriptor);
            return new Api$ReactReq(mask, id, emoji, face, only);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.Api.ReactReq", INSTANCE, 4);
            classDescriptor.addElement("id", false);
            classDescriptor.addElement("emoji", false);
            classDescriptor.addElement("face", false);
            // All four elements are required, so input that omits only fails even though the plain
            // constructor always supplies it.
            classDescriptor.addElement("only", false);
            descriptor = classDescriptor;
        }
    }

    // Used by the serializer; mask tells which elements were present
    public Api$ReactReq(int mask, String id, String emoji, String face, boolean only) {
        // Example: mask 7 gives 7 & 15 = 7, not 15, so the exception reports mask 7 against
        // required 15; mask 15 passes.
        if (15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it keeps fields from being set from partial
            // input.
            throw null;
        }
        this.id = id;
        this.emoji = emoji;
        this.face = face;
        this.only = only;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared INSTANCE.
            return $serializer.INSTANCE;
        }
    }

    /** The serializer as Kotlin callers ask for it ({@code Api.ReactReq.serializer()}). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Api$ReactReq> serializer() {
        return $serializer.INSTANCE;
    }
}
