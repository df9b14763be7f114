/*
 * Carries seven fields (a category string, three ints, a long, a list of Article values and a
 * boolean) and converts them with kotlinx.serialization through a nested generated serializer.
 * deserialize collects elements into locals in whatever order the format yields them and sets one
 * bit for each element it sees. It hands that mask to the masked constructor, which fills in the
 * default of every field whose bit is clear. serialize writes a field only when it differs from
 * that same default or the format asks for defaults, so the skip tests and the constructor
 * defaults must stay in step. The seven element indices set in the static block drive
 * childSerializers, deserialize and serialize alike.
 */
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

import unnamed.AppContentFactory;
import unnamed.Errors;
import unnamed.HashUtils;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.fg1;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Seven fields, each optional on input. Defaults are category "today", count, total and offset 0,
 * lastRefresh 0L, articles EmptyList.INSTANCE, and cardsPending false.
 */
public final class FeedResponse {
    public final String category;
    public final int count;
    public final int total;
    public final int offset;
    public final long lastRefresh;
    public final List<Article> articles;
    public final boolean cardsPending;

    /**
     * Companion.serializer() and the static serializer() below both return the same
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    // Serializers that are built lazily, by element index; null where a built-in one is used.
    public static final Lazy[] $childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AppContentFactory(15)), null};

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedResponse)) {
            return false;
        }
        FeedResponse feedResponse = (FeedResponse) obj;
        // All seven fields take part; the String and list use the null-safe Intrinsics.areEqual,
        // the primitives use ==.
        return Intrinsics.areEqual(this.category, feedResponse.category) 
            && this.count == feedResponse.count 
            && this.total == feedResponse.total 
            && this.offset == feedResponse.offset 
            && this.lastRefresh == feedResponse.lastRefresh 
            && Intrinsics.areEqual(this.articles, feedResponse.articles) 
            && this.cardsPending == feedResponse.cardsPending;
    }

    @Override
    public final int hashCode() {
        // Folds category, count, total, offset, lastRefresh and articles in that order through
        // HashUtils with factor 31, then adds Boolean.hashCode(cardsPending), which is 1231 for
        // true and 1237 for false; category.hashCode() needs a non-null category.
        return Boolean.hashCode(this.cardsPending) + HashUtils.combineObject(
                HashUtils.combineLong(HashUtils.combine(this.offset, HashUtils.combine(this.total, HashUtils.combine(this.count, this.category.hashCode() * 31, 31), 31), 31), 31, this.lastRefresh), 31, this.articles);
    }

    @Override
    public final String toString() {
        return "FeedResponse(category=" + this.category + ", count=" + this.count + ", total=" + this.total + ", offset=" + this.offset + ", lastRefresh=" + this.lastRefresh + ", articles=" + this.articles + ", cardsPending=" + this.cardsPending + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final FeedResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = FeedResponse.$childSerializers;
            // Positions must match the descriptor: index 5 takes the lazily built list serializer
            // from $childSerializers[5], and the other six are built-in primitive serializers.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) serializers[5].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FeedResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = FeedResponse.$childSerializers;
            List list = null;
            String string = null;
            boolean reading = true;
            int i = 0;
            // These locals start at the defaults, but the masked constructor decides by the mask
            // bits, not by these starting values.
            int count = 0;
            int total = 0;
            int offset = 0;
            long lastRefresh = 0;
            boolean cardsPending = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Each case sets bit 1 << index, so bits 1, 2, 4, 8, 16, 32 and 64 stand for
                // indices 0 to 6; -1 ends the loop, and any other index goes to
                // Errors.unknownField, after which null is returned.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        string = input.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        count = input.decodeIntElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        total = input.decodeIntElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        offset = input.decodeIntElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        lastRefresh = input.decodeLongElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        // The list decoded so far goes in as the previous value, for the format to
                        // use if articles appears more than once.
                        list = (List) input.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), list);
                        i |= 32;
                        break;
                    case 6:
                        cardsPending = input.decodeBooleanElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only count and articles gives i = 2 | 32 = 34, so category
            // becomes "today", total, offset and lastRefresh 0, and cardsPending false.
            return new FeedResponse(i, string, count, total, offset, lastRefresh, list, cardsPending);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // FeedResponse has no type parameters, so there are no type-argument serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        // Fields equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, FeedResponse feedResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = FeedResponse.$childSerializers;
            // An explicit "today" counts as the default and is left out; reading back restores
            // "today" through the mask, so round trips stay equal.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(feedResponse.category, "today")) {
                output.encodeStringElement(serialDescriptor, 0, feedResponse.category);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || feedResponse.count != 0) {
                output.encodeIntElement(serialDescriptor, 1, feedResponse.count);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || feedResponse.total != 0) {
                output.encodeIntElement(serialDescriptor, 2, feedResponse.total);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || feedResponse.offset != 0) {
                output.encodeIntElement(serialDescriptor, 3, feedResponse.offset);
            }
            // The int literal 0 widens to long for the comparison, so only 0L is skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || feedResponse.lastRefresh != 0) {
                output.encodeLongElement(serialDescriptor, 4, feedResponse.lastRefresh);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(feedResponse.articles, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), feedResponse.articles);
            }
            // Only true is written by default, since false is the value the constructor restores.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || feedResponse.cardsPending) {
                output.encodeBooleanElement(serialDescriptor, 6, feedResponse.cardsPending);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the raw interface: an argument that is not a FeedResponse fails at the
            // cast with ClassCastException.
            serialize(encoder, (FeedResponse) obj);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // These seven elements in this order fix indices 0 to 6; adding, removing or
            // reordering one means updating childSerializers, the switch in deserialize, the mask
            // bits, serialize and $childSerializers together.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.FeedResponse", instance, 7);
            desc.addElement("category", true);
            desc.addElement("count", true);
            desc.addElement("total", true);
            desc.addElement("offset", true);
            desc.addElement("lastRefresh", true);
            desc.addElement("articles", true);
            desc.addElement("cardsPending", true);
            descriptor = desc;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return FeedResponse.$serializer.INSTANCE;
        }
    }

    // Used by the serializer: each set bit in i marks a field that was present; the others get defaults.
    public FeedResponse(int i, String category, int count, int total, int offset, long lastRefresh, List articles, boolean cardsPending) {
        // A clear bit discards the argument, so the null that deserialize passes for an unseen
        // category or articles never reaches the fields.
        if ((i & 1) == 0) {
            this.category = "today";
        } else {
            this.category = category;
        }
        if ((i & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((i & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((i & 8) == 0) {
            this.offset = 0;
        } else {
            this.offset = offset;
        }
        if ((i & 16) == 0) {
            this.lastRefresh = 0L;
        } else {
            this.lastRefresh = lastRefresh;
        }
        if ((i & 32) == 0) {
            this.articles = EmptyList.INSTANCE;
        } else {
            this.articles = articles;
        }
        if ((i & 64) == 0) {
            this.cardsPending = false;
        } else {
            this.cardsPending = cardsPending;
        }
    }

    /** The serializer as Kotlin callers ask for it ({@code FeedResponse.serializer()}). */
    @SuppressWarnings("unchecked")
    public static KSerializer<FeedResponse> serializer() {
        // Same object the Companion returns, typed as KSerializer<FeedResponse> through an
        // unchecked conversion of the raw GeneratedSerializer.
        return $serializer.INSTANCE;
    }
}
