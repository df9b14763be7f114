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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.BundleInitializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TrendingResponse {
    public static final Companion Companion = new Companion();
    /* Per-field child serializers; only the articles list needs one, created lazily. */
    public static final Lazy[] $childSerializers;
    public final int count;
    public final List<Article> articles;

    static {
        $childSerializers = new Lazy[]{null, FlowCollector3.lazy(LazyThreadSafetyMode.PUBLICATION, new BundleInitializer(26))};
    }

    /* Fields whose bit is missing from the mask fall back to their defaults. */
    public TrendingResponse(int mask, int count, List articles) {
        this.count = (mask & 1) == 0 ? 0 : count;
        if ((mask & 2) == 0) {
            this.articles = EmptyList.INSTANCE;
        } else {
            this.articles = articles;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendingResponse)) {
            return false;
        }
        TrendingResponse trendingResponse = (TrendingResponse) obj;
        return this.count == trendingResponse.count && Intrinsics.areEqual(this.articles, trendingResponse.articles);
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.count) * 31) + this.articles.hashCode();
    }

    @Override
    public final String toString() {
        return "TrendingResponse(count=" + this.count + ", articles=" + this.articles + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = TrendingResponse.$childSerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
        }

        @Override
        public final TrendingResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = TrendingResponse.$childSerializers;
            boolean reading = true;
            int mask = 0;
            int count = 0;
            List articles = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    count = beginStructure.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    articles = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), articles);
                    mask |= 2;
                } else {
                    Errors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new TrendingResponse(mask, count, articles);
        }

        public final void serialize(Encoder encoder, TrendingResponse value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = TrendingResponse.$childSerializers;
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.count != 0) {
                beginStructure.encodeIntElement(descriptor2, 0, value.count);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.articles, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), value.articles);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TrendingResponse) o);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.TrendingResponse", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("articles", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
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
