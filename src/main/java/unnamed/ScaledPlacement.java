/*
 * Compose layout lambda that measures its child with the incoming constraints and places it at the
 * measured size. During lookahead it instead reports 0 by 0, unless the predicate accepts the
 * source's current value.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

public final class ScaledPlacement extends Lambda implements Function3 {
    public final Transform2 predicate;
    public final ChannelSource source;

    public ScaledPlacement(Transform2 transform, ChannelSource channelSource) {
        super(3);
        this.predicate = transform;
        this.source = channelSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureContext = (MeasureScope) obj;
        Placeable measured = ((SpanProvider) obj2).measure(((ConstraintsBox) obj3).packed);
        // Width in the high 32 bits, height in the low 32 bits
        long size;
        if (measureContext.isLookingAhead()) {
            Object value = this.source.value.getValue();
            if (!((Boolean) this.predicate.invoke(value)).booleanValue()) {
                size = 0L;
            } else {
                // For example, width 100 and height 40 pack to (100 << 32) | 40, which the shift
                // and mask below unpack again. Masking the height stops a sign-extended negative
                // int from overwriting the width bits.
                size = (long) measured.width << 32 | measured.height & 4294967295L;
            }
        } else {
            size = (long) measured.width << 32 | measured.height & 4294967295L;
        }
        return measureContext.layout((int) (size >> 32), (int) (size & 4294967295L), MapsKt.emptyMap(), new PlaceBlock(measured, 0));
    }
}
