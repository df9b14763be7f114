/*
 * StoriesResponse holds a list of Category, a list of Article, a list of String covers, an
 * optional error string, an optional Article freeStory with an optional Long freeUntil, and a
 * cardsPending flag. Its $serializer decodes the seven elements in any order, marks each one
 * present as a bit in a mask, and passes everything to the mask constructor, which fills in
 * defaults for the rest. The serializers for the three list fields sit in the static serializers
 * array and are built on first use. childSerializers, deserialize and serialize all reach them
 * through the same element indices. copy and the (mask, error) constructor build derived or empty
 * values without going through the serializer.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DateUtils;
import unnamed.Errors;
import unnamed.FlowCollector3;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashUtils;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.functions.Function0;
import unnamed.CollectionOrMapSerializer;

/**
 * Seven-field value in which lists default to EmptyList.INSTANCE, the nullable fields to null and cardsPending
 * to false.
 */
public final /* data */ class StoriesResponse {
    public static final com.zalsavio.app.data.StoriesResponse.Companion Companion = new com.zalsavio.app.data.StoriesResponse.Companion();
    public static final int $stable;
    /** Lazily created serializers of the list fields, indexed by element position. */
    public static final Lazy[] serializers;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<Category> categories;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<Article> stories;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String error;
    @org.jetbrains.annotations.Nullable()
    public final com.zalsavio.app.data.Article freeStory;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long freeUntil;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<String> covers;
    public final boolean cardsPending;

    static {
        // Touches ChainInfo so that its class is initialized first.
        ChainInfo.Companion chainInfoCompanion = ChainInfo.Companion;
        $stable = 8;
        Function0 categoriesSerializer = () -> new CollectionOrMapSerializer(Category.$serializer.INSTANCE, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0, 1 and 5 belong to categories, stories and covers. The other slots stay null
        // because the code for those indices uses serializers directly. The mode passed is
        // PUBLICATION, under which Kotlin lets an initializer run on several threads at once and
        // keeps one result.
        serializers = new Lazy[]{FlowCollector3.lazy(mode, categoriesSerializer),
                FlowCollector3.lazy(mode, () -> new CollectionOrMapSerializer(Article.$serializer.INSTANCE, 0)), null, null, null,
                FlowCollector3.lazy(mode, () -> new CollectionOrMapSerializer(StringSerializer.INSTANCE, 0)), null};
    }

    /** Used by the serializer; bits of {@code mask} mark which fields were present. */
    public StoriesResponse(int mask, List categories, List stories, String error, Article freeStory, Long freeUntil,
            List covers, boolean cardsPending) {
        // Bits 0x1 to 0x40 follow descriptor indices 0 to 6 in order. All three list fields take
        // the same EmptyList.INSTANCE value when absent.
        EmptyList empty = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.categories = empty;
        } else {
            this.categories = categories;
        }
        if ((mask & 2) == 0) {
            this.stories = empty;
        } else {
            this.stories = stories;
        }
        // For example, a decode that saw only error gives mask 4. error keeps the decoded text,
        // the lists become EmptyList.INSTANCE, freeStory and freeUntil stay null, and cardsPending
        // is false.
        if ((mask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((mask & 8) == 0) {
            this.freeStory = null;
        } else {
            this.freeStory = freeStory;
        }
        if ((mask & 0x10) == 0) {
            this.freeUntil = null;
        } else {
            this.freeUntil = freeUntil;
        }
        if ((mask & 0x20) == 0) {
            this.covers = empty;
        } else {
            this.covers = covers;
        }
        if ((mask & 0x40) == 0) {
            // cardsPending is a primitive boolean, so its default is false rather than null.
            this.cardsPending = false;
        } else {
            this.cardsPending = cardsPending;
        }
    }

    /** Copies {@code response} with new stories and free story. */
    public static StoriesResponse copy(StoriesResponse response, ArrayList stories, Article freeStory) {
        // Everything except stories and freeStory is taken from response. The list references are
        // passed on as they are, so the result shares the categories and covers lists with
        // response.
        List categories = response.categories;
        String error = response.error;
        Long freeUntil = response.freeUntil;
        List covers = response.covers;
        boolean cardsPending = response.cardsPending;
        return new StoriesResponse(categories, stories, error, freeStory, freeUntil, covers, cardsPending);
    }

    public StoriesResponse(@org.jetbrains.annotations.NotNull()
    java.util.List categories, @org.jetbrains.annotations.NotNull()
    java.util.List stories, @org.jetbrains.annotations.Nullable()
    java.lang.String error, @org.jetbrains.annotations.Nullable()
    com.zalsavio.app.data.Article freeStory, @org.jetbrains.annotations.Nullable()
    java.lang.Long freeUntil, @org.jetbrains.annotations.NotNull()
    java.util.List covers, boolean cardsPending) {
        super();
        this.categories = categories;
        this.stories = stories;
        this.error = error;
        this.freeStory = freeStory;
        this.freeUntil = freeUntil;
        this.covers = covers;
        this.cardsPending = cardsPending;
    }

    /** Creates an empty response; {@code error} is ignored when bit 4 of {@code mask} is set. */
    public StoriesResponse(int mask, @org.jetbrains.annotations.Nullable()
    java.lang.String error) {
        // Every list is EmptyList.INSTANCE and freeStory and freeUntil are null. 127 is 0x7F, which includes
        // bit 4, so StoriesResponse(127, x) always has a null error; only a mask without bit 4
        // keeps the error argument.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, (mask & 4) != 0 ? null : error, null, null, EmptyList.INSTANCE, false);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoriesResponse)) {
            return false;
        }
        StoriesResponse response = (StoriesResponse) other;
        // The lists are compared with List.equals, so lists with the same elements in the same
        // order match. An EmptyList.INSTANCE equals a newly built empty ArrayList.
        if (!Intrinsics.areEqual(categories, response.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(stories, response.stories)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, response.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(freeStory, response.freeStory)) {
            return false;
        }
        if (!Intrinsics.areEqual(freeUntil, response.freeUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual(covers, response.covers)) {
            return false;
        }
        return cardsPending == response.cardsPending;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Fields fold in declaration order with a factor of 31 per step, and a null error,
        // freeStory or freeUntil adds 0. cardsPending is added last without a multiply,
        // contributing Boolean.hashCode, which is 1231 for true and 1237 for false.
        int result = HashUtils.hashObject(categories.hashCode() * 31, 31, stories);
        String error = this.error;
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        Article freeStory = this.freeStory;
        int withFreeStory = (withError + (freeStory == null ? 0 : freeStory.hashCode())) * 31;
        Long freeUntil = this.freeUntil;
        int withCovers = HashUtils.hashObject((withFreeStory + (freeUntil != null ? freeUntil.hashCode() : 0)) * 31,
                31, covers);
        return Boolean.hashCode(cardsPending) + withCovers;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "StoriesResponse(categories=" + categories + ", stories=" + stories + ", error=" + error
                + ", freeStory=" + freeStory + ", freeUntil=" + freeUntil + ", covers=" + covers
                + ", cardsPending=" + cardsPending + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element i maps to mask bit 1 << i; for example, freeUntil at index 4 is 0x10. This
            // order is shared by the switch cases, the mask constructor and childSerializers, so
            // none can be reordered alone. Each element is optional, so a missing key takes its
            // default.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.StoriesResponse", INSTANCE, 7);
            generated.addElement("categories", true);
            generated.addElement("stories", true);
            generated.addElement("error", true);
            generated.addElement("freeStory", true);
            generated.addElement("freeUntil", true);
            generated.addElement("covers", true);
            generated.addElement("cardsPending", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = StoriesResponse.serializers;
            // Slots 0, 1 and 5 force the lazy list serializers to be built. The nullable error,
            // freeStory and freeUntil are wrapped with getNullable, while cardsPending uses the
            // plain boolean serializer.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Article.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) serializers[5].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public final StoriesResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The lazy array is read once and reused for each list element the loop meets.
            Lazy[] serializers = StoriesResponse.serializers;
            boolean reading = true;
            int mask = 0;
            boolean cardsPending = false;
            List categories = null;
            List stories = null;
            String error = null;
            Article freeStory = null;
            Long freeUntil = null;
            List covers = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list decoded so far is passed as the previous value, in case the
                        // element appears again in the input.
                        categories = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), categories);
                        mask |= 1;
                        break;
                    case 1:
                        stories = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), stories);
                        mask |= 2;
                        break;
                    case 2:
                        error = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                        mask |= 4;
                        break;
                    case 3:
                        freeStory = (Article) composite.decodeNullableSerializableElement(descriptor, 3, Article.$serializer.INSTANCE, freeStory);
                        mask |= 8;
                        break;
                    case 4:
                        freeUntil = (Long) composite.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, freeUntil);
                        mask |= 0x10;
                        break;
                    case 5:
                        covers = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), covers);
                        mask |= 0x20;
                        break;
                    case 6:
                        cardsPending = composite.decodeBooleanElement(descriptor, 6);
                        mask |= 0x40;
                        break;
                    default:
                        // An index other than -1 or 0 to 6 goes to Errors.unknownField, and the
                        // method returns null.
                        Errors.unknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // Lists absent from the input come back as EmptyList.INSTANCE rather than the null
            // locals, because the mask constructor only keeps arguments whose bits are set.
            return new StoriesResponse(mask, categories, stories, error, freeStory, freeUntil, covers, cardsPending);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StoriesResponse response) {
            boolean cardsPending = response.cardsPending;
            List covers = response.covers;
            Long freeUntil = response.freeUntil;
            Article freeStory = response.freeStory;
            String error = response.error;
            List stories = response.stories;
            List categories = response.categories;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = StoriesResponse.serializers;
            // This flag is only for index 0 and is reused for categories. Every other element
            // calls shouldEncodeElementDefault with its own index.
            boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
            EmptyList empty = EmptyList.INSTANCE;
            // Lists equal to EmptyList.INSTANCE, null fields and a false cardsPending may be omitted, since the
            // mask constructor restores exactly those defaults.
            if (encodeDefaults || !Intrinsics.areEqual(categories, empty)) {
                composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), categories);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(stories, empty)) {
                composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), stories);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || error != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || freeStory != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, Article.$serializer.INSTANCE, freeStory);
            }
            // For example, a response whose only non-default field is freeUntil writes only
            // element 4, and decoding that gives mask 0x10 and an equal response.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || freeUntil != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, freeUntil);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(covers, empty)) {
                composite.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), covers);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || cardsPending) {
                composite.encodeBooleanElement(descriptor, 6, cardsPending);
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
            // a value that is not a StoriesResponse.
            serialize(encoder, (StoriesResponse) value);
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.zalsavio.app.data.StoriesResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
