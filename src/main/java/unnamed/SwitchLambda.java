/*
 * Composable lambda that draws one lazy-layout item at a stored index. Kind 0 calls a captured
 * composable with that index. Kinds 1, 2 and the default look up the interval that holds the index
 * in a grid, list or staggered item provider, and call that interval's item content with the index
 * relative to the interval's start. Each body is skipped when the changed flags allow it.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SwitchLambda implements BinaryLambda {
    public final int kind;
    public final Object captured;
    public final int index;

    /**
     * Constructor order is index, kind, captured, and the runtime type of captured must match the
     * kind.
     */
    public SwitchLambda(int index, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        Composer c = (Composer) composer;
        int i = (Integer)value;
        Unit u = Unit.INSTANCE;
        switch (this.kind) {
            case 0 -> {
                ComposableLambda content = (ComposableLambda) this.captured;
                if (c.shouldExecute((i & 3) != 2, i & 1)) {
                    content.invoke(this.index, c, 0);
                }
                else c.skipToGroupEnd();
                return u;
            }
            case 1 -> {
                GridItemProvider page = (GridItemProvider) this.captured;
                if (c.shouldExecute((i & 3) != 2, i & 1)) {
                    // get returns the interval that covers the absolute index. For example, if
                    // intervals start at 0 and 5, index 7 falls in the second one, and its content
                    // receives 7 - 5 = 2.
                    IndexRange range = page.itemContent.intervals.get(this.index);
                    GridInterval interval = (GridInterval) range.source;
                    // Grid content gets the shared GridItemScope singleton, while list content
                    // gets the provider's own itemScope.
                    interval.item.invoke(GridItemScope.INSTANCE, Integer.valueOf(this.index - range.startIndex), c, 6);
                }
                else c.skipToGroupEnd();
                return u;
            }
            case 2 -> {
                ListItemProvider provider = (ListItemProvider) this.captured;
                if (c.shouldExecute((i & 3) != 2, i & 1)) {
                    IndexRange range = provider.itemContent.intervals.get(this.index);
                    ListInterval interval = (ListInterval) range.source;
                    interval.item.invoke(provider.itemScope, Integer.valueOf(this.index - range.startIndex), c, 0);
                }
                else c.skipToGroupEnd();
                return u;
            }
            default -> {
                StaggeredItemProvider content = (StaggeredItemProvider) this.captured;
                if (c.shouldExecute((i & 3) != 2, i & 1)) {
                    // Staggered intervals are reached through getIntervals(), and the item lambda
                    // is the interval's factory.
                    IndexRange range = content.itemContent.getIntervals().get(this.index);
                    StaggeredInterval keyedBinding = (StaggeredInterval) range.source;
                    keyedBinding.factory.invoke(StaggeredItemScope.INSTANCE, Integer.valueOf(this.index - range.startIndex), c, 0);
                }
                else c.skipToGroupEnd();
                return u;
            }
        }
    }
}
