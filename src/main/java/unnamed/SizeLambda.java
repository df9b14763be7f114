package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The size lambda of expandVertically (kind 0, initial size) and shrinkVertically (kind 1,
 * target size): the full width and the height the given function picks.
 */
public final class SizeLambda implements Function1<Object, Object> {
    private final Function1 height;
    private final int kind;

    public SizeLambda(Function1 height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int full = ComposeBridges.intSizeHeight(size);
        return ComposeBridges.intSize(ComposeBridges.intSizeWidth(size), ((Number) height.invoke(full)).intValue());
    }
}
