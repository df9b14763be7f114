/*
 * Pairs a required id with an optional, nullable Boolean set flag, and serializes them as elements
 * 0 and 1. The plain constructor checks id for null. Encoding always writes id but may omit set.
 * Decoding ORs one bit per element into a mask, which the three-argument constructor checks: bit 0
 * is required, and bit 1 only decides whether the decoded set value is kept or replaced by null.
 * The descriptor built in the static block records the same split between required and optional.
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
import unnamed.DateUtils;
import unnamed.Errors;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Api$LikeReq {
    public final String id;
    /**
     * Null stands for an absent flag; it is encoded only when it is set or when the encoder asks
     * for defaults.
     */
    public final Boolean set;
    public static final Companion Companion = new Companion();

    public Api$LikeReq(String id, Boolean set) {
        // Throws NullPointerException for a null id; set may be null.
        id.getClass();
        this.id = id;
        this.set = set;
    }

    @Override
    public final String toString() {
        return "LikeReq(id=" + this.id + ", set=" + this.set + ')';
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        Boolean set = this.set;
        // Example: id "a" has hashCode 97, and 97 * 31 gives 3007. With set TRUE, Boolean.hashCode
        // adds 1231 for 4238; with set null, 0 is added and the result stays 3007.
        return hashCode + (set == null ? 0 : set.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Api$LikeReq)) {
            return false;
        }
        Api$LikeReq req = (Api$LikeReq) obj;
        // Both fields must match; areEqual treats two null flags as equal.
        return Intrinsics.areEqual(this.id, req.id) && Intrinsics.areEqual(this.set, req.set);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is a plain string and index 1 a nullable Boolean, in the descriptor's
            // element order.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$LikeReq req) {
            encoder.getClass();
            // getClass() on a null argument throws NullPointerException before any output is
            // begun.
            req.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String id = req.id;
            Boolean set = req.set;
            // id is written every time because it is required.
            composite.encodeStringElement(descriptor, 0, id);
            // The optional element is written when defaults are encoded or it is set
            if (composite.shouldEncodeElementDefault(descriptor, 1) || set != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, set);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; a non-matching object fails the cast with
            // ClassCastException.
            serialize(encoder, (Api$LikeReq) o);
        }

        private $serializer() {
        }

        @Override
        public final Api$LikeReq deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            String id = null;
            Boolean set = null;
            // Bit n of mask is set once element n has been read
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(descriptor, 0);
                    // |= keeps the bits of other elements, so reading id and set in either order
                    // gives mask 1 | 2 = 3.
                    mask |= 1;
                } else if (index == 1) {
                    // The previous value of set is passed on; it is null on the first read.
                    set = (Boolean) composite.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, set);
                    mask |= 2;
                } else {
                    // Any index other than 0 or 1 goes to Errors.throwUnknownIndex; the return
                    // after it ends the method only if that call returns.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(descriptor);
            // Example: input with only id gives mask 1, which passes and leaves set null. Input
            // with only set gives mask 2, which fails because bit 0 is clear.
            return new Api$LikeReq(mask, id, set);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.Api.LikeReq", INSTANCE, 2);
            classDescriptor.addElement("id", false);
            // true marks set optional; id above is required.
            classDescriptor.addElement("set", true);
            descriptor = classDescriptor;
        }
    }

    // Used by the serializer; mask tells which elements were present
    public Api$LikeReq(int mask, String id, Boolean set) {
        // Only bit 0 is tested, so the missing-field exception uses required mask 1 whether or not
        // set was present.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit 1 clear means set was never read, so null is stored regardless of the local.
        if ((mask & 2) == 0) {
            this.set = null;
        } else {
            this.set = set;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared INSTANCE, the same one the static serializer method returns.
            return $serializer.INSTANCE;
        }
    }

    /** The serializer as Kotlin callers ask for it ({@code Api.LikeReq.serializer()}). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Api$LikeReq> serializer() {
        return $serializer.INSTANCE;
    }
}
