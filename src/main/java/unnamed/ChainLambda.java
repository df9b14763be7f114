package unnamed;

import com.zalsavio.app.data.ChainInfo;

/** Opens the article's chain (kind 1): the reader's chain card hands its chain to the chain callback. */
public final class ChainLambda implements ValueSupplier {
    private final Transform2 onChainClick;
    private final ChainInfo chain;

    public ChainLambda(Transform2 onChainClick, ChainInfo chain, int kind) {
        this.onChainClick = onChainClick;
        this.chain = chain;
    }

    @Override
    public Object invoke() {
        return this.onChainClick.invoke(this.chain);
    }
}
