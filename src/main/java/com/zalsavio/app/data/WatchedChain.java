package com.zalsavio.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginSerializer;
import unnamed.EmptyList;
import unnamed.MeasureConfig;
import unnamed.DateUtils;
import unnamed.LongValueSerializer;
import unnamed.CodeBase;
import unnamed.PluginDescriptor;
import unnamed.Errors;
import unnamed.SerializerInstance;
import unnamed.StructureDecoder;
import unnamed.LazyValue;
import unnamed.HashUtils;
import unnamed.LazyMode;
import unnamed.Factories;
import unnamed.ComponentFactory;
import unnamed.SerializerMarker;

/**
 * Stored chain entry. Only "key" is required. The serial names "at" and "v" differ from the field
 * names timestamp and value, so renaming a field does not change the serial form, but renaming an
 * element does.
 */
public final class WatchedChain {
    public static final Companion Companion;
    public static final LazyValue[] lazySerializers;
    public final String key;
    public final List known;
    public final long timestamp;
    public final String value;

    static {
        Companion = new Companion();
        // Positions line up with element indices, and only index 1 (known) needs a serializer
        // built here. It is created on first use in publication mode, so concurrent first calls
        // may each build one but all see a single published value.
        lazySerializers = new LazyValue[]{null, Factories.lazy(LazyMode.PUBLICATION, new ComponentFactory(21)), null, null};
    }

    // Each bit of presentMask marks a field that was present in the decoded input; "key" is required.
    public WatchedChain(int presentMask, String key, List known, long timestamp, String value) {
        // A missing key is reported with the present mask and the required mask 1. If that call
        // returns, throw null raises NullPointerException, so construction never completes without
        // a key.
        if (1 != (presentMask & 1)) {
            CodeBase.throwMissingFields(presentMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((presentMask & 2) == 0) {
            // Defaults for absent elements: an empty list, a timestamp of 0, and an empty string
            // for value.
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
        if (!DateUtils.areEqual(this.key, watchedChain.key)) {
            return false;
        }
        if (!DateUtils.areEqual(this.known, watchedChain.known)) {
            return false;
        }
        if (this.timestamp != watchedChain.timestamp) {
            return false;
        }
        if (!DateUtils.areEqual(this.value, watchedChain.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Key and value are dereferenced directly. This relies on both constructors leaving them
        // non-null; known is passed on as it stands.
        return this.value.hashCode() + HashUtils.hashLong(HashUtils.hashObject(this.key.hashCode() * 31, 31, this.known), 31, this.timestamp);
    }

    @Override
    public final String toString() {
        return "WatchedChain(key=" + this.key + ", known=" + this.known + ", at=" + this.timestamp + ", v=" + this.value + ")";
    }

    /**
     * For direct construction, key and value are null-checked through getClass() and throw
     * NullPointerException. Known is not checked.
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

    @SerializerMarker
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.zalsavio.app.data.WatchedChain", serializer, 4);
            pluginDescriptor.addElement("key", false);
            pluginDescriptor.addElement("known", true);
            pluginDescriptor.addElement("at", true);
            pluginDescriptor.addElement("v", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reading index 1 forces creation of the lazy list serializer.
            LazyValue[] serializers = WatchedChain.lazySerializers;
            return new KSerializer[]{SerializerInstance.INSTANCE, (KSerializer) serializers[1].getValue(), LongValueSerializer.INSTANCE, SerializerInstance.INSTANCE};
        }

        @Override
        public final WatchedChain deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = decoder.a(serialDescriptor);
            LazyValue[] serializers = WatchedChain.lazySerializers;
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
                        key = structureDecoder.decodeString(serialDescriptor, 0);
                        presentMask |= 1;
                        continue;
                    case 1:
                        list = (List) structureDecoder.decodeSerializable(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list);
                        presentMask |= 2;
                        continue;
                    case 2:
                        at = structureDecoder.decodeLong(serialDescriptor, 2);
                        presentMask |= 4;
                        continue;
                    case 3:
                        version = structureDecoder.decodeString(serialDescriptor, 3);
                        presentMask |= 8;
                        continue;
                    default:
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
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
            return DateUtils.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, WatchedChain watchedChain) {
            encoder.getClass();
            watchedChain.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            MeasureConfig structureEncoder = encoder.a(serialDescriptor);
            LazyValue[] serializers = WatchedChain.lazySerializers;
            // Key is always written because it is required on decode.
            structureEncoder.encodeString(serialDescriptor, 0, watchedChain.key);
            // Known, at and v are skipped when they equal their decode defaults, unless the
            // encoder encodes defaults.
            if (structureEncoder.encodesDefaults(serialDescriptor) || !DateUtils.areEqual(watchedChain.known, EmptyList.INSTANCE)) {
                structureEncoder.encodeSerializable(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), watchedChain.known);
            }
            if (structureEncoder.encodesDefaults(serialDescriptor) || watchedChain.timestamp != 0) {
                structureEncoder.encodeLong(serialDescriptor, 2, watchedChain.timestamp);
            }
            if (structureEncoder.encodesDefaults(serialDescriptor) || !DateUtils.areEqual(watchedChain.value, "")) {
                structureEncoder.encodeString(serialDescriptor, 3, watchedChain.value);
            }
            structureEncoder.endStructure(serialDescriptor);
        }
    }
}
