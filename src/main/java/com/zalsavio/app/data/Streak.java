package com.zalsavio.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Errors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Streak {
    public static final Companion Companion = new Companion();
    public final int current;
    public final int longest;

    /* Fields whose bit is missing from the mask fall back to their defaults. */
    public Streak(int mask, int current, int longest) {
        if ((mask & 1) == 0) {
            this.current = 0;
        } else {
            this.current = current;
        }
        if ((mask & 2) == 0) {
            this.longest = 0;
        } else {
            this.longest = longest;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Streak)) {
            return false;
        }
        Streak streak = (Streak) obj;
        return this.current == streak.current && this.longest == streak.longest;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.current) * 31) + Integer.hashCode(this.longest);
    }

    @Override
    public final String toString() {
        return "Streak(current=" + this.current + ", longest=" + this.longest + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final Streak deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int mask = 0;
            int current = 0;
            int longest = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    current = beginStructure.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    longest = beginStructure.decodeIntElement(descriptor2, 1);
                    mask |= 2;
                } else {
                    Errors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new Streak(mask, current, longest);
        }

        public final void serialize(Encoder encoder, Streak value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.current != 0) {
                beginStructure.encodeIntElement(descriptor2, 0, value.current);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.longest != 0) {
                beginStructure.encodeIntElement(descriptor2, 1, value.longest);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Streak) o);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.Streak", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("current", true);
            pluginGeneratedSerialDescriptor.addElement("longest", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
