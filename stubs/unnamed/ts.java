package unnamed;

import androidx.compose.ui.graphics.Paint;

/** Stand-in for Compose's Brush base as the first commit's own SolidColor copy (h83) extends it: applies itself to a paint at a size. */
public abstract class ts {
    public abstract void applyTo(float alpha, long size, Paint paint);
}
