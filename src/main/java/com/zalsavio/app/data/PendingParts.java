/*
 * Holds two lists, fields and body, and converts them to and from kotlinx.serialization formats.
 * Both list serializers sit in the static $childSerializers array, and each is created lazily. The
 * $serializer reads the same slots for decoding, encoding and childSerializers. Decoding records
 * in seen0 which lists arrived, and the constructor replaces absent ones with an empty list.
 * Encoding skips a list equal to EmptyList.INSTANCE unless the format asks for defaults, while the
 * two-argument constructor stores the lists as given.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Errors;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SectionFactory;
import unnamed.FlowCollector3;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PendingParts {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serves fields and slot 1 serves body. Both slots are filled because each element is a
     * list needing its own serializer.
     */
    public static final Lazy[] $childSerializers;

    /**
     * Raw List type. Its element type is whatever the lazily created serializer in slot 0
     * produces, and the same holds for body with slot 1.
     */
    public final List fields;
    public final List body;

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
            Lazy[] value = PendingParts.$childSerializers;
            // Resolving both lazies here creates the serializers if they were not built yet.
            return new KSerializer[]{(KSerializer) value[0].getValue(), (KSerializer) value[1].getValue()};
        }

        @Override
        public final PendingParts deserialize(Decoder decoder) {
            Lazy[] sers;
            List fields;
            List body;
            int seen0;
            CompositeDecoder $composite = decoder.beginStructure(getDescriptor());
            sers = PendingParts.$childSerializers;
            fields = null;
            body = null;
            seen0 = 0;

            int i = 1;
            while (i != 0) {
                int decodeElementIndex = $composite.decodeElementIndex(getDescriptor());
                switch (decodeElementIndex) {
                    case -1:
                        i = 0;
                        break;
                    case 0:
                        // The current list is passed as the previous value, so a repeated key
                        // hands the decoder what was read before.
                        fields = (List) $composite.decodeSerializableElement(getDescriptor(), 0, (KSerializer) sers[0].getValue(), fields);
                        seen0 |= 1;
                        break;
                    case 1:
                        body = (List) $composite.decodeSerializableElement(getDescriptor(), 1, (KSerializer) sers[1].getValue(), body);
                        seen0 |= 2;
                        break;
                    default:
                        // Indices other than 0 and 1 go to Errors.throwUnknownField; if that
                        // returns, null is returned.
                        Errors.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }

            $composite.endStructure(getDescriptor());
            // Example: input holding only body sets bit 2, so seen0 is 2 and fields becomes
            // EmptyList.INSTANCE.
            return new PendingParts(seen0, fields, body);
        }

        public final void serialize(Encoder encoder, PendingParts self) {
            CompositeEncoder $composite = encoder.beginStructure(getDescriptor());
            Lazy[] sers = PendingParts.$childSerializers;
            // Empty lists are only written when the format asks for defaults.
            if ($composite.shouldEncodeElementDefault(getDescriptor(), 0) || Intrinsics.areEqual(self.fields, EmptyList.INSTANCE) == false) {
                $composite.encodeSerializableElement(getDescriptor(), 0, (KSerializer) sers[0].getValue(), self.fields);
            }

            // Example without encodeDefaults: fields equal to EmptyList.INSTANCE and a non-empty
            // body write only the body key.
            if ($composite.shouldEncodeElementDefault(getDescriptor(), 1) || Intrinsics.areEqual(self.body, EmptyList.INSTANCE) == false) {
                $composite.encodeSerializableElement(getDescriptor(), 1, (KSerializer) sers[1].getValue(), self.body);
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
            serialize(encoder, (PendingParts) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.PendingParts", INSTANCE, 2);
            descriptorBuilder.addElement("fields", true);
            descriptorBuilder.addElement("body", true);
            descriptor = descriptorBuilder;
        }
    }

    static {
        SectionFactory sectionFactory = new SectionFactory(5);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Two separate lazies in PUBLICATION mode. Concurrent first calls may each build a
        // serializer, but all callers then see the first stored one.
        $childSerializers = new Lazy[]{FlowCollector3.lazy(mode, sectionFactory), FlowCollector3.lazy(mode, new SectionFactory(6))};
    }

    // Bits in seen0 mark which properties were present in the decoded input.
    public PendingParts(int seen0, List fields, List body) {
        // Bit 1 is fields and bit 2 is body. An absent list becomes EmptyList.INSTANCE, so neither
        // field is null after decoding.
        if ((seen0 & 1) == 0) {
            this.fields = EmptyList.INSTANCE;
        } else
            this.fields = fields;

        if ((seen0 & 2) == 0) {
            this.body = EmptyList.INSTANCE;
        } else
            this.body = body;

    }

    public PendingParts(List fields, List body) {
        // The arguments are stored as passed with no defaulting. Both must be non-null, because
        // hashCode calls hashCode on each list.
        this.fields = fields;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if ((other instanceof PendingParts) == false) {
            return false;
        }
        PendingParts pendingParts = (PendingParts) other;
        // Lists compare element by element through their own equals, for fields and then for body.
        if (Intrinsics.areEqual(this.fields, pendingParts.fields) == false) {
            return false;
        }
        if (Intrinsics.areEqual(this.body, pendingParts.body) == false) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: two empty lists give 1*31 + 1 = 32, since an empty List hashes to 1.
        int code = this.fields.hashCode() * 31;
        code += this.body.hashCode();
        return code;
    }

    @Override
    public final String toString() {
        return "PendingParts(fields=" + this.fields + ", body=" + this.body + ')';
    }
}
