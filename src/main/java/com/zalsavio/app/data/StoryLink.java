/*
 * StoryLink is an immutable pair of title and url strings, with a serializer that treats both as
 * optional. Decoding gathers the elements present into locals and a bit mask, and the mask
 * constructor sets any missing one to the empty string. Encoding leaves out a field equal to the
 * empty string unless the encoder asks for defaults, so a written link decodes back to an equal
 * one. equals, hashCode and toString use both fields in declaration order.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DateUtils;
import unnamed.Errors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashUtils;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final /* data */ class StoryLink {
    public static final com.zalsavio.app.data.StoryLink.Companion Companion = new com.zalsavio.app.data.StoryLink.Companion();
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String title;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String url;

    /** Used by the serializer; bits of {@code mask} mark which fields were present. */
    public StoryLink(int mask, java.lang.String title, java.lang.String url) {
        // Bit 1 is title and bit 2 is url. With mask 2, the title argument is ignored and title
        // becomes the empty string, even if a value was passed.
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryLink)) {
            return false;
        }
        StoryLink link = (StoryLink) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // string.
        if (!Intrinsics.areEqual(title, link.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, link.url)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // The hash is title.hashCode() * 31 + url.hashCode(). For a title of "a" (97) and a url of
        // "b" (98), that is 3007 + 98 = 3105.
        int result = title.hashCode() * 31;
        return url.hashCode() + result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return HashUtils.concat("StoryLink(title=", title, ", url=", url, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.StoryLink", INSTANCE, 2);
            // Index 0 is title and index 1 is url, and the switch, the mask bits and the
            // serializer slots follow that order. Both are optional, so a missing one becomes the
            // empty string on decode.
            generated.addElement("title", true);
            generated.addElement("url", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both fields are strings, so both slots hold StringSerializer.INSTANCE.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final StoryLink deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            String title = null;
            String url = null;
            while (reading) {
                // decodeElementIndex gives each present element's index in whatever order it
                // appears, and -1 once none remain.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        url = composite.decodeStringElement(descriptor, 1);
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
            return new StoryLink(mask, title, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StoryLink link) {
            String url = link.url;
            String title = link.title;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A title equal to the empty string is skipped unless defaults are requested, because
            // the mask constructor restores it. For example, a link with only a url writes one
            // element, and decoding that gives mask 2.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(title, "")) {
                composite.encodeStringElement(descriptor, 0, title);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(url, "")) {
                composite.encodeStringElement(descriptor, 1, url);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped KSerializer entry point. The cast throws ClassCastException for
            // a value that is not a StoryLink.
            serialize(encoder, (StoryLink) value);
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.zalsavio.app.data.StoryLink> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
