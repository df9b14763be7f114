package unnamed;

/**
 * Drawing callbacks; drawPathAlpha takes an explicit alpha alongside the paint state.
 */
public interface LayerRenderer {
   void drawPath(CanvasEntry canvas, PaintState paint);

   void drawPathAlpha(CanvasEntry canvas, float alpha, PaintState paint);

   void setClip(ClipShape clip, int mode);
}
