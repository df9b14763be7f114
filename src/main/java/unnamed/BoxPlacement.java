/*
 * Places up to three measured children in a layout's placement scope: the optional left item, the
 * centre item, which is always placed, and the optional right item directly after it. The left and
 * right items are offset on the other axis by half the gap between containerWidth and their own
 * size.
 */
package unnamed;

import kotlin.Unit;

public final class BoxPlacement implements Transform2 {
  public BoxPlacement(Placeable placeable, int i, int i2, Placeable placeable2, int i3, Placeable placeable3, int i4) {
    this.leftItem = placeable;
    this.leftWidth = i;
    this.containerWidth = i2;
    this.centerItem = placeable2;
    this.centerY = i3;
    this.rightItem = placeable3;
    this.rightWidth = i4;
  }

  @Override
  public final Object invoke(Object receiver) {
    DensityScope receiverScope = (DensityScope) receiver;
    int i = 0;
    if (this.leftItem != null) {
      int i2 = 0;
      float start = 0.0f;

      Placeable start1 = this.leftItem;
      int def = this.leftWidth;
      int total = this.containerWidth;
      // The offset reduces to (containerWidth - leftWidth) / 2, rounded; for example 101 and 40
      // give 30.5, which rounds to 31.
      DensityScope.place(receiverScope, start1, i2, Math.round(start + 1.0f * (((total - def) / 2.0f) - 0.0f)));
    }
    Placeable center = this.centerItem;
    DensityScope.place(receiverScope, center, this.centerY, i);
    Placeable rightItem = this.rightItem;
    if (rightItem != null) {
      int centerY = this.centerY;
      int centerHeight = center.width;
      int round = Math.round(((this.containerWidth - this.rightWidth) / 2.0f) * 1.0f);
      // Starts right after the centre item; for example, centerY 24 plus a centre width of 200
      // gives 224.
      DensityScope.place(receiverScope, rightItem, centerY + centerHeight, round);
    }
    return Unit.INSTANCE;
  }

  public final Placeable leftItem;
  public final int leftWidth;
  public final int containerWidth;
  public final Placeable centerItem;
  public final int centerY;
  public final Placeable rightItem;
  public final int rightWidth;
}
