/*
 * Gives a cached feed a language string and a list of Article values, and converts it with
 * kotlinx.serialization through a nested generated serializer. Decoding reads elements by index
 * into locals and records each one it sees as a bit. It then passes that mask to the masked
 * constructor, which puts defaults in every field that did not arrive. Encoding leaves out fields
 * that still equal those same defaults. The descriptor built in the serializer's static block
 * fixes the element order (lang at 0, articles at 1), and childSerializers, deserialize and
 * serialize all index by it, so the three must change together.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.fg1;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Holds lang and articles. Both may be absent on input, and the masked constructor then fills in
 * defaults: lang "" and articles EmptyList.INSTANCE.
 */
public final class FeedCacheFile {
    public final String lang;
    public final List<Article> articles;

    /**
     * Companion.serializer() hands out the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    // Serializers that are built lazily, by element index; null where a built-in one is used.
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AppContentFactory(14))};

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedCacheFile)) {
            return false;
        }
        FeedCacheFile feedCacheFile = (FeedCacheFile) obj;
        // Intrinsics.areEqual is a null-safe equals, so two instances match when both fields are
        // equal, list contents included.
        return Intrinsics.areEqual(this.lang, feedCacheFile.lang) && Intrinsics.areEqual(this.articles, feedCacheFile.articles);
    }

    @Override
    public final int hashCode() {
        // Equal to lang.hashCode() * 31 + articles.hashCode(); both fields are dereferenced here,
        // so neither may be null, and the public two-argument constructor does not check them.
        return this.articles.hashCode() + (this.lang.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FeedCacheFile(lang=" + this.lang + ", articles=" + this.articles + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final FeedCacheFile.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow the descriptor's element indices; the articles serializer comes
            // from the Lazy at slot 1, whose PUBLICATION mode may run the initializer more than
            // once under contention but publishes only one value.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) FeedCacheFile.$childSerializers[1].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FeedCacheFile deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = FeedCacheFile.$childSerializers;
            String string = null;
            boolean reading = true;
            int i = 0;
            List list = null;
            // decodeElementIndex returns -1 once the structure has no more elements; the format
            // picks the order, so lang and articles may arrive either way round.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    string = input.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        Errors.unknownField(index);
                        return null;
                    }
                    // The list decoded so far goes in as the previous value, for the format to use
                    // if articles appears more than once.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list);
                    i |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input holding only articles leaves i = 2, so lang becomes "" while articles
            // keeps the decoded list.
            return new FeedCacheFile(i, string, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        // Fields equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, FeedCacheFile feedCacheFile) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = FeedCacheFile.$childSerializers;
            // With default skipping, a lang of "" is left out and read back as "" through the
            // mask, so a round trip keeps equality.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(feedCacheFile.lang, "")) {
                output.encodeStringElement(serialDescriptor, 0, feedCacheFile.lang);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(feedCacheFile.articles, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), feedCacheFile.articles);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FeedCacheFile) obj);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 2 and the addElement calls below give the indices 0 and 1 used throughout;
            // the true flag marks each element optional, so input may omit it.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.FeedCacheFile", instance, 2);
            desc.addElement("lang", true);
            desc.addElement("articles", true);
            descriptor = desc;
        }
    }

    public FeedCacheFile(String lang, List articles) {
        this.lang = lang;
        this.articles = articles;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return FeedCacheFile.$serializer.INSTANCE;
        }
    }

    // Used by the serializer: each set bit in i marks a field that was present; the others get defaults.
    public FeedCacheFile(int i, String lang, List articles) {
        if ((i & 1) == 0) {
            this.lang = "";
        } else {
            this.lang = lang;
        }
        if ((i & 2) == 0) {
            this.articles = EmptyList.INSTANCE;
        } else {
            this.articles = articles;
        }
    }
}
