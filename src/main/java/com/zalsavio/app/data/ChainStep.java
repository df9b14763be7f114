/*
 * Holds one step of a ChainInfo (year, title, text, category and an optional id) together with its
 * kotlinx.serialization support. Every element is optional. deserialize marks each element it
 * reads in a bitmask, and the constructor puts 0, "", "community" or null in place of unmarked
 * ones. serialize omits any field still equal to its default unless the format asks for defaults,
 * so the defaults in serialize and in the constructor must stay in step. ChainInfo.stepIds reads
 * the id field of each step.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** One piece in a chain. */
public final class ChainStep {
    public static final Companion Companion = new Companion();

    /**
     * 0 when absent from the input.
     */
    public final int year;
    public final String title;
    public final String text;
    /**
     * Defaults to "community" rather than "", so a missing category reads as "community".
     */
    public final String category;
    /**
     * The only nullable field: null when absent or explicitly null, and ChainInfo.stepIds skips
     * such steps.
     */
    public final String id;

    // Used when decoding: the bits of mask mark which fields were present.
    public ChainStep(int mask, int year, String title, String text, String category, String id) {
        // Bits 1, 2, 4, 8 and 16 map to year, title, text, category and id. Example: mask 1 with
        // year 5 yields year 5, title "", text "", category "community" and id null.
        this.year = (mask & 1) == 0 ? 0 : year;
        this.title = (mask & 2) == 0 ? "" : title;
        this.text = (mask & 4) == 0 ? "" : text;
        this.category = (mask & 8) == 0 ? "community" : category;
        this.id = (mask & 16) == 0 ? null : id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChainStep)) return false;
        ChainStep o = (ChainStep) other;
        return year == o.year
                && Intrinsics.areEqual(title, o.title)
                && Intrinsics.areEqual(text, o.text)
                && Intrinsics.areEqual(category, o.category)
                && Intrinsics.areEqual(id, o.id);
    }

    @Override
    public int hashCode() {
        // Starts from the hash of year times 31, folds in title, text and category, then adds the
        // hash of id, or 0 for a null id.
        int result = Hashing.mixString(Hashing.mixString(Hashing.mixString(Integer.hashCode(year) * 31, 31, title), 31, text), 31, category);
        return result + (id == null ? 0 : id.hashCode());
    }

    @Override
    public String toString() {
        // Fields appear in declaration order; text, category and id are added through the helpers
        // on the same builder.
        StringBuilder builder = new StringBuilder("ChainStep(year=");
        builder.append(year);
        builder.append(", title=");
        builder.append(title);
        builder.append(", text=");
        StringBuilders.appendParts(builder, text, ", category=", category, ", id=");
        return StringBuilders.appendAndBuild(builder, id, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final ChainStep.$serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer<?> strings = StringSerializer.INSTANCE;
            // Only id has a nullable wrapper, so it alone may decode an explicit null; the other
            // four elements must hold values that are not null when present.
            return new KSerializer[] {
                    IntSerializer.INSTANCE, strings, strings, strings, BuiltinSerializersKt.getNullable(strings)
            };
        }

        @Override
        public ChainStep deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder c = decoder.beginStructure(descriptor);
            int year = 0, bits = 0;
            String title = null, text = null, category = null;
            String id = null;
            boolean going = true;
            while (going) {
                int index = c.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: going = false; break;
                    case 0: year = c.decodeIntElement(descriptor, 0); bits |= 1; break;
                    case 1: title = c.decodeStringElement(descriptor, 1); bits |= 2; break;
                    case 2: text = c.decodeStringElement(descriptor, 2); bits |= 4; break;
                    case 3: category = c.decodeStringElement(descriptor, 3); bits |= 8; break;
                    // The previous id is passed so a format can merge a repeated element; an
                    // explicit null still sets bit 16 and yields null, the same as absence.
                    case 4: id = (String) c.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, id); bits |= 16; break;
                    default:
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            c.endStructure(descriptor);
            return new ChainStep(bits, year, title, text, category, id);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ChainStep value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder c = encoder.beginStructure(descriptor);
            // year 0 is the default and is omitted unless defaults are requested.
            if (c.shouldEncodeElementDefault(descriptor, 0) || value.year != 0) {
                c.encodeIntElement(descriptor, 0, value.year);
            }
            if (c.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                c.encodeStringElement(descriptor, 1, value.title);
            }
            if (c.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.text, "")) {
                c.encodeStringElement(descriptor, 2, value.text);
            }
            // Compared against "community", not "", to match the constructor default, so an
            // omitted category decodes back unchanged.
            if (c.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.category, "community")) {
                c.encodeStringElement(descriptor, 3, value.category);
            }
            if (c.shouldEncodeElementDefault(descriptor, 4) || value.id != null) {
                c.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.id);
            }
            c.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChainStep) value);
        }

        static {
            // All five elements are optional; their order fixes indices 0 to 4 and mask bits 1 to
            // 16.
            PluginGeneratedSerialDescriptor b = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.ChainStep", INSTANCE, 5);
            b.addElement("year", true);
            b.addElement("title", true);
            b.addElement("text", true);
            b.addElement("category", true);
            b.addElement("id", true);
            descriptor = b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance for use with any kotlinx.serialization format.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
