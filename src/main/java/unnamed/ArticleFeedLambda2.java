package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reader's bottom-bar action (ArticleDetailContent), a bound reference to a no-argument
 * HomeViewModel method (the caller casts it to KFunction and ValueSupplier). The bar's button reads
 * "continue reading"; which method the first commit bound is not shown: closeReader (back to the
 * feed) is a guess.
 */
public final class ArticleFeedLambda2 extends FunctionReferenceImpl implements ValueSupplier {
    public ArticleFeedLambda2(HomeViewModel viewModel) {
        super(0, viewModel, HomeViewModel.class, "closeReader", "closeReader()V", 0);
    }

    @Override
    public Object invoke() {
        ((HomeViewModel) this.receiver).closeReader();
        return kotlin.Unit.INSTANCE;
    }
}
