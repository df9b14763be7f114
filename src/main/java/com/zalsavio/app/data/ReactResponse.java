/*
 * Holds a reaction reply. Its counts map and mine list default to empty, while faces and myFaces
 * default to null, so their absence stays distinguishable from an empty value. The nested
 * $serializer reads elements in decoder order, sets one mask bit per index seen, and lets the
 * constructor supply defaults for the rest. serialize skips any element equal to its default
 * unless defaults are requested. All four child serializers come from the shared lazySerializers
 * array, and both Companion.serializer() and the static serializer() return the same singleton.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateUtils;
import unnamed.Errors;
import unnamed.FlowCollector3;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashUtils;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SectionFactory;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ReactResponse {
    public static final Companion Companion = new Companion();

    /**
     * One slot per descriptor index 0 to 3, each created from its own SectionFactory initializer.
     */
    public static final Lazy[] lazySerializers;

    public final Map counts;
    public final List mine;

    /**
     * Null when the element was absent or given as null, unlike counts, which becomes an empty map
     * when absent.
     */
    public final Map faces;
    public final List myFaces;

    public ReactResponse(int mask, Map counts, List mine, Map faces, List myFaces) {
        // Bits 1, 2, 4 and 8 stand for counts, mine, faces and myFaces. For example, mask 5 keeps
        // counts and faces from the arguments, gives mine the empty list and leaves myFaces null.
        if ((mask & 1) == 0) {
            this.counts = MapsKt.emptyMap();
        } else {
            this.counts = counts;
        }
        if ((mask & 2) == 0) {
            this.mine = EmptyList.INSTANCE;
        } else {
            this.mine = mine;
        }
        if ((mask & 4) == 0) {
            this.faces = null;
        } else {
            this.faces = faces;
        }
        if ((mask & 8) == 0) {
            this.myFaces = null;
        } else {
            this.myFaces = myFaces;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactResponse)) {
            return false;
        }
        ReactResponse reactResponse = (ReactResponse) obj;
        if (!Intrinsics.areEqual((Object) this.counts, (Object) reactResponse.counts)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mine, (Object) reactResponse.mine)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.faces, (Object) reactResponse.faces)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.myFaces, (Object) reactResponse.myFaces)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null faces or myFaces contributes 0, in line with equals, which treats two nulls as
        // equal.
        Map map = this.faces;
        int i = 0;
        int hashCode;
        if (map == null) {
            hashCode = 0;
        } else {
            hashCode = map.hashCode();
        }
        int combineObject = (HashUtils.combineObject(this.counts.hashCode() * 31, 31, this.mine) + hashCode) * 31;
        List list = this.myFaces;
        if (list != null) {
            i = list.hashCode();
        }
        return combineObject + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReactResponse(counts=");
        sb.append(this.counts);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(", faces=");
        sb.append(this.faces);
        sb.append(", myFaces=");
        sb.append(this.myFaces);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedClassDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.ReactResponse", INSTANCE, 4);
            // All four elements are optional, so no missing-field check applies and an empty
            // object decodes to the defaults.
            generatedClassDescriptor.addElement("counts", true);
            generatedClassDescriptor.addElement("mine", true);
            generatedClassDescriptor.addElement("faces", true);
            generatedClassDescriptor.addElement("myFaces", true);
            descriptor = generatedClassDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ReactResponse.lazySerializers;
            // Only the faces and myFaces serializers are wrapped with getNullable, so the
            // descriptor marks just indexes 2 and 3 as nullable.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue())};
        }

        @Override
        public final ReactResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            Lazy[] serializers = ReactResponse.lazySerializers;
            boolean reading = true;
            int mask = 0;
            Map counts = null;
            List mine = null;
            Map faces = null;
            List myFaces = null;
            while (reading) {
                // Reads until -1 marks the end; indexes 0 to 3 each set their own bit, and any
                // other index goes to Errors.unknownIndex and yields no result.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex == 3) {
                                    // An explicit null passes through and still sets the bit,
                                    // giving the same null that absence gives.
                                    myFaces = (List) beginStructure.decodeNullableSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), myFaces);
                                    mask |= 8;
                                } else {
                                    Errors.unknownIndex(decodeElementIndex);
                                    return null;
                                }
                            } else {
                                faces = (Map) beginStructure.decodeNullableSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), faces);
                                mask |= 4;
                            }
                        } else {
                            // counts and mine use the non-nullable decode, and each passes its
                            // earlier value as the previous value for a repeated key.
                            mine = (List) beginStructure.decodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), mine);
                            mask |= 2;
                        }
                    } else {
                        counts = (Map) beginStructure.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), counts);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure before construction so the decoder consumes its end.
            beginStructure.endStructure(serialDesc);
            return new ReactResponse(mask, counts, mine, faces, myFaces);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReactResponse response) {
            encoder.getClass();
            response.getClass();
            List myFaces = response.myFaces;
            Map faces = response.faces;
            List mine = response.mine;
            Map counts = response.counts;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            Lazy[] serializers = ReactResponse.lazySerializers;
            // A counts equal to MapsKt.emptyMap() is omitted unless defaults are
            // requested, and reading restores that same object.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual((Object) counts, (Object) MapsKt.emptyMap())) {
                beginStructure.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), counts);
            }
            // As with counts, a mine equal to any empty list is skipped, and reading restores
            // EmptyList.INSTANCE.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual((Object) mine, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), mine);
            }
            // faces and myFaces are written only when non-null, so an empty map or list is still
            // written and reads back as empty rather than null.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || faces != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), faces);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || myFaces != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), myFaces);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; any other argument type fails the cast with ClassCastException.
            serialize(encoder, (ReactResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        SectionFactory factory = new SectionFactory(16);
        LazyThreadSafetyMode kind = LazyThreadSafetyMode.PUBLICATION;
        // All four slots use LazyThreadSafetyMode.PUBLICATION, with initializers
        // SectionFactory(16) to SectionFactory(19) in descriptor index order.
        lazySerializers = new Lazy[]{FlowCollector3.lazy(kind, factory), FlowCollector3.lazy(kind, new SectionFactory(17)), FlowCollector3.lazy(kind, new SectionFactory(18)), FlowCollector3.lazy(kind, new SectionFactory(19))};
    }

    /** The serializer as Kotlin callers ask for it ({@code ReactResponse.serializer()}). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ReactResponse> serializer() {
        // Returns the same singleton as Companion.serializer(), so both entry points share one
        // descriptor.
        return $serializer.INSTANCE;
    }
}
