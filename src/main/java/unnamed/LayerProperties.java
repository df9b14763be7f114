/*
 * Holds the mutable drawing properties of a graphics layer and records which ones changed as bits
 * in dirtyFlags. Each setter writes only when the new value differs and then ORs in its own bit,
 * so setting an unchanged value leaves the flags alone. reset restores the property defaults and
 * finally clears dirtyFlags; it does not touch delegate or layoutDirection. Density and font scale
 * come from the Density held in delegate.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;

public final class LayerProperties implements Density {
   public FlowCollector3 outline;
   /**
    * One bit per property, so changing alpha and then clip gives 4 | 16384 = 16388. Only reset
    * sets it back to zero.
    */
   public int dirtyFlags;
   public float rotationX;
   public float rotationY;
   public float rotationZ;
   public float translationY;
   public float translationZ;
   public float translationX;
   public boolean clip;
   public RenderEffect renderEffect;
   public float scaleX = 1.0F;
   public float scaleY = 1.0F;
   public float alpha = 1.0F;
   public long size;
   /**
    * The chained assignment starts both size and transformOrigin at SizeDefaults.UNSPECIFIED.
    */
   public long transformOrigin = size = SizeDefaults.UNSPECIFIED;
   public float cameraDistance = 8.0F;
   public long shadowColor = ColorFill.Unspecified;
   public Shape shape = Shapes.RECTANGLE;
   public int compositingStrategy = 0;
   public long unspecifiedSize = 9205357640488583168L;
   public ColorFilter colorFilter = null;
   public Density delegate = DensityKt.Density(1.0F, 1.0F);
   public LayoutDirection layoutDirection = LayoutDirection.Ltr;
   public int blendMode = 3;

   /**
    * Setters and inline checks mark bits as defaults are restored, but the last step zeroes
    * dirtyFlags, so nothing counts as changed right after a reset.
    */
   public final void reset() {
      this.setScaleX(1.0F);
      this.setScaleY(1.0F);
      this.setAlpha(1.0F);
      this.setRotationX(0.0F);
      this.setRotationY(0.0F);
      this.setRotationZ(0.0F);
      long unspecified = SizeDefaults.UNSPECIFIED;
      this.setSize(unspecified);
      this.setTransformOrigin(unspecified);
      // translationY, translationZ, cameraDistance, blendMode and colorFilter have no setters
      // here, so their change checks are written inline with the same bit pattern.
      if (this.translationY != 0.0F) {
         this.dirtyFlags |= 256;
         this.translationY = 0.0F;
      }
      if (this.translationZ != 0.0F) {
         this.dirtyFlags |= 512;
         this.translationZ = 0.0F;
      }
      this.setTranslationX(0.0F);
      if (this.cameraDistance != 8.0F) {
         this.dirtyFlags |= 2048;
         this.cameraDistance = 8.0F;
      }
      this.setShadowColor(ColorFill.Unspecified);
      this.setShape(Shapes.RECTANGLE);
      this.setClip(false);
      this.setRenderEffect((RenderEffect)null);
      if (this.blendMode != 3) {
         this.dirtyFlags |= 524288;
         this.blendMode = 3;
      }
      this.setCompositingStrategy(0);
      ColorFilter none = null;
      if (!Intrinsics.areEqual(this.colorFilter, none)) {
         this.dirtyFlags |= 1048576;
         this.colorFilter = none;
      }
      // unspecifiedSize and outline are reset without setting any dirty bit.
      this.unspecifiedSize = 9205357640488583168L;
      this.outline = null;
      this.dirtyFlags = 0;
   }

   /**
    * Comes from delegate, which is a Density of 1.0 and 1.0 unless it is replaced.
    */
   @Override
   public final float getDensity() {
      return this.delegate.getDensity();
   }

   /**
    * Uses exact float comparison: going from 1.0F to 1.0F leaves bit 4 clear, while 1.0F to 0.999F
    * sets it. A NaN value always marks the bit, because NaN never equals itself.
    */
   public final void setAlpha(float value) {
      if (this.alpha != value) {
         this.dirtyFlags |= 4;
         this.alpha = value;
      }

   }

   public final void setRotationX(float value) {
      if (this.rotationX != value) {
         this.dirtyFlags |= 8;
         this.rotationX = value;
      }

   }

   public final void setRotationY(float value) {
      if (this.rotationY != value) {
         this.dirtyFlags |= 16;
         this.rotationY = value;
      }

   }

   public final void setRotationZ(float value) {
      if (this.rotationZ != value) {
         this.dirtyFlags |= 32;
         this.rotationZ = value;
      }

   }

   /**
    * Packed longs are compared through PackedValues.equalsPacked rather than with ==.
    */
   public final void setSize(long value) {
      int kind = ColorDefaults.KIND;
      if (!PackedValues.equalsPacked(this.size, value)) {
         this.dirtyFlags |= 64;
         this.size = value;
      }

   }

   public final void setTransformOrigin(long value) {
      int kind = ColorDefaults.KIND;
      if (!PackedValues.equalsPacked(this.transformOrigin, value)) {
         this.dirtyFlags |= 128;
         this.transformOrigin = value;
      }

   }

   public final void setTranslationX(float value) {
      if (this.translationX != value) {
         this.dirtyFlags |= 1024;
         this.translationX = value;
      }

   }

   public final void setScaleX(float value) {
      if (this.scaleX != value) {
         this.dirtyFlags |= 1;
         this.scaleX = value;
      }

   }

   public final void setScaleY(float value) {
      if (this.scaleY != value) {
         this.dirtyFlags |= 2;
         this.scaleY = value;
      }

   }

   /**
    * Colors are compared through ColorFill.equalsColor.
    */
   public final void setShadowColor(long value) {
      if (!ColorFill.equalsColor(this.shadowColor, value)) {
         this.dirtyFlags |= 4096;
         this.shadowColor = value;
      }

   }

   /**
    * Intrinsics.areEqual is null-safe and uses equals, so an equal but distinct Shape instance
    * does not set bit 8192.
    */
   public final void setShape(Shape value) {
      if (!Intrinsics.areEqual(this.shape, value)) {
         this.dirtyFlags |= 8192;
         this.shape = value;
      }

   }

   public final void setClip(boolean value) {
      if (this.clip != value) {
         this.dirtyFlags |= 16384;
         this.clip = value;
      }

   }

   public final void setRenderEffect(RenderEffect value) {
      if (!Intrinsics.areEqual(this.renderEffect, value)) {
         this.dirtyFlags |= 262144;
         this.renderEffect = value;
      }

   }

   public final void setCompositingStrategy(int value) {
      if (this.compositingStrategy != value) {
         this.dirtyFlags |= 32768;
         this.compositingStrategy = value;
      }

   }

   @Override
   public final float getFontScale() {
      return this.delegate.getFontScale();
   }
}
