package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Errors;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ModelUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BasePlanIds {

    public static final Companion Companion = new Companion();
    public final String monthly;
    public final String yearly;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor plugindescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.BasePlanIds", INSTANCE, 2);
            plugindescriptor.addElement("monthly", true);
            plugindescriptor.addElement("yearly", true);
            
            descriptor = plugindescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
                KSerializer[] serializers = new KSerializer[2];
                serializers[1] = serializers[0] = StringSerializer.INSTANCE;
                return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BasePlanIds deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = BasePlanIds.$serializer.descriptor;
            CompositeDecoder compositedecoder = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            String monthly = null;
            String yearly = null;
            while (reading) {
                int index = compositedecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            yearly = compositedecoder.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                        } else {
                            Errors.unknownField(index);
                            return null;
                        }
                    } else {
                        monthly = compositedecoder.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            compositedecoder.endStructure(descriptor);
            return new BasePlanIds(seenMask, monthly, yearly);
        }

        public final void serialize(Encoder encoder, BasePlanIds value) {
            encoder.getClass();
            value.getClass();
            String yearly = value.yearly;
            String monthly = value.monthly;
            SerialDescriptor descriptor = BasePlanIds.$serializer.descriptor;
            CompositeEncoder compositeencoder = encoder.beginStructure(descriptor);
            
            if (compositeencoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(monthly, "mensile")) {
                compositeencoder.encodeStringElement(descriptor, 0, monthly);
            }

            if (compositeencoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(yearly, "annuale")) {
                compositeencoder.encodeStringElement(descriptor, 1, yearly);
            }

            compositeencoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BasePlanIds) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BasePlanIds.$serializer.INSTANCE;
        }
    }

    public BasePlanIds(int seenMask, String monthly, String yearly) {
        if ((seenMask & 1) == 0) {
            this.monthly = "mensile";
        } else {
            this.monthly = monthly;
        }

        if ((seenMask & 2) == 0) {
            this.yearly = "annuale";
        } else {
            this.yearly = yearly;
        }
    }

    public BasePlanIds() {
        this.monthly = "mensile";
        this.yearly = "annuale";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BasePlanIds)) {
            return false;
        } else {
            BasePlanIds ids = (BasePlanIds)other;
            if (!Intrinsics.areEqual(this.monthly, ids.monthly)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.yearly, ids.yearly);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.monthly.hashCode() * 31 + this.yearly.hashCode();
    }

    @Override
    public final String toString() {
        return ModelUtils.concat("BasePlanIds(monthly=", this.monthly, ", yearly=", this.yearly, ")");
    }
}
