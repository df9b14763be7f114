/*
 * Layout modifier node that hands measurement to a stored three-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierImpl extends ModifierNode2 implements MeasuringNode
{
    public Function3 measureBlock;

    @Override
    public final MeasureResult measure(final MeasureScope context, final SpanProvider measurable, final long constraints) {
        // The constraints long is boxed in a ConstraintsBox for the function call. measureBlock
        // must be assigned before measure runs.
        return (MeasureResult)this.measureBlock.invoke(context, measurable, new ConstraintsBox(constraints));
    }
    
    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
