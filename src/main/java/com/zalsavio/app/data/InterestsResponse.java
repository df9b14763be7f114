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

import unnamed.Errors;
import unnamed.ProviderSwitch;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.fg1;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * A single list field; when absent on input it reads back as EmptyList.INSTANCE.
 */
public final class InterestsResponse {
    public final List<String> interests;

    public static final Companion Companion = new Companion();
    // Lazily built serializer for the interests list.
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderSwitch(11))};

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InterestsResponse)) return false;
        InterestsResponse that = (InterestsResponse) other;
        return Intrinsics.areEqual(this.interests, that.interests);
    }

    @Override
    public final int hashCode() {
        // interests must be non-null here. equals compares the same field, so equal objects hash
        // equal.
        return this.interests.hashCode();
    }

    @Override
    public final String toString() {
        return "InterestsResponse(interests=" + this.interests + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Static initializers run in textual order, so this field is set before the static block
         * below and PluginGeneratedSerialDescriptor receives a non-null instance. Moving this declaration below that block
         * would pass null.
         */
        public static final InterestsResponse.$serializer INSTANCE = new InterestsResponse.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = InterestsResponse.$childSerializers;
            return new KSerializer[]{(KSerializer) serializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final InterestsResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder cd = decoder.beginStructure(desc);
            Lazy[] serializers = InterestsResponse.$childSerializers;
            List list = null;
            boolean loop = true;
            int af = 0;
            // Only index 0 is known, and it sets bit 1. -1 ends the loop, and any other index goes
            // to Errors.unknownField, returning null.
            while (loop) {
                int index = cd.decodeElementIndex(desc);
                if (index == -1) {
                    loop = false;
                } else if (index == 0) {
                    list = (List) cd.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), list);
                    af |= 1;
                } else {
                    Errors.unknownField(index);
                    return null;
                }
            }
            cd.endStructure(desc);
            // af is 1 when interests arrived; otherwise it is 0 and the constructor uses the
            // default list.
            return new InterestsResponse(af, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        // The list is skipped when empty unless the format asks for defaults.
        public final void serialize(Encoder encoder, InterestsResponse iobj) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder cout = encoder.beginStructure(desc);
            Lazy[] serializers = InterestsResponse.$childSerializers;
            // The skip test compares with EmptyList.INSTANCE, the same default the constructor uses, so a list
            // equal to it is left out and reads back equal.
            if (cout.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(iobj.interests, EmptyList.INSTANCE)) {
                cout.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), iobj.interests);
            }
            cout.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (InterestsResponse) obj);
        }

        static {
            // One element, "interests", at index 0, which matches $childSerializers[0] and the
            // index used in deserialize and serialize.
            PluginGeneratedSerialDescriptor c = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.InterestsResponse", INSTANCE, 1);
            c.addElement("interests", true);
            descriptor = c;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return InterestsResponse.$serializer.INSTANCE;
        }
    }

    // Used by the serializer: bit 0 of seen0 marks that the list was present; otherwise it defaults to empty.
    public InterestsResponse(int seen0, List interests) {
        if ((seen0 & 1) == 0) {
            this.interests = EmptyList.INSTANCE;
        } else {
            this.interests = interests;
        }
    }

    /** The serializer as Kotlin callers ask for it ({@code InterestsResponse.serializer()}). */
    @SuppressWarnings("unchecked")
    public static KSerializer<InterestsResponse> serializer() {
        return $serializer.INSTANCE;
    }
}
