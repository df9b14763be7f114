/*
 * Holds the current-user reply as five nullable parts (user, stats, error, billingAccountId,
 * billing) and converts it to and from kotlinx.serialization formats. The $serializer decodes the
 * nested User, Stats and BillingInfo values through their own serializers and the two strings
 * through StringSerializer. It records each element it sees as one bit of seen0. The constructor
 * then keeps only the flagged values and sets the rest to null. Encoding omits null parts unless
 * the format asks for defaults, so a reply can carry any mix of parts, including none.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.CurveMath;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Errors;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MeResponse {
    public static final Companion Companion = new Companion();
    /**
     * Each of the five fields may be null, either because its key was absent or because the input
     * held an explicit null.
     */
    public final String error;
    public final String billingAccountId;
    public final User user;
    public final Stats stats;
    public final BillingInfo billing;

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
            // Every child is wrapped in getNullable and listed in descriptor order: User, Stats,
            // the error string, the billingAccountId string, BillingInfo.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(User.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(Stats.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BillingInfo.$serializer.INSTANCE)};
        }

        @Override
        public final MeResponse deserialize(Decoder decoder) {
            User user;
            Stats stats;
            String error;
            String billingAccountId;
            BillingInfo billing;
            int seen0;
            // All locals start null, matching the constructor's defaults for elements that were
            // not seen.
            CompositeDecoder $composite = decoder.beginStructure(getDescriptor());
            user = null;
            stats = null;
            error = null;
            billingAccountId = null;
            billing = null;
            seen0 = 0;

            int i = 1;
            while (i != 0) {
                // Ends on -1, the library's marker for no more elements. Keys may come in any
                // order.
                int decodeElementIndex = $composite.decodeElementIndex(getDescriptor());
                switch (decodeElementIndex) {
                    case -1:
                        i = 0;
                        break;
                    case 0:
                        // The nested user object is decoded by User.$serializer.INSTANCE, with the
                        // current local passed as the previous value.
                        user = (User) $composite.decodeNullableSerializableElement(getDescriptor(), 0, User.$serializer.INSTANCE, user);
                        seen0 |= 1;
                        break;
                    case 1:
                        stats = (Stats) $composite.decodeNullableSerializableElement(getDescriptor(), 1, Stats.$serializer.INSTANCE, stats);
                        seen0 |= 2;
                        break;
                    case 2:
                        error = (String) $composite.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, error);
                        seen0 |= 4;
                        break;
                    case 3:
                        billingAccountId = (String) $composite.decodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, billingAccountId);
                        seen0 |= 8;
                        break;
                    case 4:
                        // Bit 16 is the highest one used, so seen0 ranges from 0 to 31.
                        billing = (BillingInfo) $composite.decodeNullableSerializableElement(getDescriptor(), 4, BillingInfo.$serializer.INSTANCE, billing);
                        seen0 |= 16;
                        break;
                    default:
                        // Indices outside 0..4 go to Errors.throwUnknownField; if that returns,
                        // decoding returns null.
                        Errors.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }

            $composite.endStructure(getDescriptor());
            // Example: input holding only user and error sets bits 1 and 4, so seen0 is 5 and
            // stats, billingAccountId and billing stay null.
            return new MeResponse(seen0, user, stats, error, billingAccountId, billing);
        }

        public final void serialize(Encoder encoder, MeResponse self) {
            CompositeEncoder $composite = encoder.beginStructure(getDescriptor());
            // Null values are only written when the format asks for defaults.
            if ($composite.shouldEncodeElementDefault(getDescriptor(), 0) || self.user != null) {
                $composite.encodeNullableSerializableElement(getDescriptor(), 0, User.$serializer.INSTANCE, self.user);
            }
            // Example without encodeDefaults: a reply holding only an error writes just the error
            // key, and every other part is skipped by these checks.
            if ($composite.shouldEncodeElementDefault(getDescriptor(), 1) || self.stats != null) {
                $composite.encodeNullableSerializableElement(getDescriptor(), 1, Stats.$serializer.INSTANCE, self.stats);
            }
            if ($composite.shouldEncodeElementDefault(getDescriptor(), 2) || self.error != null) {
                $composite.encodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, self.error);
            }
            if ($composite.shouldEncodeElementDefault(getDescriptor(), 3) || self.billingAccountId != null) {
                $composite.encodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, self.billingAccountId);
            }
            if ($composite.shouldEncodeElementDefault(getDescriptor(), 4) || self.billing != null) {
                $composite.encodeNullableSerializableElement(getDescriptor(), 4, BillingInfo.$serializer.INSTANCE, self.billing);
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
            serialize(encoder, (MeResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private static final SerialDescriptor descriptor;

        static {
            // The count 5 must equal the number of addElement calls. Each true flag makes that key
            // optional in input.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.MeResponse", INSTANCE, 5);
            descriptorBuilder.addElement("user", true);
            descriptorBuilder.addElement("stats", true);
            descriptorBuilder.addElement("error", true);
            descriptorBuilder.addElement("billingAccountId", true);
            descriptorBuilder.addElement("billing", true);
            descriptor = descriptorBuilder;
        }
    }

    // Bits in seen0 mark which properties were present in the decoded input.
    public MeResponse(int seen0, User user, Stats stats, String error, String billingAccountId, BillingInfo billing) {
        // Bits map to descriptor indices: 1 user, 2 stats, 4 error, 8 billingAccountId, 16
        // billing.
        if ((seen0 & 1) == 0) {
            this.user = null;
        } else
            this.user = user;

        if ((seen0 & 2) == 0) {
            this.stats = null;
        } else
            this.stats = stats;

        if ((seen0 & 4) == 0) {
            this.error = null;
        } else
            this.error = error;

        if ((seen0 & 8) == 0) {
            this.billingAccountId = null;
        } else
            this.billingAccountId = billingAccountId;

        if ((seen0 & 16) == 0) {
            this.billing = null;
        } else
            this.billing = billing;

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if ((other instanceof MeResponse) == false) {
            return false;
        }
        MeResponse meResponse = (MeResponse) other;
        // Every field is compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals on the nested objects.
        if (Intrinsics.areEqual(this.user, meResponse.user) == false) {
            return false;
        }
        if (Intrinsics.areEqual(this.stats, meResponse.stats) == false) {
            return false;
        }
        if (Intrinsics.areEqual(this.error, meResponse.error) == false) {
            return false;
        }
        if (Intrinsics.areEqual(this.billingAccountId, meResponse.billingAccountId) == false) {
            return false;
        }
        if (Intrinsics.areEqual(this.billing, meResponse.billing) == false) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in descriptor order, multiplying by 31 between them and counting a
        // null as 0. With every field null the result is 0, and int overflow simply wraps.
        int code = this.user == null ? 0 : this.user.hashCode() * 31;
        if (this.stats == null) {
            code += 0;
        } else {
            code += this.stats.hashCode();
        }
        code *= 31;
        if (this.error == null) {
            code += 0;
        } else {
            code += this.error.hashCode();
        }
        code *= 31;
        if (this.billingAccountId == null) {
            code += 0;
        } else {
            code += this.billingAccountId.hashCode();
        }
        code *= 31;
        if (this.billing == null) {
            code += 0;
        } else {
            code += this.billing.hashCode();
        }
        return code;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeResponse(user=");
        sb.append(this.user);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", error=");
        // The error and billingAccountId values and their labels are handed to CurveMath.appendAll
        // together with the builder. Billing and the closing parenthesis are appended afterwards.
        CurveMath.appendAll(sb, this.error, ", billingAccountId=", this.billingAccountId, ", billing=");
        return sb.append(this.billing).append(")").toString();
    }
}
