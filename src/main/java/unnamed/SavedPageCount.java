package unnamed;

import java.util.List;

/**
 * The page-count supplier of a pager state restored by ScalableQuad.SAVER (NotificationTextMapper
 * kind 21): the saved list holds current page, offset fraction and page count, in that order.
 */
public final class SavedPageCount implements ValueSupplier {
    public final List saved;

    public SavedPageCount(List saved) {
        this.saved = saved;
    }

    @Override
    public Object get() {
        return this.saved.get(2);
    }
}
