package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Stand-in for Compose's Snapshot base class as the first commit's renamed snapshot copies use it
 * (DelegatingTextStyle extends it; apply observers receive it). Members carry the copies' names.
 * The running app uses the real runtime.
 */
public abstract class SpanStyleBase {
    public final long id;
    public final BitSetSource invalid;
    public boolean closed;

    protected SpanStyleBase(long id, BitSetSource invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long getId() {
        return id;
    }

    public abstract void close();

    public abstract BitSetSource bitSetSource();

    public abstract Transform2 getBackgroundColorSupplier();

    public abstract boolean isFlagged();

    public abstract long stamp();

    public abstract Transform2 secondarySupplier();

    public abstract void attach();

    public abstract void detach();

    public abstract void refresh();

    public abstract void record(DrawScope drawScope);

    public abstract SpanStyleBase derive(Transform2 backgroundColorSupplier);
}
