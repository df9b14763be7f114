/*
 * Pairs an optional ChainInfo with an optional error string and converts the pair to and from
 * kotlinx.serialization formats. Both elements are optional and nullable. deserialize sets a mask
 * bit for each element it meets, and the constructor turns any unmarked field into null. serialize
 * omits null fields unless the format asks for defaults. Nested chain data is handled by
 * ChainInfo.$serializer, so its required key and its defaults apply inside.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Errors;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ChainResponse {
    public static final Companion Companion = new Companion();

    /**
     * Null when absent or explicitly null in the input; nothing in this class requires chain or
     * error to be set.
     */
    public final ChainInfo chain;
    public final String error;

    // Used when decoding: the bits of mask mark which fields were present.
    public ChainResponse(int mask, ChainInfo chain, String error) {
        // No field is required, so an empty object decodes to chain and error both null; bits 2
        // gives a null chain and error as read.
        this.chain = (mask & 1) == 0 ? null : chain;
        this.error = (mask & 2) == 0 ? null : error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChainResponse)) return false;
        ChainResponse o = (ChainResponse) other;
        // areEqual treats two nulls as equal, so two empty responses are equal; chain is compared
        // with ChainInfo.equals.
        return Intrinsics.areEqual(chain, o.chain) && Intrinsics.areEqual(error, o.error);
    }

    @Override
    public int hashCode() {
        // Null fields count as 0; with both null the result is 31 * 0 + 0 = 0.
        int result = chain == null ? 0 : chain.hashCode();
        result = 31 * result + (error == null ? 0 : error.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChainResponse(chain=" + chain + ", error=" + error + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final ChainResponse.$serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Both children are nullable wrappers, so an explicit null in the input decodes to
            // null rather than failing.
            return new KSerializer[] { BuiltinSerializersKt.getNullable(ChainInfo.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
        }

        @Override
        public ChainResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder c = decoder.beginStructure(descriptor);
            ChainInfo chain = null;
            String error = null;
            int bits = 0;
            boolean going = true;
            while (going) {
                int index = c.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        going = false;
                        break;
                    case 0:
                        // An explicit null still sets the bit; the constructor treats that the
                        // same as absence, since the default is null too.
                        chain = (ChainInfo) c.decodeNullableSerializableElement(descriptor, 0, ChainInfo.$serializer.INSTANCE, chain);
                        bits |= 1;
                        break;
                    case 1:
                        error = (String) c.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
                        bits |= 2;
                        break;
                    default:
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            c.endStructure(descriptor);
            return new ChainResponse(bits, chain, error);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ChainResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder c = encoder.beginStructure(descriptor);
            // Null fields are skipped unless defaults are requested; in that case a null is
            // written explicitly through the nullable path.
            if (c.shouldEncodeElementDefault(descriptor, 0) || value.chain != null) {
                c.encodeNullableSerializableElement(descriptor, 0, ChainInfo.$serializer.INSTANCE, value.chain);
            }
            if (c.shouldEncodeElementDefault(descriptor, 1) || value.error != null) {
                c.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.error);
            }
            c.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChainResponse) value);
        }

        static {
            // Two elements, both optional, at indices 0 and 1, which match mask bits 1 and 2.
            PluginGeneratedSerialDescriptor b = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.ChainResponse", INSTANCE, 2);
            b.addElement("chain", true);
            b.addElement("error", true);
            descriptor = b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
