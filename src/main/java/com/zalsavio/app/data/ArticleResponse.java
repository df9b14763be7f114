package com.zalsavio.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.KotlinUtils;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ModelUtils;
import unnamed.PluginSerialDescriptor;
import unnamed.SerializerUtils;
import unnamed.StringSerializer;
import unnamed.SwitchSupplier;

public final class ArticleResponse {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] $childSerializers;
    public final Article article;
    public final List related;
    public final String error;
    public final boolean relatedPending;

    static {
        // loads ChainInfo before the serializer of the related list is set up
        ChainInfo.Companion companion = ChainInfo.Companion;
        $childSerializers = new LazySerializer[]{null, Lazies.lazy(LazyMode.PUBLICATION, new SwitchSupplier(26)), null, null};
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return KotlinUtils.noSerializers;
        }

        static {
            PluginSerialDescriptor plugindescriptor = new PluginSerialDescriptor("com.zalsavio.app.data.ArticleResponse", INSTANCE, 4);
            plugindescriptor.addElement("article", true);
            plugindescriptor.addElement("related", true);
            plugindescriptor.addElement("error", true);
            plugindescriptor.addElement("relatedPending", true);
            
            descriptor = plugindescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = ArticleResponse.$childSerializers;
            return new KSerializer[] {SerializerUtils.asNullable(Article.$serializer.INSTANCE), (KSerializer) lazySerializers[1].getValue(), SerializerUtils.asNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ArticleResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = ArticleResponse.$serializer.descriptor;
            CompositeDecoder compositedecoder = decoder.a(descriptor);
            LazySerializer[] $childSerializers = ArticleResponse.$childSerializers;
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
            CompositeEncoder compositeencoder = encoder.a(descriptor);
            LazySerializer[] $childSerializers = ArticleResponse.$childSerializers;
            
            if (compositeencoder.shouldEncodeElementDefault(descriptor) || article != null) {
                compositeencoder.encodeNullableSerializableElement(descriptor, 0, Article.$serializer.INSTANCE, article);
            }

            if (compositeencoder.shouldEncodeElementDefault(descriptor) || !KotlinUtils.areEqual(related, EmptyList.empty)) {
                compositeencoder.encodeSerializableElement(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), related);
            }

            if (compositeencoder.shouldEncodeElementDefault(descriptor) || error != null) {
                compositeencoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
            }

            if (compositeencoder.shouldEncodeElementDefault(descriptor) || relatedPending) {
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
            this.related = EmptyList.empty;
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
            if (!KotlinUtils.areEqual(this.article, response.article)) {
                return false;
            } else if (!KotlinUtils.areEqual(this.related, response.related)) {
                return false;
            } else if (!KotlinUtils.areEqual(this.error, response.error)) {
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
        this.related = EmptyList.empty;
        this.error = error;
        this.relatedPending = false;
    }
}
