/*
 * Carries a three-field reply: flags ok and waiting, plus an optional since value, any of which
 * may be missing from the input. The nested $serializer decodes elements into locals, records each
 * index it sees as a mask bit, and passes the mask to the constructor. The constructor substitutes
 * false, false and null for any field it did not see. Encoding writes a field only when it differs
 * from that default or the encoder asks for defaults, so an all-default reply serializes as an
 * empty structure. No lazy serializer array is needed because all three child serializers are
 * built-in singletons.
 */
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashUtils;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PremiumNotifyResponse {
    public static final Companion Companion = new Companion();

    public final boolean ok;
    /**
     * Null both when the element is absent and when the input gives an explicit null.
     */
    public final Long since;
    public final boolean waiting;

    /**
     * Arguments follow descriptor order (ok, waiting, since), not field declaration order; mask
     * bits 1, 2 and 4 follow the same order.
     */
    public PremiumNotifyResponse(int mask, boolean ok, boolean waiting, Long since) {
        // When a bit is unset, the argument is ignored and the default is stored instead.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.waiting = false;
        } else {
            this.waiting = waiting;
        }
        if ((mask & 4) == 0) {
            this.since = null;
        } else {
            this.since = since;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumNotifyResponse)) {
            return false;
        }
        PremiumNotifyResponse premiumNotifyResponse = (PremiumNotifyResponse) obj;
        if (this.ok != premiumNotifyResponse.ok) {
            return false;
        }
        if (this.waiting != premiumNotifyResponse.waiting) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.since, (Object) premiumNotifyResponse.since)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields equals compares, using 0 for a null since.
        int combineBoolean = HashUtils.combineBoolean(Boolean.hashCode(this.ok) * 31, 31, this.waiting);
        Long since = this.since;
        int hashCode;
        if (since == null) {
            hashCode = 0;
        } else {
            hashCode = since.hashCode();
        }
        return combineBoolean + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PremiumNotifyResponse(ok=");
        sb.append(this.ok);
        sb.append(", waiting=");
        sb.append(this.waiting);
        sb.append(", since=");
        sb.append(this.since);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // All three elements are optional, so an empty input object decodes without error into
            // false, false, null.
            PluginGeneratedSerialDescriptor generatedClassDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.PremiumNotifyResponse", INSTANCE, 3);
            generatedClassDescriptor.addElement("ok", true);
            generatedClassDescriptor.addElement("waiting", true);
            generatedClassDescriptor.addElement("since", true);
            descriptor = generatedClassDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // since uses the nullable wrapper, so the descriptor marks index 2 as accepting null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final PremiumNotifyResponse deserialize(Decoder decoder) {
            decoder.getClass();
            boolean reading = true;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            int mask = 0;
            boolean waiting = false;
            boolean ok = false;
            Long since = null;
            // The nested checks test -1, 0, 1 and 2 in turn: -1 ends the loop, and any other value
            // goes to Errors.unknownIndex and yields no result.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex == 2) {
                                // An explicit null still sets bit 4, which leaves since null just
                                // as absence would.
                                since = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, since);
                                mask |= 4;
                            } else {
                                Errors.unknownIndex(decodeElementIndex);
                                return null;
                            }
                        } else {
                            waiting = beginStructure.decodeBooleanElement(serialDesc, 1);
                            mask |= 2;
                        }
                    } else {
                        ok = beginStructure.decodeBooleanElement(serialDesc, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Runs after the loop so the decoder consumes the end of the structure before the
            // object is built.
            beginStructure.endStructure(serialDesc);
            return new PremiumNotifyResponse(mask, ok, waiting, since);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PremiumNotifyResponse response) {
            encoder.getClass();
            response.getClass();
            Long since = response.since;
            boolean waiting = response.waiting;
            boolean ok = response.ok;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // ok and waiting are written only when true unless defaults are requested; a false
            // flag is left out and restored as false on reading.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || ok) {
                beginStructure.encodeBooleanElement(serialDesc, 0, ok);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || waiting) {
                beginStructure.encodeBooleanElement(serialDesc, 1, waiting);
            }
            // since is left out when null, so the output carries an explicit null only when the
            // encoder asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || since != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, since);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // This class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; any other argument type fails the cast with ClassCastException.
            serialize(encoder, (PremiumNotifyResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
