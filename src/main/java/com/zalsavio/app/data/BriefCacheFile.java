/*
 * Pairs a BriefResponse with a language tag and a save time as one cache record, with a
 * kotlinx.serialization serializer. Only brief is required. Decoding without it fails in the mask
 * constructor, while a missing lang becomes "" and a missing savedAt becomes 0. When encoding,
 * lang and savedAt are left out at those defaults, but brief is always written.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DateUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Errors;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BriefCacheFile {
    public static final Companion Companion = new Companion();

    public final String lang;
    public final BriefResponse brief;
    public final long savedAt;

    // region equality
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BriefCacheFile)) return false;
        final BriefCacheFile o = (BriefCacheFile) other;
        if (!Intrinsics.areEqual(this.lang, o.lang)) return false;
        if (!Intrinsics.areEqual(this.brief, o.brief)) return false;
        if (this.savedAt != o.savedAt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // lang and brief are dereferenced directly, so both must be non-null; savedAt is added
        // last without a further multiply.
        int h = this.lang.hashCode() * 31;
        h = (this.brief.hashCode() + h) * 31;
        return Long.hashCode(this.savedAt) + h;
    }

    @Override
    public final String toString() {
        return "BriefCacheFile("
            + "lang=" + this.lang + ", "
            + "brief=" + this.brief + ", "
            + "savedAt=" + this.savedAt
            + ")";
    }
    // endregion equality
    public static final class Companion {
        public final KSerializer serializer() {
            return BriefCacheFile.$serializer.INSTANCE;
        }
    }

    /**
     * Arguments come in the order savedAt, brief, lang, which is the reverse of the field order
     * and unlike the mask constructor; no defaults or checks are applied here.
     */
    public BriefCacheFile(long savedAt, BriefResponse brief, String lang) {
        this.lang = lang;
        this.brief = brief;
        this.savedAt = savedAt;
    }

    public BriefCacheFile(int seen, String lang, BriefResponse brief, long savedAt) {
        // Bit 0b010 marks brief, the one required element. If it is clear, the missing-field
        // exception is raised with seen and the required mask 2. For example seen = 0b101 fails
        // here, while seen = 0b010 succeeds with lang "" and savedAt 0.
        if (0b010 != (seen & 0b010)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, BriefCacheFile.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 0b001) == 0) {
            this.lang = "";
        } else {
            this.lang = lang;
        }
        // No default branch is needed for brief, because the check above has already guaranteed
        // that its bit is set.
        this.brief = brief;
        if ((seen & 0b100) == 0) {
            this.savedAt = 0L;
        } else {
            this.savedAt = savedAt;
        }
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
            // The order lang, brief, savedAt must match the descriptor indices 0, 1, 2 used by the
            // decode switch.
            return new KSerializer[]{StringSerializer.INSTANCE, BriefResponse.$serializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final BriefCacheFile deserialize(Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor desc = $serializer.descriptor;
            final CompositeDecoder reader = decoder.beginStructure(desc);
            int seen = 0b000;
            String lang = null;
            BriefResponse brief = null;
            // savedAt is a primitive and cannot start as null, so it starts at 0 and is used only
            // if bit 0b100 gets set.
            long savedAt = 0L;
            boolean cursor = true;

            while (cursor) {
                final int idx = reader.decodeElementIndex(desc);
                switch (idx) {
                    case 0: {
                        lang = reader.decodeStringElement(desc, 0);
                        seen |= 0b00000001;
                        break;
                    }
                    case 1: {
                        brief = (BriefResponse) reader.decodeSerializableElement(desc, 1, BriefResponse.$serializer.INSTANCE, brief);
                        seen |= 0b00000010;
                        break;
                    }
                    case 2: {
                        savedAt = reader.decodeLongElement(desc, 2);
                        seen |= 0b00000100;
                        break;
                    }
                    // end of the structure
                    case -1: {
                        cursor = false;
                        break;
                    }
                    default: {
                        // An index outside 0 to 2 goes to Errors.unknownIndex and the method
                        // returns null without ending the structure.
                        Errors.unknownIndex(idx);
                        return null;
                    }
                }
            }
            reader.endStructure(desc);
            // The required-brief check runs inside this constructor call, after endStructure has
            // already completed.
            return new BriefCacheFile(seen, lang, brief, savedAt);
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, BriefCacheFile self) {
            encoder.getClass();
            self.getClass();
            final BriefCacheFile value = self;
            final SerialDescriptor desc = $serializer.descriptor;
            final CompositeEncoder enc = encoder.beginStructure(desc);

            // lang: String
            if (enc.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.lang, "")) {
                enc.encodeStringElement(desc, 0, value.lang);
            }

            // brief: BriefResponse
            enc.encodeSerializableElement(desc, 1, BriefResponse.$serializer.INSTANCE, value.brief);

            // savedAt: Long
            if (enc.shouldEncodeElementDefault(desc, 2) || value.savedAt != 0L) {
                enc.encodeLongElement(desc, 2, value.savedAt);
            }

            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BriefCacheFile) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.BriefCacheFile", instance, 3);
            builder.addElement("lang", true);
            // The false flag marks brief as required, which is the only element here without a
            // default.
            builder.addElement("brief", false);
            builder.addElement("savedAt", true);
            descriptor = builder;
        }

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
    }
}
