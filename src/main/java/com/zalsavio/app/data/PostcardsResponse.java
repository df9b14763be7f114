/*
 * Wraps a list of Postcard records as one optional element named postcards, which the nested
 * $serializer reads and writes. deserialize sets bit 1 of a mask when the element appears, and the
 * constructor falls back to an empty list otherwise. serialize leaves the element out when the
 * list is empty unless the encoder asks for defaults. The list serializer sits in a one-slot lazy
 * array that both directions share.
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

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.Errors;
import unnamed.FlowCollector3;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SectionFactory;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PostcardsResponse {
    public static final Companion Companion = new Companion();

    public static final Lazy[] lazySerializers;

    /**
     * An absent element becomes EmptyList.INSTANCE rather than the decoder's null placeholder.
     */
    public final List<Postcard> postcards;

    public PostcardsResponse(int mask, List postcards) {
        // Example: decoding an empty object leaves mask at 0, so postcards becomes the empty list.
        if ((mask & 1) == 0) {
            this.postcards = EmptyList.INSTANCE;
        } else {
            this.postcards = postcards;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostcardsResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.postcards, (Object) ((PostcardsResponse) obj).postcards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, which agrees with equals, since equals also compares only
        // postcards.
        return this.postcards.hashCode();
    }

    @Override
    public final String toString() {
        return "PostcardsResponse(postcards=" + this.postcards + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedClassDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.PostcardsResponse", INSTANCE, 1);
            // true marks the element optional, which is why this class has no missing-field check.
            generatedClassDescriptor.addElement("postcards", true);
            descriptor = generatedClassDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 matches the single descriptor element.
            return new KSerializer[]{(KSerializer) PostcardsResponse.lazySerializers[0].getValue()};
        }

        @Override
        public final PostcardsResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            Lazy[] serializers = PostcardsResponse.lazySerializers;
            boolean reading = true;
            int mask = 0;
            List list = null;
            // Reads until decodeElementIndex returns -1. Any index other than 0 goes to
            // Errors.unknownIndex, and no response is built.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The list read so far is passed as the previous value for a repeated element.
                    list = (List) beginStructure.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), list);
                    mask |= 1;
                } else {
                    Errors.unknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDesc);
            return new PostcardsResponse(mask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PostcardsResponse response) {
            encoder.getClass();
            response.getClass();
            List list = response.postcards;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            Lazy[] serializers = PostcardsResponse.lazySerializers;
            // areEqual relies on List.equals, so any empty list matches EmptyList.INSTANCE and is
            // omitted; decoding then restores EmptyList.INSTANCE.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual((Object) list, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), list);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; any other argument type fails the cast with ClassCastException.
            serialize(encoder, (PostcardsResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        SectionFactory factory = new SectionFactory(12);
        // A single lazy slot, built from SectionFactory(12) with LazyThreadSafetyMode.PUBLICATION
        // and read at index 0 by childSerializers, deserialize and serialize.
        lazySerializers = new Lazy[]{FlowCollector3.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }
}
