package com.zalsavio.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AppContentFactory;
import unnamed.Errors;
import unnamed.HashUtils;
import unnamed.bf1;
import unnamed.d31;
import unnamed.en0;
import unnamed.fg0;
import unnamed.fg1;
import unnamed.gu1;
import unnamed.kh2;
import unnamed.n70;
import unnamed.nu2;
import unnamed.om1;
import unnamed.ro;
import unnamed.vp1;
import unnamed.wn0;
import unnamed.zf0;

/**
 * Holds ok, total, outlets and oldest. oldest is the only nullable field and defaults to null; the
 * others default to false, 0 and en0.e.
 */
public final class Health {
    public final boolean ok;
    public final int total;
    public final List outlets;
    public final Long oldest;

    public static final Companion Companion = new Companion();
    // Serializers that are built lazily, by element index; null where a built-in one is used.
    public static final om1[] $childSerializers = {
            null,
            null,
            wn0.x(vp1.PUBLICATION, new AppContentFactory(27)),
            null
    };

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Health)) {
            return false;
        }
        Health health = (Health) obj;
        return this.ok == health.ok
                && this.total == health.total
                && fg1.n(this.outlets, health.outlets)
                && fg1.n(this.oldest, health.oldest);
    }

    @Override
    public final int hashCode() {
        // ok, total and outlets fold in equals order, and a null oldest adds 0. So two objects
        // with null oldest and equal other fields hash equal.
        int result = HashUtils.combineObject(HashUtils.combine(this.total, Boolean.hashCode(this.ok) * 31, 31), 31, this.outlets);
        Long l = this.oldest;
        return result + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "Health(ok=" + this.ok + ", total=" + this.total + ", outlets=" + this.outlets + ", oldest=" + this.oldest + ")";
    }

    @zf0
    public static final class $serializer implements d31 {
        public static final int $stable = 0;
        public static final Health.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            om1[] serializers = Health.$childSerializers;
            // Index 3 is the nullable oldest. Index 2 is the only entry taken from the lazy array.
            return new KSerializer[]{ro.a, bf1.a, (KSerializer) serializers[2].getValue(), n70.K(gu1.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Health deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            nu2 input = decoder.a(serialDescriptor);
            om1[] serializers = Health.$childSerializers;
            boolean reading = true;
            int i = 0;
            Long oldest = null;
            boolean ok = false;
            int total = 0;
            List list = null;
            while (reading) {
                int index = input.t(serialDescriptor);
                // Indices 0 to 3 set bits 1, 2, 4 and 8, and -1 ends the loop. Any other index
                // goes to Errors.unknownField, and null is returned.
                if (index != -1) {
                    if (index == 0) {
                        ok = input.s(serialDescriptor, 0);
                        i |= 1;
                    } else if (index == 1) {
                        total = input.u(serialDescriptor, 1);
                        i |= 2;
                    } else if (index == 2) {
                        list = (List) input.x(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), list);
                        i |= 4;
                    } else {
                        if (index != 3) {
                            Errors.unknownField(index);
                            return null;
                        }
                        // A null read here still sets bit 8, but oldest ends up null either way.
                        oldest = (Long) input.w(serialDescriptor, 3, gu1.a, oldest);
                        i |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            input.z(serialDescriptor);
            // Example: if only ok and oldest arrive, i = 1 | 8 = 9, so total becomes 0 and outlets
            // en0.e.
            return new Health(i, ok, total, list, oldest);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return fg1.l;
        }

        // Fields equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, Health health) {
            SerialDescriptor serialDescriptor = descriptor;
            fg0 output = encoder.a(serialDescriptor);
            om1[] serializers = Health.$childSerializers;
            // ok is written only when true, because false is the constructor default.
            if (output.u(serialDescriptor) || health.ok) {
                output.j(serialDescriptor, 0, health.ok);
            }
            if (output.u(serialDescriptor) || health.total != 0) {
                output.l(1, health.total, serialDescriptor);
            }
            if (output.u(serialDescriptor) || !fg1.n(health.outlets, en0.e)) {
                output.o(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), health.outlets);
            }
            // oldest is written only when non-null. A null matches the default, so absent and null
            // read back the same.
            if (output.u(serialDescriptor) || health.oldest != null) {
                output.n(serialDescriptor, 3, gu1.a, health.oldest);
            }
            output.q(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Health) obj);
        }

        static {
            Health.$serializer instance = new Health.$serializer();
            INSTANCE = instance;
            // Four elements, registered in index order: ok 0, total 1, outlets 2, oldest 3.
            kh2 desc = new kh2("com.zalsavio.app.data.Health", instance, 4);
            desc.l("ok", true);
            desc.l("total", true);
            desc.l("outlets", true);
            desc.l("oldest", true);
            descriptor = desc;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return Health.$serializer.INSTANCE;
        }
    }

    // Used by the serializer: each set bit in i marks a field that was present; the others get defaults.
    public Health(int i, boolean ok, int total, List outlets, Long oldest) {
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((i & 4) == 0) {
            this.outlets = en0.e;
        } else {
            this.outlets = outlets;
        }
        if ((i & 8) == 0) {
            this.oldest = null;
        } else {
            this.oldest = oldest;
        }
    }
}
