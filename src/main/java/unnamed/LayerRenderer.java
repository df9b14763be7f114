/*
 * Contract for drawing paths onto a NativeCanvas, with or without alpha, and for setting a clip.
 */
package unnamed;

public interface LayerRenderer {
   void drawPath(NativeCanvas canvas, ListLayoutInfo paint);

   void drawPathAlpha(NativeCanvas canvas, float alpha, ListLayoutInfo paint);

   void setClip(NestedPrefetchScope clip, int mode);
}
