/*
 * Wraps a kotlinx.serialization KSerializer so that null values can be encoded and decoded.
 * serialize writes an explicit null or hands a non-null value to the wrapped serializer, and
 * deserialize reads the not-null mark first, then either delegates or decodes the null. The
 * descriptor is the wrapped one marked nullable, and equality and hash follow the wrapped
 * serializer, so two wrappers around equal serializers are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.SerialDescriptorForNullable;

public final class NullableSerializer implements KSerializer {
    public final KSerializer serializer;
    public final SerialDescriptorForNullable descriptor;

    public NullableSerializer(KSerializer kSerializer) {
        this.serializer = kSerializer;
        // Built once per wrapper from the inner descriptor; getDescriptor returns this same object
        // each time.
        this.descriptor = new SerialDescriptorForNullable(kSerializer.getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        if (decoder.decodeNotNullMark()) {
            return decoder.decodeSerializableValue((KSerializer) this.serializer);
        }
        return decoder.decodeNull();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && NullableSerializer.class == obj.getClass()) {
                NullableSerializer nullableSerializer = (NullableSerializer) obj;
                if (!Intrinsics.areEqual(this.serializer, nullableSerializer.serializer)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the wrapped serializer.
        return this.serializer.hashCode();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        if (obj != null) {
            encoder.encodeSerializableValue((KSerializer) this.serializer, obj);
        } else {
            encoder.encodeNull();
        }
    }
}
