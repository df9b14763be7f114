package com.zalsavio.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Errors;
import unnamed.ProviderSwitch;
import unnamed.d31;
import unnamed.en0;
import unnamed.fg0;
import unnamed.fg1;
import unnamed.kh2;
import unnamed.nu2;
import unnamed.om1;
import unnamed.vp1;
import unnamed.wn0;
import unnamed.zf0;

/**
 * A single list field; when absent on input it reads back as en0.e.
 */
public final class InterestsResponse {
    public final List interests;

    public static final Companion Companion = new Companion();
    // Lazily built serializer for the interests list.
    public static final om1[] $childSerializers = {wn0.x(vp1.PUBLICATION, new ProviderSwitch(11))};

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InterestsResponse)) return false;
        InterestsResponse that = (InterestsResponse) other;
        return fg1.n(this.interests, that.interests);
    }

    @Override
    public final int hashCode() {
        // interests must be non-null here. equals compares the same field, so equal objects hash
        // equal.
        return this.interests.hashCode();
    }

    @Override
    public final String toString() {
        return "InterestsResponse(interests=" + this.interests + ")";
    }

    @zf0
    public static final class $serializer implements d31 {
        public static final int $stable = 0;
        /**
         * Static initializers run in textual order, so this field is set before the static block
         * below and kh2 receives a non-null instance. Moving this declaration below that block
         * would pass null.
         */
        public static final InterestsResponse.$serializer INSTANCE = new InterestsResponse.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            om1[] serializers = InterestsResponse.$childSerializers;
            return new KSerializer[]{(KSerializer) serializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final InterestsResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            nu2 cd = decoder.a(desc);
            om1[] serializers = InterestsResponse.$childSerializers;
            List list = null;
            boolean loop = true;
            int af = 0;
            // Only index 0 is known, and it sets bit 1. -1 ends the loop, and any other index goes
            // to Errors.unknownField, returning null.
            while (loop) {
                int index = cd.t(desc);
                if (index == -1) {
                    loop = false;
                } else if (index == 0) {
                    list = (List) cd.x(desc, 0, (KSerializer) serializers[0].getValue(), list);
                    af |= 1;
                } else {
                    Errors.unknownField(index);
                    return null;
                }
            }
            cd.z(desc);
            // af is 1 when interests arrived; otherwise it is 0 and the constructor uses the
            // default list.
            return new InterestsResponse(af, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return fg1.l;
        }

        // The list is skipped when empty unless the format asks for defaults.
        public final void serialize(Encoder encoder, InterestsResponse iobj) {
            SerialDescriptor desc = descriptor;
            fg0 cout = encoder.a(desc);
            om1[] serializers = InterestsResponse.$childSerializers;
            // The skip test compares with en0.e, the same default the constructor uses, so a list
            // equal to it is left out and reads back equal.
            if (cout.u(desc) || !fg1.n(iobj.interests, en0.e)) {
                cout.o(desc, 0, (KSerializer) serializers[0].getValue(), iobj.interests);
            }
            cout.q(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (InterestsResponse) obj);
        }

        static {
            // One element, "interests", at index 0, which matches $childSerializers[0] and the
            // index used in deserialize and serialize.
            kh2 c = new kh2("com.zalsavio.app.data.InterestsResponse", INSTANCE, 1);
            c.l("interests", true);
            descriptor = c;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return InterestsResponse.$serializer.INSTANCE;
        }
    }

    // Used by the serializer: bit 0 of seen0 marks that the list was present; otherwise it defaults to empty.
    public InterestsResponse(int seen0, List interests) {
        if ((seen0 & 1) == 0) {
            this.interests = en0.e;
        } else {
            this.interests = interests;
        }
    }
}
