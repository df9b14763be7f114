/*
 * Holds a decoded verification response as a kotlinx.serialization model with six optional fields.
 * The nested serializer maps each JSON key to an element index 0–5, decodes whichever keys appear,
 * and records them in a bit mask. The mask-taking constructor then keeps the decoded values and
 * puts false or null in place of absent ones. On encoding, the serializer leaves out fields still
 * at those defaults unless the encoder asks for defaults, so a decode–encode round trip keeps the
 * same values. equals, hashCode and toString cover all six fields.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.DateUtils;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Errors;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.HashUtils;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class VerifyResponse {
    /**
     * Callers get the serializer through this, for example
     * json.decodeFromString(VerifyResponse.Companion.serializer(), text).
     */
    public static final Companion Companion = new Companion();
    public final boolean premium;
    public final Long premiumUntil;
    public final String state;
    public final boolean autoRenewing;
    public final String basePlanId;
    public final User user;

    // Each bit of presentMask marks a field that was present in the decoded input.
    public VerifyResponse(int presentMask, boolean premium, Long premiumUntil, String state, boolean autoRenewing, String basePlanId, User user) {
        // Example: mask 5 (bit values 1 and 4) keeps premium and state. premiumUntil, basePlanId
        // and user become null, and autoRenewing becomes false.
        if ((presentMask & 1) == 0) {
            this.premium = false;
        } else {
            this.premium = premium;
        }
        if ((presentMask & 2) == 0) {
            this.premiumUntil = null;
        } else {
            this.premiumUntil = premiumUntil;
        }
        if ((presentMask & 4) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((presentMask & 8) == 0) {
            this.autoRenewing = false;
        } else {
            this.autoRenewing = autoRenewing;
        }
        if ((presentMask & 16) == 0) {
            this.basePlanId = null;
        } else {
            this.basePlanId = basePlanId;
        }
        if ((presentMask & 32) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares field by field. Nullable fields go through Intrinsics.areEqual, so two nulls
        // count as equal, and user relies on User.equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyResponse)) {
            return false;
        }
        VerifyResponse verifyResponse = (VerifyResponse) obj;
        if (this.premium != verifyResponse.premium) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premiumUntil, verifyResponse.premiumUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, verifyResponse.state)) {
            return false;
        }
        if (this.autoRenewing != verifyResponse.autoRenewing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basePlanId, verifyResponse.basePlanId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, verifyResponse.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in declaration order, with null contributing 0, so
        // objects that are equal under equals hash alike. The autoRenewing step is done by
        // HashUtils.hashBoolean.
        int premiumHash = Boolean.hashCode(this.premium) * 31;
        Long until = this.premiumUntil;
        int untilHash = (premiumHash + (until == null ? 0 : until.hashCode())) * 31;
        String stateValue = this.state;
        int f = HashUtils.hashBoolean((untilHash + (stateValue == null ? 0 : stateValue.hashCode())) * 31, 31, this.autoRenewing);
        String planId = this.basePlanId;
        int planHash = (f + (planId == null ? 0 : planId.hashCode())) * 31;
        User userValue = this.user;
        return planHash + (userValue != null ? userValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VerifyResponse(premium=" + this.premium + ", premiumUntil=" + this.premiumUntil + ", state=" + this.state + ", autoRenewing=" + this.autoRenewing + ", basePlanId=" + this.basePlanId + ", user=" + this.user + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order here fixes the indices used by decodeElementIndex,
            // childSerializers, the mask bits and serialize. Reordering one without the others
            // pairs values with the wrong fields. The true flag marks every element optional, so
            // an absent key does not fail decoding.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.VerifyResponse", serializer, 6);
            pluginDescriptor.addElement("premium", true);
            pluginDescriptor.addElement("premiumUntil", true);
            pluginDescriptor.addElement("state", true);
            pluginDescriptor.addElement("autoRenewing", true);
            pluginDescriptor.addElement("basePlanId", true);
            pluginDescriptor.addElement("user", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index-aligned with the descriptor: Boolean for 0 and 3, nullable Long for 1,
            // nullable String for 2 and 4, nullable User for 5.
            KSerializer kSerializerAsNullable = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, kSerializerAsNullable, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(User.$serializer.INSTANCE)};
        }

        @Override
        public final VerifyResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            int running = 1;
            Long premiumUntil = null;
            int presentMask = 0;
            boolean autoRenewing = false;
            boolean premium = false;
            User user = null;
            String state = null;
            String basePlanId = null;
            while (running != 0) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        // Each case stores its value and sets that element's bit (1 << index). A
                        // boolean key that appears twice overwrites the earlier value.
                        premium = structureDecoder.decodeBooleanElement(serialDescriptor, 0);
                        presentMask |= 1;
                        continue;
                    case 1:
                        // The current value is passed as the previous value. An explicit JSON null
                        // still sets the bit, so the field ends up null, the same as if it were
                        // absent.
                        premiumUntil = (Long) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, premiumUntil);
                        presentMask |= 2;
                        continue;
                    case 2:
                        state = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, state);
                        presentMask |= 4;
                        continue;
                    case 3:
                        autoRenewing = structureDecoder.decodeBooleanElement(serialDescriptor, 3);
                        presentMask |= 8;
                        continue;
                    case 4:
                        basePlanId = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, basePlanId);
                        presentMask |= 16;
                        continue;
                    case 5:
                        user = (User) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 5, User.$serializer.INSTANCE, user);
                        presentMask |= 32;
                        continue;
                    default:
                        // An index outside 0–5 is handed to Errors.throwUnknownIndex instead of
                        // being skipped.
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            // Pairs with beginStructure above and runs only after the loop has seen the end
            // marker.
            structureDecoder.endStructure(serialDescriptor);
            return new VerifyResponse(presentMask, premium, premiumUntil, state, autoRenewing, basePlanId, user);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped GeneratedSerializer signature to the typed serialize below. An
            // argument that is not a VerifyResponse fails the cast.
            serialize(encoder, (VerifyResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Example: with premium and autoRenewing false and every nullable field null, an encoder
         * that skips defaults writes an empty object. Setting only premium to true adds just the
         * premium key. The getClass calls reject a null encoder or value.
         */
        public final void serialize(Encoder encoder, VerifyResponse verifyResponse) {
            encoder.getClass();
            verifyResponse.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || verifyResponse.premium) {
                structureEncoder.encodeBooleanElement(serialDescriptor, 0, verifyResponse.premium);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || verifyResponse.premiumUntil != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, verifyResponse.premiumUntil);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || verifyResponse.state != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, verifyResponse.state);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || verifyResponse.autoRenewing) {
                structureEncoder.encodeBooleanElement(serialDescriptor, 3, verifyResponse.autoRenewing);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || verifyResponse.basePlanId != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, verifyResponse.basePlanId);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || verifyResponse.user != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, User.$serializer.INSTANCE, verifyResponse.user);
            }
            structureEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
