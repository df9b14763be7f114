/*
 * Carries a required list of interests and encodes it as a single element with
 * kotlinx.serialization. The serializer for that list is not built directly. It is held in a
 * one-slot Lazy array that is created at class load and resolved on first use. childSerializers,
 * serialize and deserialize all read it from that slot. Decoding collects the list and records its
 * presence in a bit mask, and the two-argument constructor refuses input in which the list never
 * appeared.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.DateUtils;
import unnamed.Errors;
import unnamed.FlowCollector3;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SwitchSupplier;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Api$InterestsReq {
    /**
     * Raw List whose contents are encoded by the serializer in serializers[0]; equals and hashCode
     * delegate to the list itself.
     */
    public final List interests;
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the interests list
    public static final Lazy[] serializers;

    static {
        // SwitchSupplier is given 12 as it stands and is then handed to FlowCollector3.lazy.
        SwitchSupplier switchSupplier = new SwitchSupplier(12);
        // PUBLICATION is the Kotlin mode in which concurrent first accesses may each run the
        // initializer, with a single result kept for all later reads.
        serializers = new Lazy[]{FlowCollector3.lazy(LazyThreadSafetyMode.PUBLICATION, switchSupplier)};
    }

    public Api$InterestsReq(List interests) {
        this.interests = interests;
    }

    @Override
    public final String toString() {
        return "InterestsReq(interests=" + this.interests + ')';
    }

    @Override
    public final int hashCode() {
        // Uses the List hashCode contract, which depends on element order, so the same interests
        // in another order usually hash differently.
        return this.interests.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Api$InterestsReq)) {
            return false;
        }
        // Under the List equals contract, both the elements and their order must match.
        return Intrinsics.areEqual(this.interests, ((Api$InterestsReq) obj).interests);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // getValue() resolves the Lazy on its first call; later calls return the same
            // serializer.
            return new KSerializer[]{(KSerializer) Api$InterestsReq.serializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$InterestsReq req) {
            // getClass() on a null argument throws NullPointerException before any output is
            // begun.
            encoder.getClass();
            req.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Uses the same Lazy slot as childSerializers, so the serializer reported as a child
            // and the one used for writing are the same.
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) Api$InterestsReq.serializers[0].getValue(), req.interests);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; a non-matching object fails the cast with
            // ClassCastException.
            serialize(encoder, (Api$InterestsReq) o);
        }

        private $serializer() {
        }

        @Override
        public final Api$InterestsReq deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Copied to a local once; each element read still calls getValue() on the slot.
            Lazy[] serializers = Api$InterestsReq.serializers;
            boolean reading = true;
            int mask = 0;
            List list = null;
            // Bit n of mask is set once element n has been read
            while (reading) {
                // A result of -1 ends the loop; a repeated index 0 decodes the list again.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list decoded so far is passed as the previous value; it is null on the
                    // first read.
                    list = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    mask = 1;
                } else {
                    // Any index other than 0 goes to Errors.throwUnknownIndex; the return after it
                    // ends the method only if that call returns.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(descriptor);
            // A missing interests element leaves mask at 0, and the constructor throws rather than
            // build an object with a null list.
            return new Api$InterestsReq(mask, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.Api.InterestsReq", INSTANCE, 1);
            // false makes interests required, which matches the mask test in the two-argument
            // constructor.
            classDescriptor.addElement("interests", false);
            descriptor = classDescriptor;
        }
    }

    // Used by the serializer; mask tells which elements were present
    public Api$InterestsReq(int mask, List interests) {
        // Example: when the list was read, mask is 1 and the check passes. When it was not, the
        // missing-field exception reports mask 0 against required mask 1.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.interests = interests;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared INSTANCE.
            return $serializer.INSTANCE;
        }
    }

    /** The serializer as Kotlin callers ask for it ({@code Api.InterestsReq.serializer()}). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Api$InterestsReq> serializer() {
        return $serializer.INSTANCE;
    }
}
