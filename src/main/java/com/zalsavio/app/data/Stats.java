/*
 * Stats is an immutable value made of four serializable fields, any of which may be missing from
 * the encoded form. The nested $serializer reads the elements in whatever order they arrive and
 * records each one it sees as a bit in a mask. It then passes the mask and the values to the mask
 * constructor, which sets every unmarked field to 0, 0L or null. Encoding works the other way: a
 * field still at that default is skipped unless the encoder asks for defaults, so decoding
 * restores exactly what was left out. Companion.serializer hands out the single $serializer
 * instance.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final /* data */ class Stats {
    public static final com.zalsavio.app.data.Stats.Companion Companion = new com.zalsavio.app.data.Stats.Companion();
    public final int liked;
    public final long memberSince;
    @org.jetbrains.annotations.Nullable()
    public final com.zalsavio.app.data.Streak streak;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer read;

    /** Used by the serializer; bits of {@code mask} mark which fields were present. */
    public Stats(int mask, int liked, long memberSince, com.zalsavio.app.data.Streak streak,
            java.lang.Integer read) {
        // Bit 1 is liked, 2 is memberSince, 4 is streak and 8 is read, matching descriptor indices
        // 0 to 3. A clear bit discards the argument, so a call with mask 8 gives liked 0,
        // memberSince 0L and streak null, whatever values were passed for them.
        this.liked = (mask & 1) == 0 ? 0 : liked;
        if ((mask & 2) == 0) {
            this.memberSince = 0L;
        } else {
            this.memberSince = memberSince;
        }
        if ((mask & 4) == 0) {
            this.streak = null;
        } else {
            this.streak = streak;
        }
        if ((mask & 8) == 0) {
            this.read = null;
        } else {
            this.read = read;
        }
    }

    /** Copies {@code stats}; bits of {@code mask} select which values are taken from {@code stats}. */
    public static Stats copy(Stats stats, int liked, com.zalsavio.app.data.Streak streak, int mask) {
        // A set bit keeps the value from stats and a clear bit takes the argument. For example,
        // copy(s, 5, null, 1) keeps s.liked and ignores the 5, then sets streak to null because
        // bit 4 is clear. memberSince and read always come from stats.
        int newLiked = (mask & 1) != 0 ? stats.liked : liked;
        long memberSince = stats.memberSince;
        com.zalsavio.app.data.Streak newStreak = (mask & 4) != 0 ? stats.streak : streak;
        java.lang.Integer read = stats.read;
        return new Stats(newLiked, memberSince, newStreak, read);
    }

    public Stats(int liked, long memberSince, @org.jetbrains.annotations.Nullable()
    com.zalsavio.app.data.Streak streak, @org.jetbrains.annotations.Nullable()
    java.lang.Integer read) {
        super();
        this.liked = liked;
        this.memberSince = memberSince;
        this.streak = streak;
        this.read = read;
    }

    public Stats() {
        // These are the same values the mask constructor gives for mask 0, so new Stats() equals
        // the result of decoding a structure with no elements.
        this(0, 0L, null, null);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stats)) {
            return false;
        }
        Stats stats = (Stats) other;
        if (liked != stats.liked) {
            return false;
        }
        if (memberSince != stats.memberSince) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so the
        // nullable streak and read need no separate null checks.
        if (!Intrinsics.areEqual(streak, stats.streak)) {
            return false;
        }
        if (!Intrinsics.areEqual(read, stats.read)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // The fields are folded in declaration order, multiplying by 31 between steps, and a null
        // streak or read adds 0. The same four fields are used as in equals, so equal values hash
        // alike.
        int result = HashUtils.hashLong(Integer.hashCode(liked) * 31, 31, memberSince);
        com.zalsavio.app.data.Streak streak = this.streak;
        int withStreak = (result + (streak == null ? 0 : streak.hashCode())) * 31;
        java.lang.Integer read = this.read;
        return withStreak + (read != null ? read.hashCode() : 0);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "Stats(liked=" + liked + ", memberSince=" + memberSince + ", streak=" + streak + ", read=" + read + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of these elements fixes the indices 0 to 3 used by the deserialize switch,
            // the mask bits and childSerializers, so they must change together. The true flag
            // makes each element optional, so a missing key falls back to the mask constructor's
            // default.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.Stats", INSTANCE, 4);
            generated.addElement("liked", true);
            generated.addElement("memberSince", true);
            generated.addElement("streak", true);
            generated.addElement("read", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // streak and read are wrapped with getNullable so an explicit null is read as a value,
            // matching the nullable fields.
            KSerializer streakSerializer = BuiltinSerializersKt.getNullable(Streak.$serializer.INSTANCE);
            KSerializer readSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            return new KSerializer[]{intSerializer, LongSerializer.INSTANCE, streakSerializer, readSerializer};
        }

        @Override
        public final Stats deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int mask = 0;
            int liked = 0;
            long memberSince = 0L;
            Streak streak = null;
            Integer read = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex gives the index of the next element present, or -1 once the
                // structure has no more, so the loop handles any element order.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        liked = composite.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        memberSince = composite.decodeLongElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The streak decoded so far is passed as the previous value for a repeated
                        // element. A repeated primitive field such as liked is simply overwritten
                        // by the later occurrence.
                        streak = (Streak) composite.decodeNullableSerializableElement(descriptor, 2, Streak.$serializer.INSTANCE, streak);
                        mask |= 4;
                        break;
                    case 3:
                        read = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, read);
                        mask |= 8;
                        break;
                    default:
                        // An index other than -1 or 0 to 3 goes to Errors.unknownField, and the
                        // method returns null.
                        Errors.unknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new Stats(mask, liked, memberSince, streak, read);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Stats stats) {
            Integer read = stats.read;
            Streak streak = stats.streak;
            long memberSince = stats.memberSince;
            int liked = stats.liked;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A field is written only when the encoder wants defaults or the value differs from 0,
            // 0L or null. For example, liked 0 with memberSince 5 writes only memberSince, and
            // decoding that gives mask 2, which restores liked to 0.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || liked != 0) {
                composite.encodeIntElement(descriptor, 0, liked);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || memberSince != 0L) {
                composite.encodeLongElement(descriptor, 1, memberSince);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || streak != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, Streak.$serializer.INSTANCE, streak);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || read != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, read);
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
            // a value that is not a Stats.
            serialize(encoder, (Stats) value);
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.zalsavio.app.data.Stats> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
