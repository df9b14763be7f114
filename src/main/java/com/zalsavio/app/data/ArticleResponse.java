package com.zalsavio.app.data;

import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.FlowCollector3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Errors;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ModelUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SwitchSupplier;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ArticleResponse {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers;
    public final Article article;
    public final List<Article> related;
    public final String error;
    public final boolean relatedPending;

    static {
        // loads ChainInfo before the serializer of the related list is set up
        ChainInfo.Companion companion = ChainInfo.Companion;
        $childSerializers = new Lazy[]{null, FlowCollector3.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(26)), null, null};
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor plugindescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.ArticleResponse", INSTANCE, 4);
            plugindescriptor.addElement("article", true);
            plugindescriptor.addElement("related", true);
            plugindescriptor.addElement("error", true);
            plugindescriptor.addElement("relatedPending", true);
            
            descriptor = plugindescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ArticleResponse.$childSerializers;
            return new KSerializer[] {BuiltinSerializersKt.getNullable(Article.$serializer.INSTANCE), (KSerializer) lazySerializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ArticleResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = ArticleResponse.$serializer.descriptor;
            CompositeDecoder compositedecoder = decoder.beginStructure(descriptor);
            Lazy[] $childSerializers = ArticleResponse.$childSerializers;
            Article article = null;
            boolean relatedPending = false;
            int seenMask = 0;
            List related = null;
            String error = null;
            boolean reading = true;
            while (reading) {
                int index = compositedecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    relatedPending = compositedecoder.decodeBooleanElement(descriptor, 3);
                                    seenMask |= 8;
                                } else {
                                    Errors.unknownField(index);
                                    return null;
                                }
                            } else {
                                error = (String) compositedecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                                seenMask |= 4;
                            }
                        } else {
                            related = (List) compositedecoder.decodeSerializableElement(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), related);
                            seenMask |= 2;
                        }
                    } else {
                        article = (Article) compositedecoder.decodeNullableSerializableElement(descriptor, 0, Article.$serializer.INSTANCE, article);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            compositedecoder.endStructure(descriptor);
            return new ArticleResponse(seenMask, article, related, error, relatedPending);
        }

        public final void serialize(Encoder encoder, ArticleResponse value) {
            encoder.getClass();
            value.getClass();
            boolean relatedPending = value.relatedPending;
            String error = value.error;
            List related = value.related;
            Article article = value.article;
            SerialDescriptor descriptor = ArticleResponse.$serializer.descriptor;
            CompositeEncoder compositeencoder = encoder.beginStructure(descriptor);
            Lazy[] $childSerializers = ArticleResponse.$childSerializers;
            
            if (compositeencoder.shouldEncodeElementDefault(descriptor, 0) || article != null) {
                compositeencoder.encodeNullableSerializableElement(descriptor, 0, Article.$serializer.INSTANCE, article);
            }

            if (compositeencoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(related, EmptyList.INSTANCE)) {
                compositeencoder.encodeSerializableElement(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), related);
            }

            if (compositeencoder.shouldEncodeElementDefault(descriptor, 2) || error != null) {
                compositeencoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
            }

            if (compositeencoder.shouldEncodeElementDefault(descriptor, 3) || relatedPending) {
                compositeencoder.encodeBooleanElement(descriptor, 3, relatedPending);
            }

            compositeencoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ArticleResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ArticleResponse.$serializer.INSTANCE;
        }
    }

    public ArticleResponse(int seenMask, Article article, List related, String error, boolean relatedPending) {
        if ((seenMask & 1) == 0) {
            this.article = null;
        } else {
            this.article = article;
        }

        if ((seenMask & 2) == 0) {
            this.related = EmptyList.INSTANCE;
        } else {
            this.related = related;
        }

        if ((seenMask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }

        if ((seenMask & 8) == 0) {
            this.relatedPending = false;
        } else {
            this.relatedPending = relatedPending;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ArticleResponse)) {
            return false;
        } else {
            ArticleResponse response = (ArticleResponse)other;
            if (!Intrinsics.areEqual(this.article, response.article)) {
                return false;
            } else if (!Intrinsics.areEqual(this.related, response.related)) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, response.error)) {
                return false;
            } else {
                return this.relatedPending == response.relatedPending;
            }
        }
    }

    @Override
    public final int hashCode() {
        Article article = this.article;
        int result = article == null ? 0 : article.hashCode();
        int errorHash = 0;
        result *= 31;
        result = ModelUtils.hashList(result, 31, this.related);
        String error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }

        return Boolean.hashCode(this.relatedPending) + (result + errorHash) * 31;
    }

    @Override
    public final String toString() {
        return "ArticleResponse(article=" + this.article + ", related=" + this.related + ", error=" + this.error + ", relatedPending=" + this.relatedPending + ")";
    }

    public ArticleResponse(String error) {
        this.article = null;
        this.related = EmptyList.INSTANCE;
        this.error = error;
        this.relatedPending = false;
    }
}
