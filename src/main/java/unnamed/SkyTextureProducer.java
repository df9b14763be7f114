package unnamed;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.Unit;

/**
 * The sky background's texture producer (kind 2), run by TransitionKit.rememberSkyState: the grain
 * texture is made once per process (SkyNoise, ahead of time on the "sky-grain" thread), so the
 * producer publishes it and ends without suspending.
 */
public final class SkyTextureProducer implements BinaryLambda {
    public final int kind;
    public final Object continuation;

    public SkyTextureProducer(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((ProduceStateScope) scope).setValue(SkyNoise.texture);
        return Unit.INSTANCE;
    }
}
