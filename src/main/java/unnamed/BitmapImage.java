/*
 * Wraps an Android Bitmap as an always-shareable image. Size and drawing come straight from the
 * bitmap, and equality, hashing and the memory figure follow the wrapped bitmap alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapImage implements SearchOptions {
   public final Bitmap bitmap;

   public BitmapImage(Bitmap bitmap) {
      this.bitmap = bitmap;
   }

   @Override
   public final int getHeight() {
      return bitmap.getHeight();
   }

   @Override
   public final int getWidth() {
      return bitmap.getWidth();
   }

   @Override
   public final boolean getIsShareable() {
      return true;
   }

   @Override
   public final void draw(Canvas canvas) {
      canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
   }

   @Override
   public final long getMemorySize() {
      Bitmap bitmap = this.bitmap;
      // A recycled bitmap can't report its size, so that case goes to the IllegalStateException
      // below, whose message gives the bitmap, its dimensions and its config.
      if (!bitmap.isRecycled()) {
         int byteCount;
         try {
            byteCount = bitmap.getAllocationByteCount();
         } catch (Exception e) {
            // estimate from the pixel count and bytes per pixel of the config
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // Any config not listed, including a null one, counts as 4 bytes per pixel. For
            // example, a 100 x 50 RGB_565 bitmap gives 2 * 5000 = 10000.
            byteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                  : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                  : config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixels;
         }
         return byteCount;
      }
      int width = bitmap.getWidth();
      int height = bitmap.getHeight();
      Bitmap.Config config = bitmap.getConfig();
      String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + width + " x " + height + "] + "
            + config;
      throw new IllegalStateException(message.toString());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof BitmapImage) {
         BitmapImage image = (BitmapImage) other;
         if (Intrinsics.areEqual(bitmap, image.bitmap)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Mixes in the constant shareable flag that toString shows, so equal bitmaps give equal
      // hashes.
      int hash = bitmap.hashCode() * 31;
      return Boolean.hashCode(true) + hash;
   }

   @Override
   public final String toString() {
      return "BitmapImage(bitmap=" + bitmap + ", shareable=true)";
   }
}
