package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ShapeDefaults;

/**
 * Stand-in for material3's ShapeDefaults as the first commit's Shapes default (BundleInitializer 7,
 * a DefaultsBundle) reads them: extra small, small, medium, large, extra large.
 */
public final class DefaultsHolder {
    public static final CornerBasedShape style1 = ShapeDefaults.INSTANCE.getExtraSmall();
    public static final CornerBasedShape style2 = ShapeDefaults.INSTANCE.getSmall();
    public static final CornerBasedShape style3 = ShapeDefaults.INSTANCE.getMedium();
    public static final CornerBasedShape style4 = ShapeDefaults.INSTANCE.getLarge();
    public static final CornerBasedShape style5 = ShapeDefaults.INSTANCE.getExtraLarge();

    private DefaultsHolder() {
    }
}
