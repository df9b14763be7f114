/*
 * Turns one input value into an effect on a shared AnimatedState, and every branch returns Unit.
 * The mode fixed at construction picks the branch. Mode 0 writes a Boolean into isClosingState and
 * can switch on the owner WaveState's running flag. Mode 1 draws rounded bars, one per text line,
 * each with a sweeping highlight timed by the WaveState phase and period; when a transition start
 * time is set, it reveals or fades in the real content over those bars. Any other mode stores a
 * TextLayoutResult as toSpec and its line count as direction, which the drawing branch later reads
 * for bar geometry.
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.animation.core.CubicBezierEasing;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

/**
 * Applies one of three actions picked by mode: 0 takes a Boolean enabled flag, 1 draws the bars
 * and content into a ContentDrawScope, and any other value stores a new TextStyle in the shared
 * AnimatedState.
 */
public final class Mapper implements Transform2 {
    /**
     * Chooses the branch in apply: 0 and 1 have their own cases, and every other value falls to
     * the default case.
     */
    public final int mode;
    /**
     * All three branches read or write this state, so the layout and line count stored by the
     * default case shape the bars drawn by mode 1.
     */
    public final AnimatedState state;

    public Mapper(AnimatedState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * The input is cast to the type its branch expects, so a value of another type throws
     * ClassCastException before any state changes.
     */
    @Override
    public final Object apply(Object value) {
        Unit unit = Unit.INSTANCE;
        AnimatedState state = this.state;
        switch (this.mode) {
            case 0: {
                Boolean enabled = (Boolean) value;
                // Unboxing throws NullPointerException for a null input, so isClosingState is left
                // untouched in that case.
                boolean on = enabled;
                state.isClosingState.setValue(enabled);
                // Running is only ever switched on here, never off, and only for a true input
                // while the state reports open; a false input just updates isClosingState.
                if (on && state.isOpen()) {
                    WaveState wave = state.owner;
                    if (wave != null) {
                        MutableState started = wave.running;
                        if (!(Boolean) started.getValue()) {
                            started.setValue(Boolean.TRUE);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                ContentDrawScope scope = (ContentDrawScope) value;
                // The same scope viewed as a DrawScope, used for the canvas size and the draw
                // context in every branch below.
                DrawScope canvas = scope;
                // The three easings shape different timelines: fade for the bar fade and content
                // crossfade, reveal for the per-line content reveal, sweep for the bar highlight.
                CubicBezierEasing fade = Easings.fade;
                CubicBezierEasing reveal = Easings.reveal;
                CubicBezierEasing sweep = Easings.sweep;
                WaveState wave = state.owner;
                // While open, only bars are drawn and scope.drawContent is never called.
                if (state.isOpen()) {
                    float elapsed;
                    // A highlight needs a running wave and a closing state; otherwise elapsed is
                    // set to -1, which makes every bar below skip its highlight.
                    if (wave != null && (Boolean) wave.running.getValue() && state.isClosing()) {
                        // The value is dropped and only the read happens; if frameTime is Compose
                        // snapshot state, that read makes this draw pass rerun on each new frame
                        // time.
                        wave.frameTime.getLongValue();
                        elapsed = wave.phase;
                    } else {
                        elapsed = -1.0F;
                    }
                    TextLayoutResult layout = state.toSpec;
                    // Without a layout, direction gives the bar count and the bars split the
                    // height evenly; with a layout, its own line count and line tops are used
                    // instead.
                    int count = state.direction;
                    // A period of zero when no wave exists turns off the highlight through the
                    // duration check further down.
                    float duration = wave != null ? wave.period : 0.0F;
                    float configuredLength = state.progress;
                    // A maxBarLength (state.progress) of zero or less means bars span the canvas width.
                    float maxLength = configuredLength > 0.0F ? configuredLength : width(DrawScopes.size(canvas));
                    if (layout != null) {
                        count = layout.getMultiParagraph().getLineCount();
                    }
                    // The guard only avoids dividing by zero, since a count of zero or less runs
                    // no iterations; a height of 120 with 3 lines gives 40 per line.
                    float lineHeight = count > 0 ? height(DrawScopes.size(canvas)) / count : height(DrawScopes.size(canvas));
                    // Corners use a 5 dp radius converted to pixels, packed with the same value
                    // for x and y.
                    float radius = DrawScopes.toPx(scope, 5.0F);
                    long cornerRadius = pack(radius, radius);
                    for (int line = 0; line < count; line++) {
                        float top = layout != null ? layout.getMultiParagraph().getLineTop(line) : line * lineHeight;
                        float span = (layout != null ? layout.getMultiParagraph().getLineBottom(line) : (line + 1) * lineHeight) - top;
                        // Bar height is 52% of the line span, rounded to the nearest half pixel: a
                        // 40 px span gives 40 × 0.52 × 2 = 41.6, which rounds to 42 and halves to
                        // 21.
                        float barHeight = MathKt.roundToInt(span * 0.52F * 2.0F) / 2.0F;
                        // Centres the bar vertically in its line: with a span of 40 and a bar of
                        // 21, it starts 9.5 below the line top.
                        float barTop = (span - barHeight) / 2.0F + top;
                        float length;
                        if (line == count - 1) {
                            // the last bar follows the width of the last line, within bounds
                            float lastLength = layout != null ? layout.getLineRight(line) - layout.getLineLeft(line) : 0.0F;
                            // A measured width is kept only within [5%, 35%) of maxLength; any
                            // other width, including 0 when there is no layout, becomes 66%. With
                            // maxLength 300, a 200 px line becomes 198.
                            if (!(lastLength >= maxLength * 0.05F) || !(lastLength < maxLength * 0.35F)) {
                                lastLength = maxLength * 0.66F;
                            }
                            // A floor of 30% of maxLength follows, so among kept widths only those
                            // in [30%, 35%) survive unchanged: with maxLength 300, a 60 px line
                            // ends up at 90.
                            length = Math.max(lastLength, maxLength * 0.3F);
                        } else {
                            length = maxLength;
                        }
                        // The base bar is drawn at full alpha with state.startTime as its first
                        // draw argument; the highlight uses state.endTime over the same rectangle.
                        DrawScopes.roundRect(scope, state.startTime, pack(0.0F, barTop), pack(length, barHeight),
                                cornerRadius, 1.0F, 208);
                        // The highlight needs a nonnegative elapsed and a positive period, so both
                        // the -1 value and a missing wave skip it.
                        if (elapsed >= 0.0F && duration > 0.0F) {
                            float progress = sweep.transform(RangesKt.coerceIn(
                                    (elapsed - (state.sequence + line) % 16 * 0.3F) / 0.6F, 0.0F, 1.0F));
                            // Over the last 0.5 of the period the highlight alpha falls linearly
                            // from 1 to 0: with a period of 3, an elapsed of 2.75 gives alpha 0.5.
                            float fadeStart = duration - 0.5F;
                            float alpha;
                            if (elapsed > fadeStart) {
                                alpha = RangesKt.coerceIn(1.0F - (elapsed - fadeStart) / 0.5F, 0.0F, 1.0F);
                            } else {
                                alpha = 1.0F;
                            }
                            if (progress > 0.0F && alpha > 0.0F) {
                                DrawContext context = canvas.getDrawContext();
                                long previousSize = DrawScopes.contextSize(context);
                                context.getCanvas().save();
                                try {
                                    // Clipping to length × progress grows the highlight from the
                                    // bar's left edge. The save plus restore in finally keeps this
                                    // clip from reaching later bars, even if drawing throws.
                                    DrawScopes.clipRect(context.getTransform(), 0.0F, barTop, length * progress,
                                            barTop + barHeight, 1);
                                    DrawScopes.roundRect(scope, state.endTime, pack(0.0F, barTop),
                                            pack(length, barHeight), cornerRadius, alpha * 1.0F, 208);
                                } finally {
                                    DrawScopes.restore(context, previousSize);
                                }
                            }
                        }
                    }
                } else {
                    long start = state.lastFrameTime;
                    // Long.MIN_VALUE as transitionStart (lastFrameTime) means no transition, and the content is
                    // drawn plainly at 352.
                    if (wave != null && start != Long.MIN_VALUE) {
                        // When a transition start is set but the state is not closing, the content
                        // is drawn as is, with no bars.
                        if (!state.isClosing()) {
                            scope.drawContent();
                        } else {
                            // The previous layout (fromSpec) is preferred over toSpec for bar
                            // geometry. The count picked below matters only when no layout is
                            // found, and it is then direction.
                            TextLayoutResult previous = state.fromSpec;
                            TextLayoutResult layout;
                            if (previous == null) {
                                layout = state.toSpec;
                            } else {
                                layout = previous;
                            }
                            int count;
                            if (previous != null) {
                                count = state.closeIndex;
                            } else {
                                count = state.direction;
                            }
                            // A margin far past the canvas gives the clips edges with no practical
                            // limit: a 300 × 120 canvas gives 300 × 4 + 1000 = 2200.
                            float extent = Math.max(width(DrawScopes.size(canvas)), height(DrawScopes.size(canvas))) * 4.0F + 1000.0F;
                            float height = height(DrawScopes.size(canvas));
                            long now = wave.frameTime.getLongValue();
                            // A start one above Long.MIN_VALUE is a second marker, apart from the
                            // no-transition value; any other value is read as a start time in
                            // nanoseconds.
                            if (start == -9223372036854775807L) {
                                // only the bars are drawn, without any content
                                DrawContext context = canvas.getDrawContext();
                                long previousSize = DrawScopes.contextSize(context);
                                context.getCanvas().save();
                                try {
                                    // Clipped at the canvas bottom only, so nothing drawn here can
                                    // spill below the height, while the other three sides stay
                                    // open.
                                    DrawScopes.clipRect(context.getTransform(), -extent, -extent, extent, height, 1);
                                    // This path already requires the closing state, so the
                                    // highlight here depends only on the running flag.
                                    float elapsed = (Boolean) wave.running.getValue() ? wave.phase : -1.0F;
                                    float duration = wave.period;
                                    float configuredLength = state.progress;
                                    float maxLength = configuredLength > 0.0F ? configuredLength : width(DrawScopes.size(canvas));
                                    // With a layout, its line count wins over count, the same rule
                                    // the open branch follows.
                                    int lines = layout != null ? layout.getMultiParagraph().getLineCount() : count;
                                    float lineHeight = lines > 0 ? height(DrawScopes.size(canvas)) / lines : height(DrawScopes.size(canvas));
                                    float radius = DrawScopes.toPx(scope, 5.0F);
                                    long cornerRadius = pack(radius, radius);
                                    for (int line = 0; line < lines; line++) {
                                        float top = layout != null ? layout.getMultiParagraph().getLineTop(line) : line * lineHeight;
                                        float span = (layout != null ? layout.getMultiParagraph().getLineBottom(line) : (line + 1) * lineHeight) - top;
                                        float barHeight = MathKt.roundToInt(span * 0.52F * 2.0F) / 2.0F;
                                        float barTop = (span - barHeight) / 2.0F + top;
                                        float length;
                                        if (line == lines - 1) {
                                            float lastLength = layout != null ? layout.getLineRight(line) - layout.getLineLeft(line) : 0.0F;
                                            if (!(lastLength >= maxLength * 0.05F) || !(lastLength < maxLength * 0.35F)) {
                                                lastLength = maxLength * 0.66F;
                                            }
                                            length = Math.max(lastLength, maxLength * 0.3F);
                                        } else {
                                            length = maxLength;
                                        }
                                        DrawScopes.roundRect(scope, state.startTime, pack(0.0F, barTop),
                                                pack(length, barHeight), cornerRadius, 1.0F, 208);
                                        // Skipping here still leaves the base bar drawn, since
                                        // that was drawn before the check.
                                        if (!(elapsed >= 0.0F) || !(duration > 0.0F)) {
                                            continue;
                                        }
                                        float progress = sweep.transform(RangesKt.coerceIn(
                                                (elapsed - (state.sequence + line) % 16 * 0.3F) / 0.6F, 0.0F, 1.0F));
                                        float fadeStart = duration - 0.5F;
                                        float alpha;
                                        if (elapsed > fadeStart) {
                                            alpha = RangesKt.coerceIn(1.0F - (elapsed - fadeStart) / 0.5F, 0.0F, 1.0F);
                                        } else {
                                            alpha = 1.0F;
                                        }
                                        // A highlight that has not started, or has fully faded,
                                        // costs no clip or draw.
                                        if (!(progress > 0.0F) || !(alpha > 0.0F)) {
                                            continue;
                                        }
                                        DrawContext inner = canvas.getDrawContext();
                                        long innerSize = DrawScopes.contextSize(inner);
                                        inner.getCanvas().save();
                                        try {
                                            DrawScopes.clipRect(inner.getTransform(), 0.0F, barTop, length * progress,
                                                    barTop + barHeight, 1);
                                            DrawScopes.roundRect(scope, state.endTime, pack(0.0F, barTop),
                                                    pack(length, barHeight), cornerRadius, alpha * 1.0F, 208);
                                        } finally {
                                            DrawScopes.restore(inner, innerSize);
                                        }
                                    }
                                } finally {
                                    DrawScopes.restore(context, previousSize);
                                }
                            } else {
                                // Elapsed time since the start, in seconds: 300,000,000 ns gives
                                // 0.3.
                                float seconds = (now - start) / 1E09F;
                                TextLayoutResult current = state.toSpec;
                                // With the wave running and a current layout, content is revealed
                                // line by line while the bars fade line by line. Otherwise the
                                // fallback below crossfades the whole content in one step.
                                if ((Boolean) wave.running.getValue() && current != null) {
                                    MultiParagraph paragraph = current.getMultiParagraph();
                                    int lineCount = paragraph.getLineCount();
                                    float configuredLength = state.progress;
                                    float maxLength = configuredLength > 0.0F ? configuredLength : width(DrawScopes.size(canvas));
                                    boolean allRevealed = true;
                                    for (int line = 0; line < lineCount; line++) {
                                        // Each line is revealed over 0.6 s, starting 0.06 s after
                                        // the line before it: with 3 lines, all are revealed once
                                        // seconds reaches 0.12 + 0.6 = 0.72, since a cubic Bézier
                                        // easing maps 1 to 1.
                                        if (reveal.transform(RangesKt.coerceIn((seconds - line * 0.06F) / 0.6F, 0.0F, 1.0F)) < 1.0F) {
                                            allRevealed = false;
                                        }
                                    }
                                    if (allRevealed) {
                                        // Once every line is revealed, the content is drawn a
                                        // single time with no clip.
                                        scope.drawContent();
                                    } else {
                                        // reveal the content line by line
                                        for (int line = 0; line < lineCount; line++) {
                                            float progress = reveal.transform(
                                                    RangesKt.coerceIn((seconds - line * 0.06F) / 0.6F, 0.0F, 1.0F));
                                            // A line that has not started yet is skipped; later
                                            // lines start later still, so they are at most as far
                                            // along.
                                            if (!(progress <= 0.0F)) {
                                                // The first line's clip reaches far above and the
                                                // last line's far below, so content outside the line
                                                // boxes appears with those lines; bottoms stop at
                                                // the canvas height.
                                                float top = line == 0 ? -extent : paragraph.getLineTop(line);
                                                // Line tops only grow, so once one starts at or
                                                // below the canvas bottom, no later line can be
                                                // visible.
                                                if (top >= height) {
                                                    break;
                                                }
                                                float bottom = Math.min(line == lineCount - 1 ? extent : paragraph.getLineBottom(line),
                                                        height);
                                                // A partly revealed line shows up to progress ×
                                                // maxLength from the left, and a finished line opens
                                                // fully: with maxLength 300 and progress 0.4, the
                                                // clip ends at x = 120.
                                                float right = progress >= 1.0F ? extent : progress * maxLength;
                                                float left = -extent;
                                                DrawContext context = canvas.getDrawContext();
                                                long previousSize = DrawScopes.contextSize(context);
                                                context.getCanvas().save();
                                                try {
                                                    DrawScopes.clipRect(context.getTransform(), left, top, right, bottom, 1);
                                                    // drawContent runs once for each started line, each
                                                    // time through a different clip, so together they
                                                    // build up the staggered reveal.
                                                    scope.drawContent();
                                                } finally {
                                                    DrawScopes.restore(context, previousSize);
                                                }
                                            }
                                        }
                                    }
                                    // fade out the bars over the revealed content
                                    DrawContext context = canvas.getDrawContext();
                                    long previousSize = DrawScopes.contextSize(context);
                                    context.getCanvas().save();
                                    try {
                                        DrawScopes.clipRect(context.getTransform(), -extent, -extent, extent, height, 1);
                                        // The phase is read without checking running, because this
                                        // whole branch already requires running.
                                        float elapsed = wave.phase;
                                        float duration = wave.period;
                                        float barLength = state.progress;
                                        float barMax = barLength > 0.0F ? barLength : width(DrawScopes.size(canvas));
                                        if (layout != null) {
                                            count = layout.getMultiParagraph().getLineCount();
                                        }
                                        float lineHeight = count > 0 ? height(DrawScopes.size(canvas)) / count : height(DrawScopes.size(canvas));
                                        float radius = DrawScopes.toPx(scope, 5.0F);
                                        long cornerRadius = pack(radius, radius);
                                        for (int line = 0; line < count; line++) {
                                            float fadeAlpha = 1.0F - fade.transform(
                                                    RangesKt.coerceIn((seconds - line * 0.06F - 0.05F) / 0.3F, 0.0F, 1.0F));
                                            // Bars that are all but invisible are skipped, along
                                            // with their highlight.
                                            if (fadeAlpha <= 0.001F) {
                                                continue;
                                            }
                                            float top = layout != null ? layout.getMultiParagraph().getLineTop(line) : line * lineHeight;
                                            float span = (layout != null ? layout.getMultiParagraph().getLineBottom(line) : (line + 1) * lineHeight) - top;
                                            float barHeight = MathKt.roundToInt(span * 0.52F * 2.0F) / 2.0F;
                                            float barTop = (span - barHeight) / 2.0F + top;
                                            float length;
                                            if (line == count - 1) {
                                                float lastLength = layout != null ? layout.getLineRight(line) - layout.getLineLeft(line) : 0.0F;
                                                if (!(lastLength >= barMax * 0.05F) || !(lastLength < barMax * 0.35F)) {
                                                    lastLength = barMax * 0.66F;
                                                }
                                                length = Math.max(lastLength, barMax * 0.3F);
                                            } else {
                                                length = barMax;
                                            }
                                            DrawScopes.roundRect(scope, state.startTime, pack(0.0F, barTop),
                                                    pack(length, barHeight), cornerRadius, fadeAlpha, 208);
                                            if (!(elapsed >= 0.0F) || !(duration > 0.0F)) {
                                                continue;
                                            }
                                            float progress = sweep.transform(RangesKt.coerceIn(
                                                    (elapsed - (state.sequence + line) % 16 * 0.3F) / 0.6F, 0.0F, 1.0F));
                                            float fadeStart = duration - 0.5F;
                                            float alpha;
                                            if (elapsed > fadeStart) {
                                                alpha = RangesKt.coerceIn(1.0F - (elapsed - fadeStart) / 0.5F, 0.0F, 1.0F);
                                            } else {
                                                alpha = 1.0F;
                                            }
                                            if (progress > 0.0F && alpha > 0.0F) {
                                                DrawContext inner = canvas.getDrawContext();
                                                long innerSize = DrawScopes.contextSize(inner);
                                                inner.getCanvas().save();
                                                try {
                                                    DrawScopes.clipRect(inner.getTransform(), 0.0F, barTop,
                                                            length * progress, barTop + barHeight, 1);
                                                    // The highlight alpha is scaled by the bar's fade,
                                                    // so it vanishes together with its bar.
                                                    DrawScopes.roundRect(scope, state.endTime, pack(0.0F, barTop),
                                                            pack(length, barHeight), cornerRadius, fadeAlpha * alpha, 208);
                                                } finally {
                                                    DrawScopes.restore(inner, innerSize);
                                                }
                                            }
                                        }
                                    } finally {
                                        DrawScopes.restore(context, previousSize);
                                    }
                                    // Returning here keeps the crossfade fallback below from also
                                    // drawing.
                                    return unit;
                                }
                                // Fallback: the whole content fades in over 0.7 s; at 0.35 s the
                                // easing input is 0.5.
                                float progress = fade.transform(RangesKt.coerceIn(seconds / 0.7F, 0.0F, 1.0F));
                                // When the fade is complete, only the content is drawn and no bars
                                // remain.
                                if (progress >= 1.0F) {
                                    scope.drawContent();
                                    return unit;
                                }
                                // fade the content in while the bars fade out
                                DrawContext context = canvas.getDrawContext();
                                long previousSize = DrawScopes.contextSize(context);
                                context.getCanvas().save();
                                try {
                                    DrawScopes.clipRect(context.getTransform(), -extent, -extent, extent, height, 1);
                                    Canvas layerCanvas = canvas.getDrawContext().getCanvas();
                                    Paint paint = DrawScopes.newPaint();
                                    // The content goes into a layer whose paint carries progress
                                    // as its alpha. The layer's bounds reach one canvas size past
                                    // every edge. The matching restore composites the layer at
                                    // that alpha.
                                    paint.setAlpha(progress);
                                    layerCanvas.saveLayer(new Rect(-width(DrawScopes.size(canvas)), -height(DrawScopes.size(canvas)),
                                            width(DrawScopes.size(canvas)) * 2.0F, height(DrawScopes.size(canvas)) * 2.0F), paint);
                                    scope.drawContent();
                                    layerCanvas.restore();
                                    float configuredLength = state.progress;
                                    float maxLength = configuredLength > 0.0F ? configuredLength : width(DrawScopes.size(canvas));
                                    if (layout != null) {
                                        count = layout.getMultiParagraph().getLineCount();
                                    }
                                    float lineHeight = count > 0 ? height(DrawScopes.size(canvas)) / count : height(DrawScopes.size(canvas));
                                    float radius = DrawScopes.toPx(scope, 5.0F);
                                    long cornerRadius = pack(radius, radius);
                                    for (int line = 0; line < count; line++) {
                                        // Every bar shares one alpha here, the complement of the
                                        // content's, with no per-line stagger and no sweep
                                        // highlight.
                                        float barAlpha = 1.0F - progress;
                                        if (!(barAlpha <= 0.001F)) {
                                            float top = layout != null ? layout.getMultiParagraph().getLineTop(line) : line * lineHeight;
                                            float span = (layout != null ? layout.getMultiParagraph().getLineBottom(line) : (line + 1) * lineHeight) - top;
                                            float barHeight = MathKt.roundToInt(span * 0.52F * 2.0F) / 2.0F;
                                            float barTop = (span - barHeight) / 2.0F + top;
                                            float length;
                                            if (line == count - 1) {
                                                float lastLength = layout != null ? layout.getLineRight(line) - layout.getLineLeft(line) : 0.0F;
                                                if (!(lastLength >= maxLength * 0.05F) || !(lastLength < maxLength * 0.35F)) {
                                                    lastLength = maxLength * 0.66F;
                                                }
                                                length = Math.max(lastLength, maxLength * 0.3F);
                                            } else {
                                                length = maxLength;
                                            }
                                            DrawScopes.roundRect(scope, state.startTime, pack(0.0F, barTop),
                                                    pack(length, barHeight), cornerRadius, barAlpha, 208);
                                        }
                                    }
                                } finally {
                                    DrawScopes.restore(context, previousSize);
                                }
                            }
                        }
                    } else {
                        // With no wave or no transition start, the content is drawn plainly.
                        scope.drawContent();
                    }
                }
                return unit;
            }
            default: {
                TextLayoutResult layout = (TextLayoutResult) value;
                state.toSpec = layout;
                // Line count is kept at least 1, so a layout with 0 lines still sets direction to
                // 1; mode 1 then uses direction as the bar count only when no layout is present.
                state.direction = Math.max(1, layout.getMultiParagraph().getLineCount());
                return unit;
            }
        }
    }

    // the size is packed as two floats: width in the high bits, height in the low bits
    private static float width(long size) {
        // The arithmetic shift is harmless, because the cast keeps only the low 32 bits, which
        // hold the width's float bits.
        return Float.intBitsToFloat((int) (size >> 32));
    }

    private static float height(long size) {
        // The mask keeps the low 32 bits, the height's float bits.
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        // The mask keeps a negative y's sign extension from overwriting the x half: without it,
        // pack(0, -1) would fill the high bits with ones.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
