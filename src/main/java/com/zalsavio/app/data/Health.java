/*
 * Holds a boolean flag, an int total, a list and an optional Long, and converts them with
 * kotlinx.serialization through a nested generated serializer. deserialize reads elements by index
 * in whatever order the format yields them, marks each one it sees in a bit mask, and the masked
 * constructor gives every unseen field its default. serialize omits each field that still equals
 * that default unless the format encodes defaults, so decoding the output restores equal values.
 * The Long element is read and written through nullable element calls, so null can arrive as an
 * explicit value as well as by omission.
 */
package com.zalsavio.app.data;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AppContentFactory;
import unnamed.Errors;
import unnamed.HashUtils;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.fg1;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Holds ok, total, outlets and oldest. oldest is the only nullable field and defaults to null; the
 * others default to false, 0 and EmptyList.INSTANCE.
 */
public final class Health {
    public final boolean ok;
    public final int total;
    /**
     * This is a raw List with no type argument; its elements are whatever the serializer in
     * $childSerializers[2] decodes.
     */
    public final List outlets;
    /**
     * Boxed so it can be null; null is both the default and a value the format may carry.
     */
    public final Long oldest;

    /**
     * Companion.serializer() and the static serializer() below return the same
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    // Serializers that are built lazily, by element index; null where a built-in one is used.
    public static final Lazy[] $childSerializers = {
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AppContentFactory(27)),
            null
    };

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Health)) {
            return false;
        }
        Health health = (Health) obj;
        // oldest is compared with the null-safe Intrinsics.areEqual, so two null values count as
        // equal.
        return this.ok == health.ok
                && this.total == health.total
                && Intrinsics.areEqual(this.outlets, health.outlets)
                && Intrinsics.areEqual(this.oldest, health.oldest);
    }

    @Override
    public final int hashCode() {
        // total and outlets are folded onto Boolean.hashCode(ok) * 31 through HashUtils with
        // factor 31.
        int result = HashUtils.combineObject(HashUtils.combine(this.total, Boolean.hashCode(this.ok) * 31, 31), 31, this.outlets);
        Long l = this.oldest;
        // A null oldest adds 0, which fits equals treating two nulls as equal.
        return result + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "Health(ok=" + this.ok + ", total=" + this.total + ", outlets=" + this.outlets + ", oldest=" + this.oldest + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final Health.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Health.$childSerializers;
            // getNullable wraps LongSerializer so the fourth element is reported as nullable;
            // index 2 takes the lazily built list serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Health deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = Health.$childSerializers;
            boolean reading = true;
            int i = 0;
            Long oldest = null;
            boolean ok = false;
            int total = 0;
            List list = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; indices 0 to 3 set bits 1, 2, 4 and 8, and any other index
                // goes to Errors.unknownField, after which null is returned.
                if (index != -1) {
                    if (index == 0) {
                        ok = input.decodeBooleanElement(serialDescriptor, 0);
                        i |= 1;
                    } else if (index == 1) {
                        total = input.decodeIntElement(serialDescriptor, 1);
                        i |= 2;
                    } else if (index == 2) {
                        list = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), list);
                        i |= 4;
                    } else {
                        if (index != 3) {
                            Errors.unknownField(index);
                            return null;
                        }
                        // The nullable variant accepts an explicit null from the input; the bit is
                        // still set, and the constructor then stores that null, which is also the
                        // default.
                        oldest = (Long) input.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, oldest);
                        i |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: if only ok and oldest arrive, i = 1 | 8 = 9, so total becomes 0 and outlets
            // EmptyList.INSTANCE.
            return new Health(i, ok, total, list, oldest);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        // Fields equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, Health health) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = Health.$childSerializers;
            // false is the default, so only true is written unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || health.ok) {
                output.encodeBooleanElement(serialDescriptor, 0, health.ok);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || health.total != 0) {
                output.encodeIntElement(serialDescriptor, 1, health.total);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(health.outlets, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), health.outlets);
            }
            // A null oldest is left out by default and read back as null; with defaults on, the
            // nullable encode call writes the null explicitly.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || health.oldest != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, health.oldest);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the raw interface; an argument that is not a Health fails at the cast
            // with ClassCastException.
            serialize(encoder, (Health) obj);
        }

        static {
            Health.$serializer instance = new Health.$serializer();
            INSTANCE = instance;
            // These four elements fix indices 0 to 3 in this order; each true flag makes the
            // element optional on input, and the mask defaults depend on that.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.Health", instance, 4);
            desc.addElement("ok", true);
            desc.addElement("total", true);
            desc.addElement("outlets", true);
            desc.addElement("oldest", true);
            descriptor = desc;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return Health.$serializer.INSTANCE;
        }
    }

    // Used by the serializer: each set bit in i marks a field that was present; the others get defaults.
    public Health(int i, boolean ok, int total, List outlets, Long oldest) {
        // A clear bit discards the argument, so the null list that deserialize passes for a
        // missing outlets becomes EmptyList.INSTANCE.
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((i & 4) == 0) {
            this.outlets = EmptyList.INSTANCE;
        } else {
            this.outlets = outlets;
        }
        if ((i & 8) == 0) {
            this.oldest = null;
        } else {
            this.oldest = oldest;
        }
    }

    /** The serializer as Kotlin callers ask for it ({@code Health.serializer()}). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Health> serializer() {
        // Same object the Companion returns, typed as KSerializer<Health> through an unchecked
        // conversion.
        return $serializer.INSTANCE;
    }
}
