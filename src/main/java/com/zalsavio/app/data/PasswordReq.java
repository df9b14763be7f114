/*
 * Carries one required password string and converts it to and from kotlinx.serialization formats.
 * Its single element is marked non-optional, so decoding fails in the seen0 constructor when the
 * key is absent, and encoding always writes the value. Code that builds a request directly uses
 * the one-argument constructor, which skips that presence check.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.CurveMath;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Errors;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PasswordReq {
    public static final Companion Companion = new Companion();
    public final String password;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        @Override
        public final KSerializer[] childSerializers() {
            // The password element is not wrapped in getNullable, so it is described as a plain
            // string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final PasswordReq deserialize(Decoder decoder) {
            String password;
            int seen0;
            CompositeDecoder $composite = decoder.beginStructure(getDescriptor());
            password = null;
            seen0 = 0;

            int i = 1;
            while (i != 0) {
                int decodeElementIndex = $composite.decodeElementIndex(getDescriptor());
                switch (decodeElementIndex) {
                    case -1:
                        i = 0;
                        break;
                    case 0:
                        // decodeStringElement reads a string value. The local stays null only if
                        // the key never appears, and the constructor rejects that case.
                        password = $composite.decodeStringElement(getDescriptor(), 0);
                        seen0 |= 1;
                        break;
                    default:
                        // Indices other than 0 go to Errors.throwUnknownField; if that returns,
                        // null is returned.
                        Errors.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }

            $composite.endStructure(getDescriptor());
            return new PasswordReq(seen0, password);
        }

        public final void serialize(Encoder encoder, PasswordReq self) {
            CompositeEncoder $composite = encoder.beginStructure(getDescriptor());
            // There is no default check here: the value is written every time, in line with the
            // element being required.
            $composite.encodeStringElement(getDescriptor(), 0, self.password);
            $composite.endStructure(getDescriptor());
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PasswordReq) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.PasswordReq", INSTANCE, 1);
            // false marks the key as required in the descriptor, and the seen0 constructor
            // enforces that rule on decoding.
            descriptorBuilder.addElement("password", false);
            descriptor = descriptorBuilder;
        }
    }

    // The password is required, so a missing bit in seen0 is an error.
    public PasswordReq(int seen0, String password) {
        // The required mask is 1. With seen0 of 0, throwMissingFieldException raises a
        // missing-field error built from this descriptor, so no object is created.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, PasswordReq.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.password = password;
    }

    /**
     * Performs no check. The password is expected to be non-null, because hashCode calls
     * password.hashCode() directly.
     */
    public PasswordReq(String password) {
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if ((other instanceof PasswordReq) == false) {
            return false;
        }
        PasswordReq passwordReq = (PasswordReq) other;
        // Two requests are equal exactly when their password strings are equal.
        if (Intrinsics.areEqual(this.password, passwordReq.password) == false) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        // The label, the password and the closing parenthesis are passed to CurveMath.concat, and
        // its result is returned.
        return CurveMath.concat("PasswordReq(password=", this.password, ")");
    }

    /** The serializer as Kotlin callers ask for it ({@code PasswordReq.serializer()}). */
    @SuppressWarnings("unchecked")
    public static KSerializer<PasswordReq> serializer() {
        // Returns the same shared instance as Companion.serializer().
        return $serializer.INSTANCE;
    }
}
