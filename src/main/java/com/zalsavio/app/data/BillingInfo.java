/*
 * Holds billing state as five immutable fields and carries a kotlinx.serialization serializer for
 * it. Decoding runs through $serializer.deserialize, which records each element it reads as a bit
 * in a mask and passes that mask to the six-argument constructor. That constructor gives a default
 * to every element whose bit is clear. Encoding writes an element only when it differs from that
 * same default or the format asks for defaults, so a written and re-read value comes back equal.
 * The element order set in the static descriptor builder is the index order that childSerializers,
 * the decode switch and the constructor bits all rely on.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CurveMath;
import unnamed.DateUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Errors;
import unnamed.HashUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BillingInfo {
    public static final Companion Companion = new Companion();

    /**
     * Defaults are enabled false, productId "zalsavio_pro", basePlans a fresh BasePlanIds, and
     * subscription and manageUrl null. The same defaults are repeated in the mask constructor and
     * in serialize, and all three places must stay in step.
     */
    public final boolean enabled;
    public final String productId;
    public final BasePlanIds basePlans;
    public final SubscriptionSummary subscription;
    public final String manageUrl;

    // region equality
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BillingInfo)) return false;
        final BillingInfo o = (BillingInfo) other;
        // The same five fields are compared here, hashed in hashCode and printed in toString. The
        // primitive is compared directly; objects go through Intrinsics.areEqual, which accepts
        // null on either side.
        if (this.enabled != o.enabled) return false;
        if (!Intrinsics.areEqual(this.productId, o.productId)) return false;
        if (!Intrinsics.areEqual(this.basePlans, o.basePlans)) return false;
        if (!Intrinsics.areEqual(this.subscription, o.subscription)) return false;
        if (!Intrinsics.areEqual(this.manageUrl, o.manageUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The boolean's hash times 31 seeds the value, and productId is folded in through
        // HashUtils. Each later field is added and the sum multiplied by 31, with a null
        // subscription or manageUrl counting as 0. basePlans is dereferenced without a check, so
        // it must not be null.
        int h = HashUtils.mixString(Boolean.hashCode(this.enabled) * 31, 31, this.productId);
        h = (this.basePlans.hashCode() + h) * 31;
        h = (h + (this.subscription == null ? 0 : this.subscription.hashCode())) * 31;
        return h + (this.manageUrl != null ? this.manageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return CurveMath.appendAndBuild(new StringBuilder("BillingInfo(enabled=").append(this.enabled)
            .append(", productId=").append(this.productId)
            .append(", basePlans=").append(this.basePlans)
            .append(", subscription=").append(this.subscription)
            .append(", manageUrl="), this.manageUrl, ")");
    }
    // endregion equality
    public static final class Companion {
        /**
         * Returns the single shared $serializer rather than building a new one per call.
         */
        public final KSerializer serializer() {
            return BillingInfo.$serializer.INSTANCE;
        }
    }

    /**
     * Bit n of seen is set when element n was decoded: bit 0 enabled, 1 productId, 2 basePlans, 3
     * subscription, 4 manageUrl. For example seen = 0b10001 (17) keeps enabled and manageUrl as
     * passed, and gives productId "zalsavio_pro", a new BasePlanIds and a null subscription.
     */
    public BillingInfo(int seen, boolean enabled, String productId, BasePlanIds basePlans, SubscriptionSummary subscription,
                       String manageUrl) {
        if ((seen & 0b00000001) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 0b00000010) == 0) {
            this.productId = "zalsavio_pro";
        } else {
            this.productId = productId;
        }
        if ((seen & 0b00000100) == 0) {
            // Each defaulted BillingInfo gets its own BasePlanIds instance instead of a shared
            // one.
            this.basePlans = new BasePlanIds();
        } else {
            this.basePlans = basePlans;
        }
        if ((seen & 0b00001000) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscription;
        }
        if ((seen & 0b00010000) == 0) {
            this.manageUrl = null;
        } else {
            this.manageUrl = manageUrl;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor indices 0 to 4. The last two are wrapped with getNullable
            // because subscription and manageUrl may be null, matching the nullable decode and
            // encode calls for those indices.
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, BasePlanIds.$serializer.INSTANCE,
                                     BuiltinSerializersKt.getNullable(SubscriptionSummary.$serializer.INSTANCE),
                                     BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final BillingInfo deserialize(Decoder decoder) {
            // getClass serves as a null check: a null decoder throws NullPointerException before
            // any reading starts.
            decoder.getClass();
            final SerialDescriptor desc = descriptor;
            final CompositeDecoder reader = decoder.beginStructure(desc);
            // Locals start at placeholder values; the constructor ignores any local whose bit
            // stays clear, so these placeholders never reach the object.
            int seen = 0b000;
            boolean enabled = false;
            String productId = null;
            BasePlanIds basePlans = null;
            SubscriptionSummary subscription = null;
            String manageUrl = null;
            boolean cursor = true;

            while (cursor) {
                // The decoder hands back the next element's index, or -1 once the structure ends.
                // Elements may arrive in any order and any of them may be absent, which is why
                // presence is tracked in seen.
                final int idx = reader.decodeElementIndex(desc);
                switch (idx) {
                    case 0: {
                        enabled = reader.decodeBooleanElement(desc, 0);
                        seen |= 0b00000001;
                        break;
                    }
                    case 1: {
                        productId = reader.decodeStringElement(desc, 1);
                        seen |= 0b00000010;
                        break;
                    }
                    case 2: {
                        // The value decoded so far is passed as the previous value, so a repeated
                        // basePlans element is decoded with the earlier result available.
                        basePlans = (BasePlanIds) reader.decodeSerializableElement(desc, 2, BasePlanIds.$serializer.INSTANCE,
                                                                                   basePlans);
                        seen |= 0b00000100;
                        break;
                    }
                    case 3: {
                        subscription = (SubscriptionSummary) reader.decodeNullableSerializableElement(
                            desc, 3, SubscriptionSummary.$serializer.INSTANCE, subscription);
                        seen |= 0b00001000;
                        break;
                    }
                    case 4: {
                        manageUrl = (String) reader.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE,
                                                                                      manageUrl);
                        seen |= 0b00010000;
                        break;
                    }
                    // end of the structure
                    case -1: {
                        cursor = false;
                        break;
                    }
                    default: {
                        // An index outside 0 to 4 is handed to Errors.unknownIndex and the method
                        // returns null without calling endStructure.
                        Errors.unknownIndex(idx);
                        return null;
                    }
                }
            }
            reader.endStructure(desc);
            // Defaults for unread elements are applied inside the constructor, using the bits
            // gathered above.
            return new BillingInfo(seen, enabled, productId, basePlans, subscription, manageUrl);
        }

        public final void serialize(Encoder encoder, BillingInfo self) {
            encoder.getClass();
            self.getClass();
            final BillingInfo value = self;
            final SerialDescriptor desc = $serializer.descriptor;
            final CompositeEncoder enc = encoder.beginStructure(desc);

            // enabled: Boolean
            if (enc.shouldEncodeElementDefault(desc, 0) || value.enabled) {
                enc.encodeBooleanElement(desc, 0, value.enabled);
            }

            // productId: String
            if (enc.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.productId, "zalsavio_pro")) {
                enc.encodeStringElement(desc, 1, value.productId);
            }

            // basePlans: BasePlanIds
            if (enc.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.basePlans, new BasePlanIds())) {
                enc.encodeSerializableElement(desc, 2, BasePlanIds.$serializer.INSTANCE, value.basePlans);
            }

            // subscription: SubscriptionSummary
            if (enc.shouldEncodeElementDefault(desc, 3) || value.subscription != null) {
                enc.encodeNullableSerializableElement(desc, 3, SubscriptionSummary.$serializer.INSTANCE, value.subscription);
            }

            // manageUrl: String
            if (enc.shouldEncodeElementDefault(desc, 4) || value.manageUrl != null) {
                enc.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.manageUrl);
            }

            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a BillingInfo fails the
            // cast with ClassCastException.
            serialize(encoder, (BillingInfo) value);
        }

        private $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is
            // created with the instance. The true flag on each addElement marks the element
            // optional, which matches every element having a default in the constructor.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.BillingInfo", instance, 5);
            builder.addElement("enabled", true);
            builder.addElement("productId", true);
            builder.addElement("basePlans", true);
            builder.addElement("subscription", true);
            builder.addElement("manageUrl", true);
            descriptor = builder;
        }

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
    }
}
