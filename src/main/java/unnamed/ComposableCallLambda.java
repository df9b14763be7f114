/*
 * Stores every argument of a ContentCard.render call so the call can be replayed later against a
 * Composer. invoke casts its first argument to Composer, null-checks the boxed Integer second
 * argument without using its value, and passes the stored values to render. The stored flags go
 * through CodeBase.updateChangedFlags, and invoke always returns Unit.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ComposableCallLambda implements BinaryLambda {
    public final ContentSpec targetSpec;
    public final ContentSpec overlaySpec;
    public final float startScale;
    public final float endScale;
    public final Shape shape;
    public final MotionSpec motion;
    public final EasingSpec easing;
    public final int flags;
    public final ContentSpec sourceSpec;
    public final Modifier pendingState;

    public ComposableCallLambda(ContentSpec sourceSpec, Modifier modifier, ContentSpec targetSpec, ContentSpec overlaySpec, float f, float f2, Shape shape, MotionSpec motion, EasingSpec easing, int i) {
        this.sourceSpec = sourceSpec;
        this.pendingState = modifier;
        this.targetSpec = targetSpec;
        this.overlaySpec = overlaySpec;
        this.startScale = f;
        this.endScale = f2;
        this.shape = shape;
        this.motion = motion;
        this.easing = easing;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before conversion, so stored flags of 6 are passed in as 7,
        // while 7 stays 7.
        ContentCard.render(this.sourceSpec, this.pendingState, this.targetSpec, this.overlaySpec, this.startScale, this.endScale, this.shape, this.motion, this.easing, composer, CodeBase.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
