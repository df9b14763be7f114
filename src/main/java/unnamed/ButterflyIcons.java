/*
 * Draws a butterfly figure for Compose. butterfly emits a spacer whose drawBehind action paints
 * one of two things: a flapping figure driven by an infinite keyframe animation, or a remembered
 * static body. drawButterfly moves the canvas to a point, rotates it, then scales it by size /
 * 100. It draws the right wing through drawWing, mirrors the x axis to draw the left wing with the
 * same routine, and then adds the shared strokes, circles and line on top. Each transform is
 * pushed with a canvas save and popped in a finally block, so a call leaves the caller's transform
 * as it found it.
 */
package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.Path;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.animation.core.CubicBezierEasing;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public abstract class ButterflyIcons {
    /**
     * The control points (0.45, 0) and (0.55, 1) mirror each other about the midpoint, so the
     * curve eases in and out equally.
     */
    public static final CubicBezierEasing FLAP_EASING = new CubicBezierEasing(0.45f, 0.0f, 0.55f, 1.0f);

    /**
     * i is the count and z turns animation on. i2 carries the caller's changed flags and i3 the
     * defaults mask: bit 2 means i was omitted and becomes 0, and bit 4 means z was omitted and
     * becomes true.
     */
    public static final void butterfly(Modifier modifier2, int i, boolean z, boolean z2, Composer composer, int i2, int i3) {
        composer.startRestartGroup(-663898392);
        // Changed-flag bits for the count and animate parameters.
        int countDefault = i3 & 2;
        int dirty;
        if (countDefault != 0) {
            // A defaulted count gets both of its flag bits set, so composer.changed is not
            // consulted. Otherwise 32 records a changed value and 16 an unchanged one.
            dirty = i2 | 48;
        } else if ((i2 & 48) == 0) {
            dirty = i2 | (composer.changed(i) ? 32 : 16);
        } else {
            dirty = i2;
        }
        int animateDefault = i3 & 4;
        int dirty2;
        if (animateDefault != 0) {
            dirty2 = dirty | 384;
        } else {
            // The slot one step higher uses the same scheme: 256 means changed, 128 unchanged, 384
            // defaulted. Unlike count, the caller's flags are not checked first, so
            // composer.changed(z) runs whenever z is passed.
            dirty2 = dirty | (composer.changed(z) ? 256 : 128);
        }
        // 3072 fills the next slot's bits unconditionally, so that parameter is never compared.
        int dirty3 = dirty2 | 3072;
        if (composer.shouldExecute((dirty3 & 1171) != 1170, dirty3 & 1)) {
            if (countDefault != 0) {
                i = 0;
            }
            if (animateDefault != 0) {
                z = true;
            }
            boolean isReduced = DefaultsProvider.isReduced(composer);
            Object deliveryOptions = Factories.EMPTY;
            // The flapping path needs a positive count, animation on and isReduced false. Otherwise
            // the static body is drawn.
            if (i > 0 && z && !isReduced) {
                composer.startReplaceGroup(127609803);
                InfiniteTransition transition = Transitions.rememberInfiniteTransition("butterflyFlap", composer, 0);
                // FlapAction is rebuilt only when count's slot reports a change (32) or the slot
                // is still empty (Factories.EMPTY). A stable count keeps the same keyframe
                // configuration across recompositions.
                boolean countChanged = (dirty3 & 112) == 32;
                Object remembered = composer.rememberedValue();
                if (countChanged || remembered == deliveryOptions) {
                    remembered = new FlapAction(i, 3);
                    composer.updateRememberedValue(remembered);
                }
                Transform2 configure = (Transform2) remembered;
                // A fresh config is filled by the remembered action on each recomposition. The
                // resulting spec drives a float that starts and ends at 1.0, takes its in-between
                // values from the keyframes, and restarts forever.
                KeyframesSpec.KeyframesSpecConfig flapState = new KeyframesSpec.KeyframesSpecConfig();
                configure.invoke(flapState);
                State wings = Transitions.animateFloat(transition, 1.0f, 1.0f, AnimationFactory.infiniteRepeatable(new KeyframesSpec(flapState), RepeatMode.Restart, 4), "wings", composer, 29112, 0);
                boolean wingsChanged = composer.changed(wings);
                Object rememberedValue = composer.rememberedValue();
                // WingAction keeps the State rather than its value, so the draw action reads the
                // current frame at draw time. It is rebuilt only when a different State object
                // comes back.
                if (wingsChanged || rememberedValue == deliveryOptions) {
                    rememberedValue = new WingAction(wings, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                Spacers.spacer(composer, DrawModifierKt.drawBehind(modifier2, (Transform2) rememberedValue));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(128372031);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == deliveryOptions) {
                    // No keys here, so the static draw action is created once and reused for the
                    // life of this slot.
                    rememberedValue2 = new BodyAction(23);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Spacers.spacer(composer, DrawModifierKt.drawBehind(modifier2, (Transform2) rememberedValue2));
                composer.endReplaceGroup();
            }
            z2 = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A non-null scope means this call can be restarted. ButterflyUpdate captures the
        // arguments, including i and z as resolved in this pass, so butterfly can be called again
        // with them.
        if (scope != null) {
            scope.updateScope(new ButterflyUpdate(modifier2, i, z, z2, i2, i3));
        }
    }

    /**
     * Draws the whole figure at (f, f2) with size f3, rotation f4, wing x scale f5 and alpha f6.
     * Bits 8, 16 and 32 of i replace f4, f5 and f6 with 0, 1 and 1. Bit 64 stops drawWing from
     * drawing the antennaPainter path.
     */
    public static void drawButterfly(DrawScope drawScope, float f, float f2, float f3, float f4, float f5, float f6, int i) {
        float f7 = (i & 8) != 0 ? 0.0f : f4;
        float f8 = (i & 16) != 0 ? 1.0f : f5;
        float f9 = (i & 32) != 0 ? 1.0f : f6;
        boolean z = (i & 64) == 0;
        // Zero or negative alpha or size draws nothing, which also keeps the scale below from
        // reaching zero or flipping sign.
        if (f9 <= 0.0f || f3 <= 0.0f) {
            return;
        }
        // Size 100 draws at scale 1. Size 50 gives 0.5 and halves every figure coordinate below.
        float fraction = f3 / 100.0f;
        Path wingPainter = ButterflyPaths.wingPainter;
        DrawContext outer = drawScope.getDrawContext();
        long outerSave = DrawScopes.contextSize(outer);
        // The order is translate, rotate, scale, so the figure turns and shrinks about (f, f2)
        // rather than about the canvas origin.
        outer.getCanvas().save();
        try {
            DrawTransform canvas = outer.getTransform();
            canvas.translate(f, f2);
            DrawScopes.rotate(canvas, f7, 0L);
            DrawScopes.scale(canvas, fraction, fraction, 0L);
            DrawContext rightHalf = drawScope.getDrawContext();
            long rightSave = DrawScopes.contextSize(rightHalf);
            rightHalf.getCanvas().save();
            try {
                // f8 = 0.5 draws the right wing at half its width; the y axis stays unscaled.
                DrawScopes.scale(rightHalf.getTransform(), f8, 1.0f, 0L);
                drawWing(drawScope, z, f9);
            } finally {
                DrawScopes.restore(rightHalf, rightSave);
            }
            DrawContext leftHalf = drawScope.getDrawContext();
            long leftSave = DrawScopes.contextSize(leftHalf);
            leftHalf.getCanvas().save();
            try {
                // Negating f8 mirrors the same wing about the y axis, so one drawWing routine
                // serves both sides.
                DrawScopes.scale(leftHalf.getTransform(), -f8, 1.0f, 0L);
                drawWing(drawScope, z, f9);
            } finally {
                DrawScopes.restore(leftHalf, leftSave);
            }
            Path flapPainter = ButterflyPaths.flapPainter;
            long strokeColor = ButterflyPaths.strokeColor;
            // These are drawn after both wings so they sit on top of them.
            DrawScopes.path(drawScope, flapPainter, strokeColor, f9, ButterflyPaths.flapStroke, 48);
            // Each offset packs x into the high 32 bits and y into the low 32 bits of a long. This
            // call draws a radius 2.2 circle at (-14, -37), and the next call mirrors it at (14,
            // -37).
            DrawScopes.circle(drawScope, strokeColor, 2.2f, (long) Float.floatToRawIntBits(-14.0f) << 32 | Float.floatToRawIntBits(-37.0f) & 4294967295L, f9, null, 112);
            DrawScopes.circle(drawScope, strokeColor, 2.2f, (long) Float.floatToRawIntBits(14.0f) << 32 | Float.floatToRawIntBits(-37.0f) & 4294967295L, f9, null, 112);
            // A line from (-3.4, -12) to (6.8, 30), then a radius 4 circle at (0, -14), all in
            // figure units before the size scale.
            DrawScopes.line(drawScope, strokeColor, (long) Float.floatToRawIntBits(-3.4f) << 32 | Float.floatToRawIntBits(-12.0f) & 4294967295L, (long) Float.floatToRawIntBits(6.8f) << 32 | Float.floatToRawIntBits(30.0f) & 4294967295L, f9, 112);
            DrawScopes.circle(drawScope, strokeColor, 4.0f, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(-14.0f) & 4294967295L, f9, null, 112);
        } finally {
            DrawScopes.restore(outer, outerSave);
        }
    }

    /**
     * Draws one wing in the current, possibly mirrored transform. Order: wingPainter fill then
     * stroke, bodyPainter fill then stroke, the antennaPainter path only when z is true, then
     * three circles. The circles use fixed fractions of alpha: f = 1 gives 0.85, 0.6 and 0.9.
     */
    public static final void drawWing(DrawScope drawScope, boolean z, float f) {
        Path wingPainter = ButterflyPaths.wingPainter;
        DrawScopes.path(drawScope, wingPainter, ButterflyPaths.wingPath, f, null, 56);
        long strokeColor = ButterflyPaths.strokeColor;
        Stroke strokeStyle = ButterflyPaths.wingStroke;
        DrawScopes.path(drawScope, wingPainter, strokeColor, f, strokeStyle, 48);
        Path bodyPainter = ButterflyPaths.bodyPainter;
        DrawScopes.path(drawScope, bodyPainter, ButterflyPaths.bodyPath, f, null, 56);
        DrawScopes.path(drawScope, bodyPainter, strokeColor, f, strokeStyle, 48);
        if (z) {
            DrawScopes.path(drawScope, ButterflyPaths.antennaPainter, ButterflyPaths.antennaOffset, f, ButterflyPaths.accentStroke, 48);
        }
        long j = ButterflyPaths.dotColor;
        DrawScopes.circle(drawScope, j, 4.2f, (long) Float.floatToRawIntBits(-33.0f) << 32 | Float.floatToRawIntBits(-21.0f) & 4294967295L, f * 0.85f, null, 112);
        DrawScopes.circle(drawScope, j, 2.4f, (long) Float.floatToRawIntBits(-24.0f) << 32 | Float.floatToRawIntBits(-11.0f) & 4294967295L, f * 0.6f, null, 112);
        DrawScopes.circle(drawScope, ButterflyPaths.antennaColor, 3.2f, (long) Float.floatToRawIntBits(-22.0f) << 32 | Float.floatToRawIntBits(24.0f) & 4294967295L, f * 0.9f, null, 112);
    }
}
