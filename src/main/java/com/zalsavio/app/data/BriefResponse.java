/*
 * Holds one brief as eight immutable fields: a date, two counts, mood and summary text, a list of
 * Article, a pending flag and a today number. A kotlinx.serialization serializer reads and writes
 * it. Decoding collects a bitmask of the elements present and hands it to the mask constructor,
 * which fills in "", 0, false or an empty list for anything missing. Encoding skips any element
 * still at that default. The list element's serializer is not built up front; it comes from a
 * lazily built slot in the static serializers array. copy$default builds a copy in which only
 * topStories and today may change.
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

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.DateUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Errors;
import unnamed.FlowCollector3;
import unnamed.HashUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LocaleStringsFactory;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BriefResponse {
    public static final Companion Companion = new Companion();

    /**
     * Holds one Lazy slot per element index. Only slot 5 (topStories) is filled, because its
     * serializer is created on first use. Every other element uses a built-in serializer directly,
     * so its slot stays null.
     */
    public static final Lazy[] serializers;
    /**
     * Field defaults are "" for date, mood and summary, 0 for the ints, false for cardsPending and
     * an empty list for topStories. They are applied in the mask constructor and checked against
     * in serialize.
     */
    public final String date;
    public final int count;
    public final int countries;
    public final String mood;
    public final String summary;
    public final List<Article> topStories;
    public final boolean cardsPending;
    public final int today;

    // region equality
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BriefResponse)) return false;
        final BriefResponse o = (BriefResponse) other;
        if (!Intrinsics.areEqual(this.date, o.date)) return false;
        if (this.count != o.count) return false;
        if (this.countries != o.countries) return false;
        if (!Intrinsics.areEqual(this.mood, o.mood)) return false;
        if (!Intrinsics.areEqual(this.summary, o.summary)) return false;
        if (!Intrinsics.areEqual(this.topStories, o.topStories)) return false;
        if (this.cardsPending != o.cardsPending) return false;
        if (this.today != o.today) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The date hash times 31 seeds the result, and the middle fields are folded in through
        // HashUtils in declaration order. Fields are mixed in this order so that equal objects,
        // which equals compares field by field, hash alike.
        int h = this.date.hashCode() * 31;
        h = HashUtils.mixInt(this.count, h, 31);
        h = HashUtils.mixInt(this.countries, h, 31);
        h = HashUtils.mixString(h, 31, this.mood);
        h = HashUtils.mixString(h, 31, this.summary);
        h = HashUtils.mixObject(h, 31, this.topStories);
        h = HashUtils.mixBoolean(h, 31, this.cardsPending);
        // today's hash is added last without a further multiply by 31.
        return Integer.hashCode(this.today) + h;
    }

    @Override
    public final String toString() {
        return "BriefResponse("
            + "date=" + this.date + ", "
            + "count=" + this.count + ", "
            + "countries=" + this.countries + ", "
            + "mood=" + this.mood + ", "
            + "summary=" + this.summary + ", "
            + "topStories=" + this.topStories + ", "
            + "cardsPending=" + this.cardsPending + ", "
            + "today=" + this.today
            + ")";
    }
    // endregion equality

    public static final class Companion {
        public final KSerializer serializer() {
            return BriefResponse.$serializer.INSTANCE;
        }
    }

    /**
     * Stores every argument as given, applying no defaults and no null checks; copy$default checks
     * for null itself before calling this constructor.
     */
    public BriefResponse(String date, int count, int countries, String mood, String summary, List topStories, boolean cardsPending, int today) {
        this.date = date;
        this.count = count;
        this.countries = countries;
        this.mood = mood;
        this.summary = summary;
        this.topStories = topStories;
        this.cardsPending = cardsPending;
        this.today = today;
    }

    static {
        // The factory is the initializer for slot 5. PUBLICATION mode lets concurrent first
        // readers each run it, but only one result is kept and returned to all of them.
        final LocaleStringsFactory factory = new LocaleStringsFactory(0);
        serializers = new Lazy[]{null, null, null, null, null,
                                      FlowCollector3.lazyOf(LazyThreadSafetyMode.PUBLICATION, factory), null, null};
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            final Lazy[] syms = BriefResponse.serializers;
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            final IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries follow descriptor indices 0 to 7. Index 5 is taken from the lazy slot, so
            // calling this method forces that serializer to be built.
            return new KSerializer[]{stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer,
                                     (KSerializer) syms[5].getValue(), BooleanSerializer.INSTANCE, intSerializer};
        }

        @Override
        public final BriefResponse deserialize(Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor desc = descriptor;
            final CompositeDecoder reader = decoder.beginStructure(desc);
            // The array is fetched once so that the element 5 case reuses the same lazy slot on
            // every pass through the loop.
            final Lazy[] syms = BriefResponse.serializers;
            int seen = 0b00000000;
            String date = null;
            int count = 0;
            int countries = 0;
            String mood = null;
            String summary = null;
            List topStories = null;
            boolean cardsPending = false;
            int today = 0;
            boolean cursor = true;

            while (cursor) {
                final int idx = reader.decodeElementIndex(desc);
                switch (idx) {
                    case 0: {
                        date = reader.decodeStringElement(desc, 0);
                        seen |= 0b00000001;
                        break;
                    }
                    case 1: {
                        count = reader.decodeIntElement(desc, 1);
                        seen |= 0b00000010;
                        break;
                    }
                    case 2: {
                        countries = reader.decodeIntElement(desc, 2);
                        seen |= 0b00000100;
                        break;
                    }
                    case 3: {
                        mood = reader.decodeStringElement(desc, 3);
                        seen |= 0b00001000;
                        break;
                    }
                    case 4: {
                        summary = reader.decodeStringElement(desc, 4);
                        seen |= 0b00010000;
                        break;
                    }
                    case 5: {
                        // The list decoded so far is passed as the previous value, so a repeated
                        // topStories element is decoded with the earlier list available.
                        topStories = (List) reader.decodeSerializableElement(desc, 5, (KSerializer) syms[5].getValue(), topStories);
                        seen |= 0b00100000;
                        break;
                    }
                    case 6: {
                        cardsPending = reader.decodeBooleanElement(desc, 6);
                        seen |= 0b01000000;
                        break;
                    }
                    case 7: {
                        today = reader.decodeIntElement(desc, 7);
                        seen |= 0b10000000;
                        break;
                    }
                    // end of the structure
                    case -1: {
                        cursor = false;
                        break;
                    }
                    default: {
                        // An index outside 0 to 7 goes to Errors.unknownIndex and the method
                        // returns null without calling endStructure.
                        Errors.unknownIndex(idx);
                        return null;
                    }
                }
            }
            reader.endStructure(desc);
            // Goes through the mask constructor, not the plain one, so that missing elements get
            // their defaults.
            return new BriefResponse(seen, date, count, countries, mood, summary, topStories, cardsPending, today);
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, BriefResponse self) {
            encoder.getClass();
            self.getClass();
            final BriefResponse value = self;
            final SerialDescriptor desc = $serializer.descriptor;
            final CompositeEncoder enc = encoder.beginStructure(desc);
            final Lazy[] syms = BriefResponse.serializers;

            // date: String
            if (enc.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.date, "")) {
                enc.encodeStringElement(desc, 0, value.date);
            }

            // count: Int
            if (enc.shouldEncodeElementDefault(desc, 1) || value.count != 0) {
                enc.encodeIntElement(desc, 1, value.count);
            }

            // countries: Int
            if (enc.shouldEncodeElementDefault(desc, 2) || value.countries != 0) {
                enc.encodeIntElement(desc, 2, value.countries);
            }

            // mood: String
            if (enc.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.mood, "")) {
                enc.encodeStringElement(desc, 3, value.mood);
            }

            // summary: String
            if (enc.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.summary, "")) {
                enc.encodeStringElement(desc, 4, value.summary);
            }

            // topStories: List
            if (enc.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.topStories, EmptyList.INSTANCE)) {
                enc.encodeSerializableElement(desc, 5, (KSerializer) syms[5].getValue(), value.topStories);
            }

            // cardsPending: Boolean
            if (enc.shouldEncodeElementDefault(desc, 6) || value.cardsPending) {
                enc.encodeBooleanElement(desc, 6, value.cardsPending);
            }

            // today: Int
            if (enc.shouldEncodeElementDefault(desc, 7) || value.today != 0) {
                enc.encodeIntElement(desc, 7, value.today);
            }

            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BriefResponse) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Eight elements are registered, each flagged optional; that matches every element
            // having a default in the mask constructor.
            final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.BriefResponse", instance, 8);
            builder.addElement("date", true);
            builder.addElement("count", true);
            builder.addElement("countries", true);
            builder.addElement("mood", true);
            builder.addElement("summary", true);
            builder.addElement("topStories", true);
            builder.addElement("cardsPending", true);
            builder.addElement("today", true);
            descriptor = builder;
        }

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
    }

    /**
     * Bit n of seen marks element n as decoded, in order date, count, countries, mood, summary,
     * topStories, cardsPending, today. For example seen = 0b00100001 (33) keeps date and
     * topStories as passed. It sets the counts and today to 0, mood and summary to "", and
     * cardsPending to false.
     */
    public BriefResponse(int seen, String date, int count, int countries, String mood, String summary, List topStories, boolean cardsPending, int today) {
        if ((seen & 0b00000001) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 0b00000010) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 0b00000100) == 0) {
            this.countries = 0;
        } else {
            this.countries = countries;
        }
        if ((seen & 0b00001000) == 0) {
            this.mood = "";
        } else {
            this.mood = mood;
        }
        if ((seen & 0b00010000) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seen & 0b00100000) == 0) {
            this.topStories = EmptyList.INSTANCE;
        } else {
            this.topStories = topStories;
        }
        if ((seen & 0b01000000) == 0) {
            this.cardsPending = false;
        } else {
            this.cardsPending = cardsPending;
        }
        if ((seen & 0b10000000) == 0) {
            this.today = 0;
        } else {
            this.today = today;
        }
    }

    /**
     * Only topStories and today can be replaced. A set mask bit 32 (0b00100000) keeps the original
     * topStories, and a set bit 128 keeps the original today; these match element bits 5 and 7.
     * For example mask 32 with today 4 gives the same stories and today 4, while mask 160 copies
     * every field unchanged.
     */
    public static BriefResponse copy$default(BriefResponse briefResponse, ArrayList list, int today, int mask) {
        String date = briefResponse.date;
        int count = briefResponse.count;
        int countries = briefResponse.countries;
        String mood = briefResponse.mood;
        String summary = briefResponse.summary;
        List topStories = (mask & 32) != 0 ? briefResponse.topStories : list;
        boolean cardsPending = briefResponse.cardsPending;
        int newToday = (mask & 128) != 0 ? briefResponse.today : today;
        // Each getClass call throws NullPointerException on a null value, so a copy can never
        // carry a null date, mood, summary or list.
        briefResponse.getClass();
        date.getClass();
        mood.getClass();
        summary.getClass();
        topStories.getClass();
        return new BriefResponse(date, count, countries, mood, summary, topStories, cardsPending, newToday);
    }
}
