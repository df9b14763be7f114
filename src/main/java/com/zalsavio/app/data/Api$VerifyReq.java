/*
 * Holds a productId and purchaseToken pair and serializes both as required string elements. Its
 * one constructor takes the decoding mask, so an object comes from deserialize or from a caller
 * that passes the full mask of 3. Encoding writes productId, then purchaseToken. Decoding ORs one
 * bit per element and leaves the check for both bits to the constructor. The nested Companion
 * returns the single $serializer instance created at class load.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.DateUtils;
import unnamed.Errors;
import unnamed.HashUtils;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Api$VerifyReq {
    public final String productId;
    public final String purchaseToken;
    public static final Companion Companion = new Companion();

    @Override
    public final String toString() {
        // HashUtils.join receives the labels and both field values in display order.
        return HashUtils.join("VerifyReq(productId=", this.productId, ", purchaseToken=", this.purchaseToken, ")");
    }

    @Override
    public final int hashCode() {
        // Example: productId "a" gives 97 * 31 = 3007, and the hash of purchaseToken is added to
        // that. hashCode is called on both fields directly.
        return this.purchaseToken.hashCode() + (this.productId.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Api$VerifyReq)) {
            return false;
        }
        Api$VerifyReq req = (Api$VerifyReq) obj;
        // productId is compared first; purchaseToken is compared only when the product ids match.
        return Intrinsics.areEqual(this.productId, req.productId) && Intrinsics.areEqual(this.purchaseToken, req.purchaseToken);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements are plain strings, at indexes 0 and 1 in the descriptor's order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$VerifyReq req) {
            encoder.getClass();
            // getClass() on a null argument throws NullPointerException before any output is
            // begun.
            req.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Elements are written in index order: productId, then purchaseToken.
            composite.encodeStringElement(descriptor, 0, req.productId);
            composite.encodeStringElement(descriptor, 1, req.purchaseToken);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; a non-matching object fails the cast with
            // ClassCastException.
            serialize(encoder, (Api$VerifyReq) o);
        }

        private $serializer() {
        }

        @Override
        public final Api$VerifyReq deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            String productId = null;
            String purchaseToken = null;
            // Bit n of mask is set once element n has been read
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    productId = composite.decodeStringElement(descriptor, 0);
                    // |= lets the two elements arrive in either order and still add up to mask 3.
                    mask |= 1;
                } else if (index == 1) {
                    purchaseToken = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than 0 or 1 goes to Errors.throwUnknownIndex; the return
                    // after it ends the method only if that call returns.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(descriptor);
            // The mask is passed on unchanged; the constructor rejects anything short of 3.
            return new Api$VerifyReq(mask, productId, purchaseToken);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.Api.VerifyReq", INSTANCE, 2);
            classDescriptor.addElement("productId", false);
            // Both elements are declared required, which matches the constructor's mask of 3.
            classDescriptor.addElement("purchaseToken", false);
            descriptor = classDescriptor;
        }
    }

    // Used by the serializer; mask tells which elements were present
    public Api$VerifyReq(int mask, String productId, String purchaseToken) {
        // Example: purchaseToken alone gives mask 2. Since 2 & 3 = 2, not 3, the exception reports
        // mask 2 against required 3; with both elements, mask 3 passes.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it keeps fields from being set from partial
            // input.
            throw null;
        }
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
