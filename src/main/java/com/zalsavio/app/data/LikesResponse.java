/*
 * Holds a like count together with a list of Article values and converts it to and from
 * kotlinx.serialization formats. Element 0 is count and element 1 is articles. The list's
 * serializer lives in the shared static $childSerializers array and is created lazily on first
 * use. Decoding records in seen0 which elements arrived, and the constructor fills absent ones
 * with 0 or an empty list. Encoding skips values equal to those defaults unless the format asks
 * for defaults.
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

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.ProviderSwitch;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Errors;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.FlowCollector3;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LikesResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Slot 0 is null because count uses IntSerializer directly, and
     * only slot 1 is ever read.
     */
    public static final Lazy[] $childSerializers;

    public final List<Article> articles;
    public final int count;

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
            Lazy[] value = LikesResponse.$childSerializers;
            // Calling getValue here creates the articles serializer if it was not built yet.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) value[1].getValue()};
        }

        @Override
        public final LikesResponse deserialize(Decoder decoder) {
            Lazy[] sers;
            List articles;
            int count;
            int seen0;
            CompositeDecoder $composite = decoder.beginStructure(getDescriptor());
            sers = LikesResponse.$childSerializers;
            articles = null;
            count = 0;
            seen0 = 0;

            int i = 1;
            while (i != 0) {
                int decodeElementIndex = $composite.decodeElementIndex(getDescriptor());
                switch (decodeElementIndex) {
                    case -1:
                        i = 0;
                        break;
                    case 0:
                        count = $composite.decodeIntElement(getDescriptor(), 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        // The list decoded so far is passed as the previous value, so a repeated
                        // key hands the decoder what was read before.
                        articles = (List) $composite.decodeSerializableElement(getDescriptor(), 1, (KSerializer) sers[1].getValue(), articles);
                        seen0 |= 2;
                        break;
                    default:
                        Errors.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }

            $composite.endStructure(getDescriptor());
            // Example: input {"articles":[]} sets only bit 2, so count becomes 0 and articles is
            // the decoded empty list.
            return new LikesResponse(seen0, count, articles);
        }

        public final void serialize(Encoder encoder, LikesResponse self) {
            CompositeEncoder $composite = encoder.beginStructure(getDescriptor());
            Lazy[] sers = LikesResponse.$childSerializers;
            // Default values are only written when the format asks for them.
            if ($composite.shouldEncodeElementDefault(getDescriptor(), 0) || self.count != 0) {
                $composite.encodeIntElement(getDescriptor(), 0, self.count);
            }

            // Only a list equal to EmptyList.INSTANCE counts as the default; any other list is
            // written.
            if ($composite.shouldEncodeElementDefault(getDescriptor(), 1) || Intrinsics.areEqual(self.articles, EmptyList.INSTANCE) == false) {
                $composite.encodeSerializableElement(getDescriptor(), 1, (KSerializer) sers[1].getValue(), self.articles);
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
            serialize(encoder, (LikesResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.LikesResponse", INSTANCE, 2);
            descriptorBuilder.addElement("count", true);
            descriptorBuilder.addElement("articles", true);
            descriptor = descriptorBuilder;
        }
    }

    static {
        ProviderSwitch providerSwitch = new ProviderSwitch(18);
        // LazyThreadSafetyMode.PUBLICATION lets several threads run the initializer at once, but
        // every caller then sees the first stored value.
        $childSerializers = new Lazy[]{null, FlowCollector3.lazy(LazyThreadSafetyMode.PUBLICATION, providerSwitch)};
    }

    // Bits in seen0 mark which properties were present in the decoded input.
    public LikesResponse(int seen0, int count, List articles) {
        // Bit 1 is count and bit 2 is articles. A missing articles element becomes
        // EmptyList.INSTANCE, so articles is never null after decoding.
        if ((seen0 & 1) == 0) {
            this.count = 0;
        } else
            this.count = count;

        if ((seen0 & 2) == 0) {
            this.articles = EmptyList.INSTANCE;
        } else
            this.articles = articles;

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if ((other instanceof LikesResponse) == false) {
            return false;
        }
        LikesResponse likesResponse = (LikesResponse) other;
        if (this.count != likesResponse.count)
            return false;
        // Lists compare element by element through their own equals.
        if (Intrinsics.areEqual(this.articles, likesResponse.articles) == false) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: count 2 with an empty list gives 2*31 + 1 = 63, since an empty List hashes to
        // 1.
        return (Integer.hashCode(this.count) * 31) + this.articles.hashCode();
    }

    @Override
    public final String toString() {
        return "LikesResponse(count=" + this.count + ", articles=" + this.articles + ')';
    }
}
