/*
 * Represents a chain record: a key, several text fields, an ordered list of ChainStep, an int
 * current and a language, together with its kotlinx.serialization support. Decoding runs through
 * $serializer.deserialize, which collects the fields it sees into a bitmask. The mask constructor
 * then requires only key and fills every other absent field with a default: "" for strings, an
 * empty list for steps and -1 for current. Serializing skips any field that still equals its
 * default unless the format asks for defaults. The steps serializer comes from lazySerializers, a
 * static array indexed like the descriptor and shared by childSerializers, deserialize and
 * serialize.
 */
package com.zalsavio.app.data;

import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Errors;
import unnamed.FlowCollector3;
import unnamed.Hashing;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LocalizedChainStrings;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A multi-part chain. */
public final class ChainInfo {
    public static final Companion Companion = new Companion();

    // Lazily created element serializers; only the steps list needs one.
    public static final Lazy[] lazySerializers;

    public final String key;
    public final String v;
    public final String title;
    public final String subtitle;
    public final String intro;
    public final String next;
    /**
     * Decoded through the slot-6 serializer, or EmptyList when the input has no steps.
     */
    public final java.util.List<ChainStep> steps;
    /**
     * Defaults to -1 when absent, which keeps it apart from a real 0.
     */
    public final int current;
    public final String lang;

    // Used when decoding: the bits of mask mark which fields were present.
    public ChainInfo(int mask, String key, String v, String title, String subtitle, String intro, String next, java.util.List steps, int current, String lang) {
        // Only bit 1 (key) is required; mask 1 alone decodes to a chain with every other field at
        // its default.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.v = ((mask & 2) == 0) ? "" : v;
        this.title = ((mask & 4) == 0) ? "" : title;
        this.subtitle = ((mask & 8) == 0) ? "" : subtitle;
        this.intro = ((mask & 16) == 0) ? "" : intro;
        this.next = ((mask & 32) == 0) ? "" : next;
        // EmptyList.INSTANCE is Kotlin's shared empty list, so the absent case allocates nothing.
        this.steps = ((mask & 64) == 0) ? EmptyList.INSTANCE : steps;
        // Example: input without current gives -1; input with current 0 sets bit 128 and keeps 0.
        this.current = ((mask & 128) == 0) ? -1 : current;
        this.lang = ((mask & 256) == 0) ? "" : lang;
    }

    /** Ids of the steps that have one, in order. */
    public final java.util.ArrayList stepIds() {
        // Keeps step order, drops steps whose id is null and keeps duplicates; an empty steps list
        // gives an empty result. Each call returns a new list.
        java.util.ArrayList ids = new java.util.ArrayList();
        java.util.Iterator it = steps.iterator();
        while (it.hasNext()) {
            String id = ((ChainStep) it.next()).id;
            if (id != null) ids.add(id);
        }
        return ids;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChainInfo)) return false;
        ChainInfo o = (ChainInfo) other;
        // steps compares element by element through ChainStep.equals, so chains with equal steps
        // in the same order are equal.
        return Intrinsics.areEqual(key, o.key)
                && Intrinsics.areEqual(v, o.v)
                && Intrinsics.areEqual(title, o.title)
                && Intrinsics.areEqual(subtitle, o.subtitle)
                && Intrinsics.areEqual(intro, o.intro)
                && Intrinsics.areEqual(next, o.next)
                && Intrinsics.areEqual(steps, o.steps)
                && current == o.current
                && Intrinsics.areEqual(lang, o.lang);
    }

    @Override
    public int hashCode() {
        // Folds in the fields before current in declaration order, then current, then adds the
        // hash of lang; key and lang are dereferenced directly, so neither may be null.
        int result = Hashing.mixObject(Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixString(
                Hashing.mixString(key.hashCode() * 31, 31, v), 31, title), 31, subtitle), 31, intro), 31, next),
                31, steps);
        result = Hashing.mixInt(current, result, 31);
        return lang.hashCode() + result;
    }

    @Override
    public String toString() {
        // Lists all nine fields in declaration order; steps is appended as an object, so the
        // list's own toString renders each ChainStep.
        StringBuilder builder = StringBuilders.newBuilder("ChainInfo(key=", key, ", v=", v, ", title=");
        StringBuilders.appendParts(builder, title, ", subtitle=", subtitle, ", intro=");
        StringBuilders.appendParts(builder, intro, ", next=", next, ", steps=");
        return StringBuilders.appendAndBuild(builder.append(steps).append(", current=").append(current).append(", lang="), lang, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final ChainInfo.$serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] serializers = ChainInfo.lazySerializers;
            KSerializer<?> strings = StringSerializer.INSTANCE;
            // Only steps needs a structured serializer; it is read from slot 6 of the shared lazy
            // array, the same one deserialize and serialize use.
            return new KSerializer[] {strings, strings, strings, strings, strings, strings, (KSerializer) serializers[6].getValue(), IntSerializer.INSTANCE, strings};
        }

        @Override
        public ChainInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder c = decoder.beginStructure(descriptor);
            Lazy[] serializers = ChainInfo.lazySerializers;
            String key = null, v = null, title = null, subtitle = null, intro = null, next = null, lang = null;
            java.util.List steps = null;
            int current = 0, bits = 0;
            boolean going = true;
            while (going) {
                int index = c.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: going = false; break;
                    case 0: key = c.decodeStringElement(descriptor, 0); bits |= 1; break;
                    case 1: v = c.decodeStringElement(descriptor, 1); bits |= 2; break;
                    case 2: title = c.decodeStringElement(descriptor, 2); bits |= 4; break;
                    case 3: subtitle = c.decodeStringElement(descriptor, 3); bits |= 8; break;
                    case 4: intro = c.decodeStringElement(descriptor, 4); bits |= 16; break;
                    case 5: next = c.decodeStringElement(descriptor, 5); bits |= 32; break;
                    // The previous steps value is passed back so a format can build on it if the
                    // element repeats; bit 64 marks steps as present.
                    case 6: steps = (java.util.List) c.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), steps); bits |= 64; break;
                    case 7: current = c.decodeIntElement(descriptor, 7); bits |= 128; break;
                    case 8: lang = c.decodeStringElement(descriptor, 8); bits |= 256; break;
                    default:
                        // Any index beyond the nine declared elements is an error; return null is
                        // reached only if the helper returns.
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            c.endStructure(descriptor);
            // Locals left null here are replaced with defaults by the mask constructor, which also
            // enforces that key was present.
            return new ChainInfo(bits, key, v, title, subtitle, intro, next, steps, current, lang);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ChainInfo value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder c = encoder.beginStructure(descriptor);
            Lazy[] serializers = ChainInfo.lazySerializers;
            // key has no default, so it is always written.
            c.encodeStringElement(descriptor, 0, value.key);
            if (c.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.v, "")) {
                c.encodeStringElement(descriptor, 1, value.v);
            }
            if (c.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.title, "")) {
                c.encodeStringElement(descriptor, 2, value.title);
            }
            if (c.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.subtitle, "")) {
                c.encodeStringElement(descriptor, 3, value.subtitle);
            }
            if (c.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.intro, "")) {
                c.encodeStringElement(descriptor, 4, value.intro);
            }
            if (c.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.next, "")) {
                c.encodeStringElement(descriptor, 5, value.next);
            }
            // areEqual uses list equality, so any empty steps list, not only EmptyList.INSTANCE,
            // counts as the default and is left out.
            if (c.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.steps, EmptyList.INSTANCE)) {
                c.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), value.steps);
            }
            // The default for current is -1, so 0 is written and -1 is skipped.
            if (c.shouldEncodeElementDefault(descriptor, 7) || value.current != -1) {
                c.encodeIntElement(descriptor, 7, value.current);
            }
            if (c.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.lang, "")) {
                c.encodeStringElement(descriptor, 8, value.lang);
            }
            c.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChainInfo) value);
        }

        static {
            // The element order fixes indices 0 to 8 and the mask bits 1 to 256; only key is
            // marked as required.
            PluginGeneratedSerialDescriptor b = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.ChainInfo", INSTANCE, 9);
            b.addElement("key", false);
            b.addElement("v", true);
            b.addElement("title", true);
            b.addElement("subtitle", true);
            b.addElement("intro", true);
            b.addElement("next", true);
            b.addElement("steps", true);
            b.addElement("current", true);
            b.addElement("lang", true);
            descriptor = b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // The steps element serializer is built once here and wrapped by FlowCollector3.lazyOf in
        // publication mode; slot 6 is the only entry that is not null.
        LocalizedChainStrings stepsSerializer = new LocalizedChainStrings(15);
        lazySerializers = new Lazy[]{
            null, null, null, null, null, null,
            FlowCollector3.lazyOf(LazyThreadSafetyMode.PUBLICATION, stepsSerializer),
            null, null
        };
    }
}
