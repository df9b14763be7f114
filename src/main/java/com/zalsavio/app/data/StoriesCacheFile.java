/*
 * StoriesCacheFile pairs a language string with a StoriesResponse for storage in encoded form. Its
 * $serializer decodes the two elements into locals and a presence mask. The mask constructor then
 * replaces a missing lang with the empty string and missing stories with the empty response from
 * StoriesResponse(127, null). Encoding skips each field that equals that same default unless the
 * encoder requests defaults, so a written value decodes back to an equal one.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DateUtils;
import unnamed.Errors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final /* data */ class StoriesCacheFile {
    public static final com.zalsavio.app.data.StoriesCacheFile.Companion Companion = new com.zalsavio.app.data.StoriesCacheFile.Companion();
    public final java.lang.String lang;
    @org.jetbrains.annotations.NotNull()
    public final com.zalsavio.app.data.StoriesResponse stories;

    /** Used by the serializer; bits of {@code mask} mark which fields were present. */
    public StoriesCacheFile(int mask, java.lang.String lang, com.zalsavio.app.data.StoriesResponse stories) {
        // Bit 1 marks lang and bit 2 stories. An absent lang becomes an empty string; absent
        // stories become StoriesResponse(127, null), whose lists are all EmptyList.INSTANCE, whose nullable
        // fields are null and whose cardsPending is false.
        this.lang = (mask & 1) == 0 ? "" : lang;
        if ((mask & 2) == 0) {
            // A new empty response is built for each decode that lacks stories, rather than one
            // shared instance.
            this.stories = new StoriesResponse(127, null);
        } else {
            this.stories = stories;
        }
    }

    public StoriesCacheFile(@org.jetbrains.annotations.NotNull()
    java.lang.String lang, @org.jetbrains.annotations.NotNull()
    com.zalsavio.app.data.StoriesResponse stories) {
        super();
        this.lang = lang;
        this.stories = stories;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoriesCacheFile)) {
            return false;
        }
        StoriesCacheFile file = (StoriesCacheFile) other;
        if (!Intrinsics.areEqual(lang, file.lang)) {
            return false;
        }
        if (!Intrinsics.areEqual(stories, file.stories)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // The hash is lang.hashCode() * 31 + stories.hashCode(). For example, hashes of 2 and 7
        // give 2 * 31 + 7 = 69.
        int result = lang.hashCode() * 31;
        return stories.hashCode() + result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "StoriesCacheFile(lang=" + lang + ", stories=" + stories + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.StoriesCacheFile", INSTANCE, 2);
            // Index 0 is lang and index 1 is stories, and the switch, the mask bits and
            // childSerializers all rely on that order. Both elements are optional, so a missing
            // one gets the mask constructor's default.
            generated.addElement("lang", true);
            generated.addElement("stories", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Neither element is nullable here, so neither serializer is wrapped with getNullable.
            return new KSerializer[]{StringSerializer.INSTANCE, StoriesResponse.$serializer.INSTANCE};
        }

        @Override
        public final StoriesCacheFile deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            String lang = null;
            StoriesResponse stories = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        lang = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The stories decoded so far are passed as the previous value, which the
                        // library may use if the element appears again.
                        stories = (StoriesResponse) composite.decodeSerializableElement(descriptor, 1, StoriesResponse.$serializer.INSTANCE,
                                stories);
                        mask |= 2;
                        break;
                    default:
                        // An index other than -1, 0 or 1 goes to Errors.unknownField, and the
                        // method returns null.
                        Errors.unknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new StoriesCacheFile(mask, lang, stories);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StoriesCacheFile file) {
            StoriesResponse stories = file.stories;
            String lang = file.lang;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A lang equal to the empty string is left out unless defaults are requested, because
            // the mask constructor restores the empty string for a missing lang.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(lang, "")) {
                composite.encodeStringElement(descriptor, 0, lang);
            }
            // The default check builds a fresh StoriesResponse(127, null) and compares with equals
            // rather than identity. Any response with empty lists, null optional fields and
            // cardsPending false is therefore omitted, and comes back on decode as an equal value.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(stories, new StoriesResponse(127, null))) {
                composite.encodeSerializableElement(descriptor, 1, StoriesResponse.$serializer.INSTANCE, stories);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StoriesCacheFile) value);
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.zalsavio.app.data.StoriesCacheFile> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
