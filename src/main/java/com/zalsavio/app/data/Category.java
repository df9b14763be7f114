/*
 * Holds one category entry (key, label, emoji, count, fresh) as an immutable value and converts it
 * to and from kotlinx.serialization formats. The nested serializer reads elements in any order and
 * records each field it sees as a bit in a mask. It hands that mask to the decoding constructor,
 * which rejects input lacking key or label and fills the other three fields with "" or 0. Encoding
 * mirrors this: key and label are always written, and the rest only when they differ from those
 * defaults or the format asks for defaults, so an omitted field decodes back to the same value.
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
import unnamed.Hashing;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Category {
    public static final Companion Companion = new Companion();

    /**
     * key and label are required when decoding; hashCode calls key.hashCode(), so key must not be
     * null.
     */
    public final String key;
    public final String label;
    public final String emoji;
    public final int count;
    public final int fresh;

    // Used when decoding: the bits of mask mark which fields were present.
    public Category(int mask, String key, String label, String emoji, int count, int fresh) {
        // Bits 1 and 2 stand for key and label, and both must be set. For mask 13 (key, emoji,
        // count), 13 & 3 = 1, so decoding fails.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // throw null runs only if the helper returns, and it ends the branch so the field
            // assignments below are never reached with a bad mask.
            throw null;
        }
        this.key = key;
        this.label = label;
        // Absent optional fields get the same defaults that serialize skips, so a round trip gives
        // back an equal value.
        this.emoji = ((mask & 4) == 0) ? "" : emoji;
        this.count = ((mask & 8) == 0) ? 0 : count;
        this.fresh = ((mask & 16) == 0) ? 0 : fresh;
    }

    /**
     * Stores the arguments as given, with no checks; the two ints come first, unlike the field
     * order.
     */
    public Category(int count, int fresh, String key, String label, String emoji) {
        this.key = key;
        this.label = label;
        this.emoji = emoji;
        this.count = count;
        this.fresh = fresh;
    }

    // Default-argument form: emoji is "" and fresh is 0; bit 8 of mask also resets count.
    public Category(int count, String key, int mask, String label) {
        // Example: Category(7, "k", 8, "L") yields count 0, while mask 0 keeps count 7; fresh and
        // emoji are 0 and "" whatever the mask is.
        this((mask & 8) != 0 ? 0 : count, 0, key, label, "");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Category)) return false;
        Category o = (Category) other;
        // Intrinsics.areEqual is a null-tolerant equals, so two null fields compare equal.
        return Intrinsics.areEqual(key, o.key)
                && Intrinsics.areEqual(label, o.label)
                && Intrinsics.areEqual(emoji, o.emoji)
                && count == o.count
                && fresh == o.fresh;
    }

    @Override
    public int hashCode() {
        // Every field compared in equals goes into the hash: it starts from key.hashCode() times
        // 31, folds in label, emoji and count, then adds the hash of fresh last.
        int result = Hashing.mixString(Hashing.mixString(key.hashCode() * 31, 31, label), 31, emoji);
        result = Hashing.mixInt(count, result, 31);
        return Integer.hashCode(fresh) + result;
    }

    @Override
    public String toString() {
        return StringBuilders.newBuilder("Category(key=", key, ", label=", label, ", emoji=")
                .append(emoji)
                .append(", count=").append(count)
                .append(", fresh=").append(fresh)
                .append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final Category.$serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element, in descriptor order: three strings, then two ints.
            KSerializer<?> strings = StringSerializer.INSTANCE;
            KSerializer<?> ints = IntSerializer.INSTANCE;
            return new KSerializer[] {strings, strings, strings, ints, ints};
        }

        @Override
        public Category deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder c = decoder.beginStructure(descriptor);
            String key = null, label = null, emoji = null;
            int count = 0, fresh = 0, bits = 0;
            boolean going = true;
            // decodeElementIndex yields element indices in whatever order the input holds them,
            // and -1 when the structure is done; each case sets the matching mask bit for the
            // constructor.
            while (going) {
                int index = c.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: going = false; break;
                    case 0: key = c.decodeStringElement(descriptor, 0); bits |= 1; break;
                    case 1: label = c.decodeStringElement(descriptor, 1); bits |= 2; break;
                    case 2: emoji = c.decodeStringElement(descriptor, 2); bits |= 4; break;
                    case 3: count = c.decodeIntElement(descriptor, 3); bits |= 8; break;
                    case 4: fresh = c.decodeIntElement(descriptor, 4); bits |= 16; break;
                    default:
                        // Any index beyond the five declared elements is an error; return null is
                        // reached only if the helper returns.
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            c.endStructure(descriptor);
            return new Category(bits, key, label, emoji, count, fresh);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Category value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder c = encoder.beginStructure(descriptor);
            c.encodeStringElement(descriptor, 0, value.key);
            c.encodeStringElement(descriptor, 1, value.label);
            // Skipped while still the default "" unless the encoder asks for defaults; decoding
            // restores "" through the mask, so the output stays small without losing data.
            if (c.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.emoji, "")) {
                c.encodeStringElement(descriptor, 2, value.emoji);
            }
            if (c.shouldEncodeElementDefault(descriptor, 3) || value.count != 0) {
                c.encodeIntElement(descriptor, 3, value.count);
            }
            if (c.shouldEncodeElementDefault(descriptor, 4) || value.fresh != 0) {
                c.encodeIntElement(descriptor, 4, value.fresh);
            }
            c.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Category) value);
        }

        static {
            // The element order here fixes indices 0 to 4, which deserialize, serialize and
            // childSerializers use; the boolean marks an element as optional, so only key and
            // label are required.
            PluginGeneratedSerialDescriptor b = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.Category", INSTANCE, 5);
            b.addElement("key", false);
            b.addElement("label", false);
            b.addElement("emoji", true);
            b.addElement("count", true);
            b.addElement("fresh", true);
            descriptor = b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance, so callers can pass it to a format without
         * naming the nested class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
