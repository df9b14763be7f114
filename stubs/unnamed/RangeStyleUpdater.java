package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the style annotator of the first commit's TextLinkScope copy
 * (AnnotatedTextLayout): the block that would restyle its range by the link's state. The copy's
 * annotator list only holds it; nothing in the first commit runs the list.
 */
public final class RangeStyleUpdater implements Transform2 {
    public final AnnotatedTextLayout layout;
    public final Range range;
    public final InteractionState state;

    public RangeStyleUpdater(AnnotatedTextLayout layout, Range range, InteractionState state) {
        this.layout = layout;
        this.range = range;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
