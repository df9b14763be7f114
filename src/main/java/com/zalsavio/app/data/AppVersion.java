package com.zalsavio.app.data;

import kotlin.collections.MapsKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.FlowCollector3;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Errors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.ModelUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SwitchSupplier;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AppVersion {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers = {null, null, null, FlowCollector3.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(16))};
    public final int versionCode;
    public final String versionName;
    public final String url;
    public final Map notes;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor plugindescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.AppVersion", INSTANCE, 4);
            plugindescriptor.addElement("versionCode", true);
            plugindescriptor.addElement("versionName", true);
            plugindescriptor.addElement("url", true);
            plugindescriptor.addElement("notes", true);
            
            descriptor = plugindescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = AppVersion.$childSerializers;
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = (KSerializer) lazySerializers[3].getValue();
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppVersion deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = AppVersion.$serializer.descriptor;
            CompositeDecoder compositedecoder = decoder.beginStructure(descriptor);
            Lazy[] $childSerializers = AppVersion.$childSerializers;
            boolean reading = true;
            int versionCode = 0;
            int seenMask = 0;
            String versionName = null;
            String url = null;
            Map notes = null;
            while (reading) {
                int index = compositedecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    notes = (Map) compositedecoder.decodeSerializableElement(descriptor, 3, (KSerializer) $childSerializers[3].getValue(), notes);
                                    seenMask |= 8;
                                } else {
                                    Errors.unknownField(index);
                                    return null;
                                }
                            } else {
                                url = compositedecoder.decodeStringElement(descriptor, 2);
                                seenMask |= 4;
                            }
                        } else {
                            versionName = compositedecoder.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        versionCode = compositedecoder.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            compositedecoder.endStructure(descriptor);
            return new AppVersion(seenMask, versionCode, versionName, url, notes);
        }

        public final void serialize(Encoder encoder, AppVersion value) {
            encoder.getClass();
            value.getClass();
            Map notes = value.notes;
            String url = value.url;
            String versionName = value.versionName;
            int versionCode = value.versionCode;
            SerialDescriptor descriptor = AppVersion.$serializer.descriptor;
            CompositeEncoder compositeencoder = encoder.beginStructure(descriptor);
            Lazy[] $childSerializers = AppVersion.$childSerializers;
            
            if (compositeencoder.shouldEncodeElementDefault(descriptor, 0) || versionCode != 0) {
                compositeencoder.encodeIntElement(descriptor, 0, versionCode);
            }

            if (compositeencoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(versionName, "")) {
                compositeencoder.encodeStringElement(descriptor, 1, versionName);
            }

            if (compositeencoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(url, "")) {
                compositeencoder.encodeStringElement(descriptor, 2, url);
            }

            if (compositeencoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(notes, MapsKt.emptyMap())) {
                compositeencoder.encodeSerializableElement(descriptor, 3, (KSerializer) $childSerializers[3].getValue(), notes);
            }

            compositeencoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppVersion) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AppVersion.$serializer.INSTANCE;
        }
    }

    public AppVersion(int seenMask, int versionCode, String versionName, String url, Map notes) {
        this.versionCode = (seenMask & 1) == 0 ? 0 : versionCode;
        
        if ((seenMask & 2) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }

        if ((seenMask & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }

        if ((seenMask & 8) == 0) {
            this.notes = MapsKt.emptyMap();
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppVersion)) {
            return false;
        } else {
            AppVersion version = (AppVersion)other;
            if (this.versionCode != version.versionCode) {
                return false;
            } else if (!Intrinsics.areEqual(this.versionName, version.versionName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, version.url)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.notes, version.notes);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.notes.hashCode() + ModelUtils.hashString(ModelUtils.hashString(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.url);
    }

    @Override
    public final String toString() {
        return "AppVersion(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", url=" + this.url + ", notes=" + this.notes + ")";
    }
}
