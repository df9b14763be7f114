/*
 * Models a record keyed by a required string, with an optional list, timestamp and string value,
 * serialized under the JSON names key, known, at and v. Decoding goes through the nested
 * serializer, which tracks the present elements in a bit mask and hands it to the mask
 * constructor. That constructor fails on a missing key and fills the other fields with an empty
 * list, 0 and an empty string. The list serializer is created lazily in a shared array that
 * decoding and encoding both read. Code that builds values directly uses the four-argument
 * constructor.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Errors;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.HashUtils;
import unnamed.Factories;
import unnamed.ComponentFactory;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WatchedChain {
    public static final Companion Companion;
    /**
     * Indexed by element, and only slot 1, the known list, holds a serializer, built on first use.
     * PUBLICATION mode lets concurrent first calls each compute it, while one result is kept for
     * all.
     */
    public static final Lazy[] lazySerializers;
    public final String key;
    public final List known;
    public final long timestamp;
    public final String value;

    static {
        Companion = new Companion();
        lazySerializers = new Lazy[]{null, Factories.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory(21)), null, null};
    }

    // Each bit of presentMask marks a field that was present in the decoded input; "key" is required.
    public WatchedChain(int presentMask, String key, List known, long timestamp, String value) {
        // Example: mask 6 (known and at present, key absent) leaves the value-1 bit clear, so
        // decoding fails with a missing-field exception built from the descriptor instead of
        // producing a null key.
        if (1 != (presentMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(presentMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // These defaults must match the ones serialize compares against, or omitted fields would
        // come back different after a round trip.
        if ((presentMask & 2) == 0) {
            this.known = EmptyList.INSTANCE;
        } else {
            this.known = known;
        }
        if ((presentMask & 4) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
        if ((presentMask & 8) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchedChain)) {
            return false;
        }
        WatchedChain watchedChain = (WatchedChain) obj;
        if (!Intrinsics.areEqual(this.key, watchedChain.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.known, watchedChain.known)) {
            return false;
        }
        if (this.timestamp != watchedChain.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, watchedChain.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds key, known and timestamp through the HashUtils helpers, then adds value's hash
        // last. key and value are dereferenced here.
        return this.value.hashCode() + HashUtils.hashLong(HashUtils.hashObject(this.key.hashCode() * 31, 31, this.known), 31, this.timestamp);
    }

    @Override
    public final String toString() {
        // Uses the short serial names at and v for timestamp and value.
        return "WatchedChain(key=" + this.key + ", known=" + this.known + ", at=" + this.timestamp + ", v=" + this.value + ")";
    }

    /**
     * For direct construction: key and value are rejected with a NullPointerException if null, and
     * every field is stored as given with no defaults applied.
     */
    public WatchedChain(String key, List known, long timestamp, String value) {
        key.getClass();
        value.getClass();
        this.key = key;
        this.known = known;
        this.timestamp = timestamp;
        this.value = value;

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.WatchedChain", serializer, 4);
            // false marks key as required, which matches the bit-1 check in the mask constructor.
            // The other three elements are optional.
            pluginDescriptor.addElement("key", false);
            pluginDescriptor.addElement("known", true);
            pluginDescriptor.addElement("at", true);
            pluginDescriptor.addElement("v", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = WatchedChain.lazySerializers;
            // Reading slot 1 forces the lazy list serializer, and its position must stay aligned
            // with element index 1.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final WatchedChain deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = WatchedChain.lazySerializers;
            // key, list and version start null. When their bits stay clear, the constructor either
            // replaces them with defaults or, for key, fails.
            long at = 0;
            String key = null;
            List list = null;
            String version = null;
            int running = 1;
            int presentMask = 0;
            while (running != 0) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        key = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        presentMask |= 1;
                        continue;
                    case 1:
                        // The previously decoded list is passed as the old value, so a repeated
                        // known key hands the serializer the earlier list.
                        list = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list);
                        presentMask |= 2;
                        continue;
                    case 2:
                        at = structureDecoder.decodeLongElement(serialDescriptor, 2);
                        presentMask |= 4;
                        continue;
                    case 3:
                        version = structureDecoder.decodeStringElement(serialDescriptor, 3);
                        presentMask |= 8;
                        continue;
                    default:
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // A missing key surfaces here, when the constructor checks bit 1.
            return new WatchedChain(presentMask, key, list, at, version);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WatchedChain) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, WatchedChain watchedChain) {
            encoder.getClass();
            watchedChain.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = WatchedChain.lazySerializers;
            // key is required, so it is written unconditionally.
            structureEncoder.encodeStringElement(serialDescriptor, 0, watchedChain.key);
            // EmptyList compares equal to any empty list, so every empty known list counts as the
            // default and is omitted unless defaults are requested.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(watchedChain.known, EmptyList.INSTANCE)) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), watchedChain.known);
            }
            // Example: timestamp 0 and value "" are left out, so with defaults off a chain that
            // has only a key encodes to just its key field.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || watchedChain.timestamp != 0) {
                structureEncoder.encodeLongElement(serialDescriptor, 2, watchedChain.timestamp);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(watchedChain.value, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 3, watchedChain.value);
            }
            structureEncoder.endStructure(serialDescriptor);
        }
    }
}
