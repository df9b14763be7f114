/*
 * Holds the reply to a like action as three read-only values (liked, count, error) and converts it
 * to and from kotlinx.serialization formats. The nested $serializer handles both directions
 * against one descriptor. The descriptor's element order (liked, count, error) also fixes the
 * switch cases, the child serializer order and the presence bits passed to the constructor.
 * Decoding gathers whatever elements arrive, and the seen0 constructor then fills any absent one
 * with false, 0 or null. Encoding leaves out values that still equal those defaults unless the
 * format asks for defaults.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.CurveMath;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Errors;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.HashUtils;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LikeResponse {
    public static final Companion Companion = new Companion();
    /**
     * Nullable. It stays null when the input had no error element or carried an explicit null for
     * it.
     */
    public final String error;
    public final boolean liked;
    public final int count;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices: boolean for 0, int for 1, nullable
            // string for 2. The nullable wrapper lets an explicit null be decoded for error.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final LikeResponse deserialize(Decoder decoder) {
            boolean liked;
            int count;
            String error;
            int seen0;
            // The locals start at the same defaults the constructor would use, so a decoded value
            // is kept only when its seen0 bit is set.
            CompositeDecoder $composite = decoder.beginStructure(getDescriptor());
            liked = false;
            count = 0;
            error = null;
            seen0 = 0;

            int i = 1;
            // Loops until decodeElementIndex returns -1, the library's marker for no more
            // elements. Elements may arrive in any order, and each one sets its own bit.
            while (i != 0) {
                int decodeElementIndex = $composite.decodeElementIndex(getDescriptor());
                switch (decodeElementIndex) {
                    case -1:
                        i = 0;
                        break;
                    case 0:
                        liked = $composite.decodeBooleanElement(getDescriptor(), 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        count = $composite.decodeIntElement(getDescriptor(), 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        // The current error value is passed as the previous value, so a repeated
                        // key hands the decoder what was read before.
                        error = (String) $composite.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, error);
                        seen0 |= 4;
                        break;
                    default:
                        // Any index outside 0..2 goes to Errors.throwUnknownField; if that
                        // returns, null is returned instead of an object.
                        Errors.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }

            $composite.endStructure(getDescriptor());
            // Example: input {"count":5} sets only bit 2, so seen0 is 2 and the result is liked
            // false, count 5, error null.
            return new LikeResponse(seen0, count, error, liked);
        }

        public final void serialize(Encoder encoder, LikeResponse self) {
            CompositeEncoder $composite = encoder.beginStructure(getDescriptor());
            // Default values are only written when the format asks for them.
            if ($composite.shouldEncodeElementDefault(getDescriptor(), 0) || self.liked) {
                $composite.encodeBooleanElement(getDescriptor(), 0, self.liked);
            }
            // Example without encodeDefaults: liked false, count 3, error null writes only the
            // count key. Decoding that gives back an equal object, because absent elements fall
            // back to the same defaults.
            if ($composite.shouldEncodeElementDefault(getDescriptor(), 1) || self.count != 0) {
                $composite.encodeIntElement(getDescriptor(), 1, self.count);
            }
            if ($composite.shouldEncodeElementDefault(getDescriptor(), 2) || self.error != null) {
                $composite.encodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, self.error);
            }
            $composite.endStructure(getDescriptor());
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LikeResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.LikeResponse", INSTANCE, 3);
            // The true flag marks the element optional, so its key may be missing from input.
            // These names are the wire keys and must keep this order.
            descriptorBuilder.addElement("liked", true);
            descriptorBuilder.addElement("count", true);
            descriptorBuilder.addElement("error", true);
            descriptor = descriptorBuilder;
        }
    }

    // Bits in seen0 mark which properties were present in the decoded input.
    public LikeResponse(int seen0, int count, String error, boolean liked) {
        // Each bit matches one descriptor index: 1 is liked, 2 is count, 4 is error. A clear bit
        // discards the passed argument.
        if ((seen0 & 1) == 0) {
            this.liked = false;
        } else
            this.liked = liked;

        if ((seen0 & 2) == 0) {
            this.count = 0;
        } else
            this.count = count;

        if ((seen0 & 4) == 0) {
            this.error = null;
        } else
            this.error = error;

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if ((other instanceof LikeResponse) == false) {
            return false;
        }
        LikeResponse likeResponse = (LikeResponse) other;
        if (this.liked != likeResponse.liked)
            return false;
        if (this.count != likeResponse.count)
            return false;
        // Intrinsics.areEqual treats two nulls as equal, so replies without an error compare on
        // liked and count alone.
        if (Intrinsics.areEqual(this.error, likeResponse.error) == false) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, and a null error adds 0.
        int code = Boolean.hashCode(this.liked) * 31;
        code = HashUtils.combine(this.count, code, 31);
        if (this.error == null) {
            code += 0;
        } else {
            code += this.error.hashCode();
        }
        return code;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LikeResponse(liked=");
        sb.append(this.liked);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", error=");
        // The error value and the closing parenthesis are handed to CurveMath.appendToString
        // together with the builder, and its result is returned.
        return CurveMath.appendToString(sb, this.error, ")");
    }

    /** The serializer as Kotlin callers ask for it ({@code LikeResponse.serializer()}). */
    @SuppressWarnings("unchecked")
    public static KSerializer<LikeResponse> serializer() {
        // Returns the same single instance as Companion.serializer(), so both entry points share
        // one serializer.
        return $serializer.INSTANCE;
    }
}
