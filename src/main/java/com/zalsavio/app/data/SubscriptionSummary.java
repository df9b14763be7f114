package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.Errors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SubscriptionSummary {
    public static final Companion Companion = new Companion();
    public final boolean active;
    public final boolean autoRenewing;
    public final String basePlanId;
    public final Long expiresAt;
    public final String productId;
    public final String state;

    /* Fields whose bit is missing from the mask fall back to their defaults. */
    public SubscriptionSummary(int mask, String productId, String state, boolean active, Long expiresAt, boolean autoRenewing, String basePlanId) {
        this.productId = (mask & 1) == 0 ? "zalsavio_pro" : productId;
        if ((mask & 2) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((mask & 4) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((mask & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((mask & 16) == 0) {
            this.autoRenewing = false;
        } else {
            this.autoRenewing = autoRenewing;
        }
        if ((mask & 32) == 0) {
            this.basePlanId = null;
        } else {
            this.basePlanId = basePlanId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionSummary)) {
            return false;
        }
        SubscriptionSummary subscriptionSummary = (SubscriptionSummary) obj;
        return Intrinsics.areEqual(this.productId, subscriptionSummary.productId) && Intrinsics.areEqual(this.state, subscriptionSummary.state) && this.active == subscriptionSummary.active && Intrinsics.areEqual(this.expiresAt, subscriptionSummary.expiresAt) && this.autoRenewing == subscriptionSummary.autoRenewing && Intrinsics.areEqual(this.basePlanId, subscriptionSummary.basePlanId);
    }

    @Override
    public final int hashCode() {
        int hashCode = ((((this.productId.hashCode() * 31) + this.state.hashCode()) * 31) + Boolean.hashCode(this.active)) * 31;
        Long l = this.expiresAt;
        int hashCode2 = (((hashCode + (l == null ? 0 : l.hashCode())) * 31) + Boolean.hashCode(this.autoRenewing)) * 31;
        String str = this.basePlanId;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SubscriptionSummary(productId=" + this.productId + ", state=" + this.state + ", active=" + this.active + ", expiresAt=" + this.expiresAt + ", autoRenewing=" + this.autoRenewing + ", basePlanId=" + this.basePlanId + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer serializerInstance = StringSerializer.INSTANCE;
            return new KSerializer[]{serializerInstance, serializerInstance, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(serializerInstance)};
        }

        @Override
        public final SubscriptionSummary deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int mask = 0;
            boolean active = false;
            boolean autoRenewing = false;
            String productId = null;
            String state = null;
            Long expiresAt = null;
            String basePlanId = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        productId = beginStructure.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        state = beginStructure.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        active = beginStructure.decodeBooleanElement(descriptor2, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        expiresAt = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, expiresAt);
                        mask |= 8;
                        continue;
                    case 4:
                        autoRenewing = beginStructure.decodeBooleanElement(descriptor2, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        basePlanId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, basePlanId);
                        mask |= 32;
                        continue;
                    default:
                        Errors.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new SubscriptionSummary(mask, productId, state, active, expiresAt, autoRenewing, basePlanId);
        }

        public final void serialize(Encoder encoder, SubscriptionSummary value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.productId, "zalsavio_pro")) {
                beginStructure.encodeStringElement(descriptor2, 0, value.productId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.state, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, value.state);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.active) {
                beginStructure.encodeBooleanElement(descriptor2, 2, value.active);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.expiresAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, value.expiresAt);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.autoRenewing) {
                beginStructure.encodeBooleanElement(descriptor2, 4, value.autoRenewing);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.basePlanId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.basePlanId);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SubscriptionSummary) o);
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.SubscriptionSummary", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("productId", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("active", true);
            pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
            pluginGeneratedSerialDescriptor.addElement("autoRenewing", true);
            pluginGeneratedSerialDescriptor.addElement("basePlanId", true);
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
