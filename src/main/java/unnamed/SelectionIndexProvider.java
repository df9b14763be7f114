/*
 * On each call, reads one value from a ClickHandler's list layout, chosen by resultKind. Kind 0
 * tells whether the list is scrolled past index 3. Kinds 1, 2 and 4 return visible indices and the
 * total count, kind 3 the low half of the viewport size, and any other kind the content padding. A
 * missing visible item is reported as -1.
 */
package unnamed;

import java.util.List;

public final class SelectionIndexProvider implements ValueSupplier {
    public final int resultKind;
    public final ClickHandler layoutState;

    public SelectionIndexProvider(ClickHandler clickHandler, int kind) {
        this.resultKind = kind;
        this.layoutState = clickHandler;
    }

    @Override
    public final Object invoke() {
        Integer lastIndex;
        Integer firstIndex;
        int kind = this.resultKind;
        int missing = -1;
        ClickHandler handler = this.layoutState;
        switch (kind) {
            case 0:
                // True once the first visible index is 4 or more. Index 3 gives false and index 4
                // gives true.
                return handler.firstVisibleIndex() >= 4;
            case 1: {
                LayoutState state = handler.layoutInfo();
                Line last = (Line) ListUtils2.lastOrNull(state.visibleItems);
                if (last != null) {
                    firstIndex = last.index;
                } else {
                    firstIndex = missing;
                }
                Integer total = state.totalItemsCount;
                // With no visible items the pair is (-1, total), for example (-1, 0) for an empty
                // list.
                return new kotlin.Pair(firstIndex, total);
            }
            case 2: {
                List list = handler.layoutInfo().visibleItems;
                Line first = (Line) ListUtils2.firstOrNull(list);
                if (first != null) {
                    firstIndex = first.index;
                } else {
                    firstIndex = -1;
                }
                Line last = (Line) ListUtils2.lastOrNull(list);
                if (last != null) {
                    lastIndex = last.index;
                } else {
                    lastIndex = missing;
                }
                return new kotlin.Pair(firstIndex, lastIndex);
            }
            case 3:
                // Lower 32 bits of the packed size
                return (int) (handler.layoutInfo().viewportSize() & 4294967295L);
            case 4:
                return handler.layoutInfo().totalItemsCount;
            default:
                // Unlike the other kinds, this reads the layout-info state holder directly instead
                // of calling layoutInfo().
                LayoutState state = (LayoutState) handler.layoutInfoState.getValue();
                return state.contentPadding;
        }
    }
}
