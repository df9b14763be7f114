package unnamed;

import androidx.compose.animation.core.KeyframesSpec;
import kotlin.Unit;

/**
 * Keyframes of the butterfly's wing flap (ButterflyIcons, kind 3): {@code count} quick flaps of
 * 300 ms each (wings fold to 20% and open again), then a rest of two seconds before the cycle
 * repeats.
 */
public final class FlapAction implements Transform2 {
    private final int count;
    private final int kind;

    public FlapAction(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        KeyframesSpec.KeyframesSpecConfig config = (KeyframesSpec.KeyframesSpecConfig) value;
        int flaps = Math.max(this.count, 1);
        config.setDurationMillis(flaps * 300 + 2000);
        for (int i = 0; i < flaps; i++) {
            int start = i * 300;
            config.at(1.0F, start);
            config.at(0.2F, start + 150);
            config.at(1.0F, start + 300);
        }
        return Unit.INSTANCE;
    }
}
