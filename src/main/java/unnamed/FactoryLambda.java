package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged factory lambdas, one case a kind. Kind 8: whatever the captured factory makes (the
 * image loader's lazily created network fetcher factory). Kind 29: the default of
 * ArticleCards.localCardFlipping, false outside a provider (CardStackContent provides true only
 * for the front card).
 */
public final class FactoryLambda implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public FactoryLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public FactoryLambda(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return ((Function0<?>) captured).invoke();
            case 29:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("FactoryLambda kind " + kind);
        }
    }
}
