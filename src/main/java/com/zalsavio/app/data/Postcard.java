/*
 * Holds one postcard record and converts it to and from a kotlinx.serialization format. Input goes
 * through $serializer.deserialize, which reads elements in whatever order the decoder yields them
 * and records each one it sees as a bit in a mask. It then passes everything to the mask
 * constructor, which throws when id or image is missing and fills defaults for the other five
 * fields. serialize walks the same seven descriptor indexes: it always writes id and image, and
 * skips any field still at its default unless the encoder asks for defaults. Both directions share
 * the lazySerializers slot that holds the places map serializer, and placeFor uses the decoded
 * places and place to pick a display name.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DateUtils;
import unnamed.Errors;
import unnamed.FlowCollector3;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashUtils;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Language;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SectionFactory;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringUtils;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Postcard {
    public static final Companion Companion = new Companion();

    /**
     * Indexed like the descriptor elements; only slot 4 (places) is filled, and this class reads
     * no other slot.
     */
    public static final Lazy[] lazySerializers;

    public final String id;
    public final String image;
    public final String category;
    public final String place;
    /**
     * Keyed by the value placeFor reads from Language.code; it becomes an empty map when the input
     * lacks the element.
     */
    public final Map places;
    /**
     * Serialized under the name "w", and height under "h"; both become 0 when absent.
     */
    public final int width;
    public final int height;

    // the bits of mask tell which fields were present in the input
    public Postcard(int mask, String id, String image, String category, String place, Map places, int width, int height) {
        // Bits 1 and 2 stand for id and image, the two elements the descriptor marks as required.
        // For example, mask 5 (id and category seen) gives 5 & 3 = 1, so the missing-field
        // exception reports image.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // The helper throws MissingFieldException; this throw only ends the branch for Java's
            // definite-assignment rules so the final fields below stay assignable.
            throw null;
        }
        this.id = id;
        this.image = image;
        // Each optional field takes its argument only when its bit is set, so the null or 0
        // placeholders that deserialize passes for unseen fields are never stored.
        if ((mask & 4) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((mask & 8) == 0) {
            this.place = "";
        } else {
            this.place = place;
        }
        if ((mask & 16) == 0) {
            // This is the same value serialize compares against, so an empty places map is left
            // out on writing and restored here on reading.
            this.places = MapsKt.emptyMap();
        } else {
            this.places = places;
        }
        if ((mask & 32) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }
        if ((mask & 64) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }
    }

    // place name for the language, falling back to the default place when missing or blank
    public final String placeFor(Language language) {
        // Throws NullPointerException for a null language before any lookup.
        language.getClass();
        String result = null;
        // A missing key and a null value both give null here, and both fall back to place.
        String localized = (String) this.places.get(language.code);
        if (localized != null) {
            // Values StringUtils.isBlank accepts are treated like a missing entry. With places
            // {"fr": "Roma"} and place "Rome", French returns "Roma" and a language with no key
            // returns "Rome".
            String nonBlank = StringUtils.isBlank(localized) ? null : localized;
            if (nonBlank != null) {
                result = nonBlank;
            }
        }
        // place is "" when the input omitted it, so the result can be an empty string.
        return result != null ? result : this.place;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Postcard)) {
            return false;
        }
        Postcard postcard = (Postcard) obj;
        // Compares all seven fields in declaration order; the places maps compare by entries
        // through Map.equals.
        if (!Intrinsics.areEqual((Object) this.id, (Object) postcard.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.image, (Object) postcard.image)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.category, (Object) postcard.category)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.place, (Object) postcard.place)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.places, (Object) postcard.places)) {
            return false;
        }
        if (this.width != postcard.width) {
            return false;
        }
        if (this.height != postcard.height) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Draws on the same seven fields equals compares, folding id, image, category, place,
        // places, width and height in that order with multiplier 31 through HashUtils.
        return Integer.hashCode(this.height) + HashUtils.combineInt(this.width, (this.places.hashCode() + HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(this.id.hashCode() * 31, 31, this.image), 31, this.category), 31, this.place)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Labels width and height as w and h, the same short names they carry when serialized.
        StringBuilder sb = new StringBuilder("Postcard(id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", places=");
        sb.append(this.places);
        sb.append(", w=");
        sb.append(this.width);
        sb.append(", h=");
        sb.append(this.height);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element order here fixes the indexes that deserialize, serialize and
            // childSerializers use. The boolean marks whether the element may be absent, so only
            // id and image are required.
            PluginGeneratedSerialDescriptor generatedClassDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.Postcard", INSTANCE, 7);
            generatedClassDescriptor.addElement("id", false);
            generatedClassDescriptor.addElement("image", false);
            generatedClassDescriptor.addElement("category", true);
            generatedClassDescriptor.addElement("place", true);
            generatedClassDescriptor.addElement("places", true);
            // The serial names w and h differ from the field names width and height, so input must
            // use the short keys.
            generatedClassDescriptor.addElement("w", true);
            generatedClassDescriptor.addElement("h", true);
            descriptor = generatedClassDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Postcard.lazySerializers;
            // One serializer per descriptor index; only the places serializer comes from the
            // shared lazy slot.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final Postcard deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            Lazy[] serializers = Postcard.lazySerializers;
            boolean reading = true;
            int mask = 0;
            int width = 0;
            int height = 0;
            String id = null;
            String image = null;
            String category = null;
            String place = null;
            Map map = null;
            // Loops until decodeElementIndex returns -1 (end of structure). A repeated key
            // overwrites the local and sets the same bit again.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        image = beginStructure.decodeStringElement(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        category = beginStructure.decodeStringElement(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        place = beginStructure.decodeStringElement(serialDesc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // Passes the map read so far as the previous value for a repeated element.
                        map = (Map) beginStructure.decodeSerializableElement(serialDesc, 4, (KSerializer) serializers[4].getValue(), map);
                        mask |= 16;
                        break;
                    case 5:
                        width = beginStructure.decodeIntElement(serialDesc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        height = beginStructure.decodeIntElement(serialDesc, 6);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 goes to Errors.unknownIndex, and no Postcard is
                        // built.
                        Errors.unknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // Closes the structure before construction, where defaults and the required-field
            // check are applied.
            beginStructure.endStructure(serialDesc);
            return new Postcard(mask, id, image, category, place, map, width, height);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Postcard postcard) {
            encoder.getClass();
            postcard.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            Lazy[] serializers = Postcard.lazySerializers;
            String id = postcard.id;
            int height = postcard.height;
            int width = postcard.width;
            Map map = postcard.places;
            String place = postcard.place;
            String category = postcard.category;
            // id and image have no default, so they are written every time.
            beginStructure.encodeStringElement(serialDesc, 0, id);
            beginStructure.encodeStringElement(serialDesc, 1, postcard.image);
            // Each optional field is written only if the encoder asks for defaults or the value
            // differs from the constructor's default. A category of "" is otherwise left out, and
            // reading restores "".
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual((Object) category, (Object) "")) {
                beginStructure.encodeStringElement(serialDesc, 2, category);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual((Object) place, (Object) "")) {
                beginStructure.encodeStringElement(serialDesc, 3, place);
            }
            // areEqual uses Map.equals, so any empty map, not only the emptyMap() instance, counts
            // as the default and is skipped.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual((Object) map, (Object) MapsKt.emptyMap())) {
                beginStructure.encodeSerializableElement(serialDesc, 4, (KSerializer) serializers[4].getValue(), map);
            }
            // A width or height of 0 is left out just like an absent one, so the output cannot
            // tell them apart.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || width != 0) {
                beginStructure.encodeIntElement(serialDesc, 5, width);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 6) || height != 0) {
                beginStructure.encodeIntElement(serialDesc, 6, height);
            }
            // Pairs with the beginStructure call above; each serialize opens and closes exactly
            // one structure.
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Postcard has no type parameters, so there are no argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped KSerializer interface; a non-Postcard argument fails the cast
            // with ClassCastException.
            serialize(encoder, (Postcard) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller gets the same descriptor instance.
            return $serializer.INSTANCE;
        }
    }

    static {
        // Only slot 4 gets a Lazy, built with LazyThreadSafetyMode.PUBLICATION from
        // SectionFactory(11). The other slots stay null because their serializers are the built-in
        // singletons named directly in childSerializers.
        SectionFactory factory = new SectionFactory(11);
        lazySerializers = new Lazy[]{null, null, null, null, FlowCollector3.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null};
    }
}
