package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.Errors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class User {
    public static final Companion Companion = new Companion();
    public final String avatar;
    public final long createdAt;
    public final String email;
    public final String name;
    public final String plan;
    public final boolean premium;

    /* Email is required; any other field whose bit is missing from the mask falls back to its default. */
    public User(int mask, String email, String name, long createdAt, String avatar, boolean premium, String plan) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 8) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((mask & 16) == 0) {
            this.premium = false;
        } else {
            this.premium = premium;
        }
        if ((mask & 32) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        return Intrinsics.areEqual(this.email, user.email) && Intrinsics.areEqual(this.name, user.name) && this.createdAt == user.createdAt && Intrinsics.areEqual(this.avatar, user.avatar) && this.premium == user.premium && Intrinsics.areEqual(this.plan, user.plan);
    }

    @Override
    public final int hashCode() {
        int hashCode = ((((this.email.hashCode() * 31) + this.name.hashCode()) * 31) + Long.hashCode(this.createdAt)) * 31;
        String str = this.avatar;
        int hashCode2 = (((hashCode + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.premium)) * 31;
        String str2 = this.plan;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "User(email=" + this.email + ", name=" + this.name + ", createdAt=" + this.createdAt + ", avatar=" + this.avatar + ", premium=" + this.premium + ", plan=" + this.plan + ")";
    }

    public User(String email, String name, long createdAt, String avatar, boolean premium, String plan) {
        this.email = email;
        this.name = name;
        this.createdAt = createdAt;
        this.avatar = avatar;
        this.premium = premium;
        this.plan = plan;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer serializerInstance = StringSerializer.INSTANCE;
            KSerializer<?> asNullable = BuiltinSerializersKt.getNullable(serializerInstance);
            KSerializer<?> asNullable2 = BuiltinSerializersKt.getNullable(serializerInstance);
            return new KSerializer[]{serializerInstance, serializerInstance, LongSerializer.INSTANCE, asNullable, BooleanSerializer.INSTANCE, asNullable2};
        }

        @Override
        public final User deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int mask = 0;
            boolean premium = false;
            String email = null;
            String name = null;
            String avatar = null;
            String plan = null;
            long createdAt = 0L;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        email = beginStructure.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        name = beginStructure.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        createdAt = beginStructure.decodeLongElement(descriptor2, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        avatar = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, avatar);
                        mask |= 8;
                        continue;
                    case 4:
                        premium = beginStructure.decodeBooleanElement(descriptor2, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        plan = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, plan);
                        mask |= 32;
                        continue;
                    default:
                        Errors.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new User(mask, email, name, createdAt, avatar, premium, plan);
        }

        public final void serialize(Encoder encoder, User value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, value.email);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.name, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, value.name);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.createdAt != 0L) {
                beginStructure.encodeLongElement(descriptor2, 2, value.createdAt);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.avatar != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.avatar);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.premium) {
                beginStructure.encodeBooleanElement(descriptor2, 4, value.premium);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.plan != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.plan);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (User) o);
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.User", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("premium", true);
            pluginGeneratedSerialDescriptor.addElement("plan", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The serializer as Kotlin callers ask for it ({@code User.serializer()}). */
    @SuppressWarnings("unchecked")
    public static KSerializer<User> serializer() {
        return $serializer.INSTANCE;
    }
}
