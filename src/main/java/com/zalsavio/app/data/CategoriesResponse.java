/*
 * Wraps one list of Category as a response body, with a kotlinx.serialization serializer for it.
 * The list's serializer comes from a lazily built slot in the static serializers array. Decoding
 * records whether the single element appeared and, through the mask constructor, substitutes an
 * empty list when it did not. Encoding omits the element while the list is empty, so an empty
 * response is written as a structure with no elements.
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

import unnamed.DateUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Errors;
import unnamed.FlowCollector3;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.LocalizedChainStrings;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CategoriesResponse {
    public static final Companion Companion = new Companion();

    /**
     * Holds one Lazy slot, for element 0, so the list serializer is created on first use rather
     * than at class load.
     */
    public static final Lazy[] serializers;
    public final List<Category> categories;

    // region equality
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoriesResponse)) return false;
        final CategoriesResponse o = (CategoriesResponse) other;
        if (!Intrinsics.areEqual(this.categories, o.categories)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality and hashing both rest on the single list, so two responses with equal category
        // lists compare and hash alike.
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoriesResponse("
            + "categories=" + this.categories
            + ")";
    }
    // endregion equality
    public static final class Companion {
        public final KSerializer serializer() {
            return CategoriesResponse.$serializer.INSTANCE;
        }
    }

    static {
        // The strings object is the initializer for slot 0. PUBLICATION mode may run it more than
        // once under contention, but every reader gets the single stored result.
        final LocalizedChainStrings strings = new LocalizedChainStrings(13);
        serializers = new Lazy[]{FlowCollector3.lazyOf(LazyThreadSafetyMode.PUBLICATION, strings)};
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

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
            final Lazy[] syms = CategoriesResponse.serializers;
            // Reading the slot here forces the list serializer to be built if nothing has built it
            // yet.
            return new KSerializer[]{(KSerializer) syms[0].getValue()};
        }

        @Override
        public final CategoriesResponse deserialize(Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor desc = descriptor;
            final CompositeDecoder reader = decoder.beginStructure(desc);
            final Lazy[] syms = CategoriesResponse.serializers;
            // Only bit 0 is used, and it is set once the categories element has been read.
            int seen = 0b0;
            List categories = null;
            boolean cursor = true;

            while (cursor) {
                final int idx = reader.decodeElementIndex(desc);
                switch (idx) {
                    case 0: {
                        // The list decoded so far is passed as the previous value, so a repeated
                        // categories element is decoded with the earlier list available.
                        categories = (List) reader.decodeSerializableElement(desc, 0, (KSerializer) syms[0].getValue(), categories);
                        seen |= 0b1;
                        break;
                    }
                    // end of the structure
                    case -1: {
                        cursor = false;
                        break;
                    }
                    default: {
                        // Any index other than 0 or -1 goes to Errors.unknownIndex and the method
                        // returns null without calling endStructure.
                        Errors.unknownIndex(idx);
                        return null;
                    }
                }
            }
            reader.endStructure(desc);
            return new CategoriesResponse(seen, categories);
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, CategoriesResponse self) {
            encoder.getClass();
            self.getClass();
            final CategoriesResponse value = self;
            final SerialDescriptor desc = $serializer.descriptor;
            final CompositeEncoder enc = encoder.beginStructure(desc);
            final Lazy[] syms = CategoriesResponse.serializers;

            // categories: List
            if (enc.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.categories, EmptyList.INSTANCE)) {
                enc.encodeSerializableElement(desc, 0, (KSerializer) syms[0].getValue(), value.categories);
            }

            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CategoriesResponse) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.CategoriesResponse", instance, 1);
            // true marks the element optional, matching the empty-list default in the mask
            // constructor.
            builder.addElement("categories", true);
            descriptor = builder;
        }

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
    }

    /**
     * seen = 0 gives EmptyList.INSTANCE, and seen = 1 keeps the decoded list as passed.
     */
    public CategoriesResponse(int seen, List categories) {
        if ((seen & 0b1) == 0) {
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categories;
        }
    }
}
