/*
 * Answers most queries from the wrapped style, or from TextDefaults2.defaultStyle when it is null.
 * Its own background color supplier is fixed at construction by merging the given supplier with
 * the delegate's, and derive merges again before handing off. attach and detach are unsupported.
 * close marks this style closed and closes the delegate only when the constructor flag asks for
 * it.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/// Delegates to another SpanStyleBase, or to the default one when there is none,
/// combining its own supplier with the delegate's.
public final class DelegatingTextStyle extends SpanStyleBase {

    public DelegatingTextStyle(
        SpanStyleBase delegate,
        Transform2 backgroundColorSupplier,
        boolean mergeWithDelegate,
        boolean closeDelegateWhenClosed
    ) {
        // The base gets a zero stamp and the default bit set source, but stamp() and
        // bitSetSource() are overridden to read the delegate instead.
        super(0L, BitSetSource.DEFAULT);
        this.delegate = delegate;
        this.mergeWithDelegate = mergeWithDelegate;
        this.closeDelegateWhenClosed = closeDelegateWhenClosed;

        // Fall back to the default style's supplier when the delegate has none
        Transform2 upstream = delegate != null ? delegate.getBackgroundColorSupplier() : null;
        if (upstream == null) {
            upstream = TextDefaults2.defaultStyle.colorSupplier;
        }

        // Computed once here. A later change to the delegate's supplier is not picked up unless
        // this public field is reassigned.
        this.backgroundColorSupplier = TextDefaults2.merge(backgroundColorSupplier, upstream, mergeWithDelegate);
        this.creationTimeMillis = ResultUtils.now();
    }

    public final SpanStyleBase delegate;
    public final boolean mergeWithDelegate;
    public final boolean closeDelegateWhenClosed;
    public final long creationTimeMillis;
    public Transform2 backgroundColorSupplier;

    /**
     * Queries, refresh, record and derive all go through here, so a null delegate is never
     * dereferenced by them.
     */
    public final SpanStyleBase delegateOrDefault() {
        return delegate != null ? delegate : TextDefaults2.defaultStyle;
    }

    @Override
    public void close() {
        closed = true;
        // The default style is never closed here. Only an explicitly passed delegate is closed,
        // and only when closeDelegateWhenClosed is set.
        if (closeDelegateWhenClosed && delegate != null) {
            delegate.close();
        }
    }

    @Override
    public BitSetSource bitSetSource() {
        return delegateOrDefault().bitSetSource();
    }

    @Override
    public Transform2 getBackgroundColorSupplier() {
        return backgroundColorSupplier;
    }

    @Override
    public boolean isFlagged() {
        return delegateOrDefault().isFlagged();
    }

    @Override
    public long stamp() {
        return delegateOrDefault().stamp();
    }

    @Override
    public Transform2 secondarySupplier() {
        return null;
    }

    /**
     * If ClampUtils.unsupported returns normally, throw null still ends the call with a
     * NullPointerException, so attach and detach never complete.
     */
    @Override
    public void attach() { ClampUtils.unsupported(); throw null; }

    @Override
    public void detach() { ClampUtils.unsupported(); throw null; }

    @Override
    public void refresh() {
        delegateOrDefault().refresh();
    }

    @Override
    public void record(DrawScope drawScope) {
        delegateOrDefault().record(drawScope);
    }

    @Override
    public SpanStyleBase derive(Transform2 backgroundColorSupplier) {
        // Merge the new color supplier with our cached one
        Transform2 merged = TextDefaults2.merge(backgroundColorSupplier, this.backgroundColorSupplier, true);
        // Without merging, the delegate derives with no supplier and TextDefaults2.wrap layers the
        // merged supplier on top. With merging, the merged supplier goes straight into the
        // delegate's derive.
        if (!mergeWithDelegate) {
            return TextDefaults2.wrap(delegateOrDefault().derive(null), merged, true);
        }
        return delegateOrDefault().derive(merged);
    }
}
