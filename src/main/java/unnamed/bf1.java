/*
 * Singleton kotlinx.serialization serializer for Int under the primitive descriptor kotlin.Int.
 * Decoding boxes the result of decodeInt. Encoding accepts any Number and narrows it with
 * intValue, so a Long 4294967297 is written as 1 and a Double 3.9 as 3.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class bf1 implements KSerializer {
    public static final bf1 a = new bf1();
    public static final PrimitiveSerialDescriptor b = new PrimitiveSerialDescriptor("kotlin.Int", PrimitiveKind.INT.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Integer.valueOf(decoder.decodeInt());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeInt(((Number) value).intValue());
    }
}
