package unnamed;

import com.zalsavio.app.data.Article;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to HomeViewModel's one-argument actions, by kind: 4 and 6 openArticleById(String),
 * 5 toggleLike(Article). Constructor arguments: (arity, receiver, owner, name, signature, flags, kind).
 */
public final class MethodRef1 extends FunctionReferenceImpl implements Transform2 {
    public final int kind;

    public MethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        HomeViewModel viewModel = (HomeViewModel) this.receiver;
        if (kind == 5) {
            viewModel.toggleLike((Article) value);
        } else {
            viewModel.openArticleById((String) value);
        }
        return Unit.INSTANCE;
    }
}
