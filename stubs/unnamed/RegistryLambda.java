package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the DisposableEffect lambda of the first commit's LazySaveableStateHolder copy
 * (RegistryDelegate). Plain: its dispose does nothing; the app uses Compose's own implementation.
 */
public final class RegistryLambda implements Function1<Object, Object> {
    public final int kind;
    public final RegistryDelegate owner;
    public final Object value;

    public RegistryLambda(int kind, RegistryDelegate owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        ((DisposableEffectScope) scope).getClass();
        return new EffectResult(kind);
    }
}
