/*
 * Holds six shared SpringSpec constants created once when the class loads. They differ only in the
 * first two arguments to AnimationFactory.spring, and every call passes null and 4 as the last
 * two.
 */
package unnamed;
import androidx.compose.animation.core.SpringSpec;

public final class SpringSpecs {
    public static final SpringSpecs INSTANCE = new SpringSpecs();
    public static final SpringSpec bouncySpring = AnimationFactory.spring(0.9f, 700.0f, null, 4);
    public static final SpringSpec fastBouncySpring = AnimationFactory.spring(0.9f, 1400.0f, null, 4);
    public static final SpringSpec slowBouncySpring = AnimationFactory.spring(0.9f, 300.0f, null, 4);
    public static final SpringSpec stiffSpring = AnimationFactory.spring(1.0f, 1600.0f, null, 4);
    public static final SpringSpec veryStiffSpring = AnimationFactory.spring(1.0f, 3800.0f, null, 4);
    public static final SpringSpec lowBouncySpring = AnimationFactory.spring(1.0f, 800.0f, null, 4);
}
