package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Errors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AuthResponse {
    public static final Companion Companion = new Companion();
    public final String token;
    public final User user;
    public final String error;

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
            PluginGeneratedSerialDescriptor plugindescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.AuthResponse", INSTANCE, 3);
            plugindescriptor.addElement("token", true);
            plugindescriptor.addElement("user", true);
            plugindescriptor.addElement("error", true);
            
            descriptor = plugindescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(User.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = AuthResponse.$serializer.descriptor;
            CompositeDecoder compositedecoder = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            String token = null;
            User user = null;
            String error = null;
            while (reading) {
                int index = compositedecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                error = (String) compositedecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                                seenMask |= 4;
                            } else {
                                Errors.unknownField(index);
                                return null;
                            }
                        } else {
                            user = (User) compositedecoder.decodeNullableSerializableElement(descriptor, 1, User.$serializer.INSTANCE, user);
                            seenMask |= 2;
                        }
                    } else {
                        token = (String) compositedecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            compositedecoder.endStructure(descriptor);
            return new AuthResponse(seenMask, token, user, error);
        }

        public final void serialize(Encoder encoder, AuthResponse value) {
            encoder.getClass();
            value.getClass();
            String error = value.error;
            User user = value.user;
            String token = value.token;
            SerialDescriptor descriptor = AuthResponse.$serializer.descriptor;
            CompositeEncoder compositeencoder = encoder.beginStructure(descriptor);
            
            if (compositeencoder.shouldEncodeElementDefault(descriptor, 0) || token != null) {
                compositeencoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
            }

            if (compositeencoder.shouldEncodeElementDefault(descriptor, 1) || user != null) {
                compositeencoder.encodeNullableSerializableElement(descriptor, 1, User.$serializer.INSTANCE, user);
            }

            if (compositeencoder.shouldEncodeElementDefault(descriptor, 2) || error != null) {
                compositeencoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
            }

            compositeencoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AuthResponse.$serializer.INSTANCE;
        }
    }

    public AuthResponse(int seenMask, String token, User user, String error) {
        if ((seenMask & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }

        if ((seenMask & 2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }

        if ((seenMask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthResponse)) {
            return false;
        } else {
            AuthResponse response = (AuthResponse)other;
            if (!Intrinsics.areEqual(this.token, response.token)) {
                return false;
            } else if (!Intrinsics.areEqual(this.user, response.user)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.error, response.error);
            }
        }
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        int result = token == null ? 0 : token.hashCode();
        int errorHash = 0;
        result *= 31;
        User user = this.user;
        int userHash = user == null ? 0 : user.hashCode();
        result = (result + userHash) * 31;
        String error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }

        return result + errorHash;
    }

    @Override
    public final String toString() {
        return BuilderUtils.finish((new StringBuilder("AuthResponse(token=")).append(this.token).append(", user=").append(this.user).append(", error="), this.error, ")");
    }

    /** The serializer as Kotlin callers ask for it ({@code AuthResponse.serializer()}). */
    @SuppressWarnings("unchecked")
    public static KSerializer<AuthResponse> serializer() {
        return $serializer.INSTANCE;
    }
}
