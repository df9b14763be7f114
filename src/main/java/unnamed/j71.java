package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Merged home-screen initializers selected by kind. 0 = rememberSaveable initial value of
 * the feed key whose reveal already ran (none yet); 1 = the start-of-day skeleton shimmer's fixed
 * position when animations are off (the middle, as m60 kind 29). 28 (the home screen's
 * derivedStateOf block, keyed on the 60 dp and 8 dp pixel sizes) keeps no captured values here
 * and is not written.
 */
public final class j71 implements Function0<Object> {
    public final int kind;

    public j71(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return 0.5F;
            default:
                throw new IllegalStateException("j71 kind " + kind + " is not written yet");
        }
    }
}
