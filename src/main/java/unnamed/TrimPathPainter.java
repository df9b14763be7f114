/*
 * Draws a vector path with an optional fill and stroke, trimmed to a fractional range of its
 * length. On rebuild, pathData is appended into sourcePath. updateTrimmedPath then sets
 * trimmedPath either to sourcePath itself, for the full range, or to a separate path holding the
 * measured segments. draw refreshes the paths lazily from the needsRebuild and pathInvalidated
 * flags, then fills and strokes trimmedPath while caching the StrokeStyle until dashInvalid is
 * set. Both refresh flags are cleared after each draw, so later field changes take effect only
 * after they are set again.
 */
package unnamed;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import androidx.compose.ui.graphics.Path;

import java.util.List;

public final class TrimPathPainter extends VectorNode {
    public Path scratchPath;
    public Path trimmedPath;
    public float fillAlpha = 1.0f;
    public float trimOffset;
    public Brush fillBrush;
    public List pathData = EmptyList.INSTANCE;
    public Brush strokeBrush;
    public StrokeStyle strokeStyle;
    public float strokeWidth;
    public float strokeAlpha = 1.0f;
    public int strokeLineCap = 0;
    public int strokeLineJoin = 0;
    public float miterLimit = 4.0f;
    public float trimStart;
    public float trimEnd = 1.0f;
    /**
     * Starts true so the first draw builds the path.
     */
    public boolean needsRebuild = true;
    public boolean dashInvalid = true;
    public boolean pathInvalidated;
    public final Path sourcePath = PathFactory.create();
    /**
     * Created on first use with no synchronization, so the measure must be used from one thread.
     */
    public final Lazy pathMeasure = FlowCollector3.lazyOf(LazyThreadSafetyMode.NONE, new SectionFactory(4));

    public TrimPathPainter() {
        int fillType = VectorBuilder.defaultFill;
        // trimmedPath starts as an alias of sourcePath, which is correct for the untrimmed default
        // range 0 to 1.
        this.trimmedPath = this.sourcePath;
    }

    @Override
    public final void draw(DrawScope scope) {
        if (this.needsRebuild) {
            LayoutUtils.appendPathNodes(this.pathData, this.sourcePath);
            updateTrimmedPath();
        } else if (this.pathInvalidated) {
            updateTrimmedPath();
        }
        // Both flags are cleared after any refresh, so an unchanged path is not rebuilt on the
        // next frame.
        this.needsRebuild = false;
        this.pathInvalidated = false;
        Brush fill = this.fillBrush;
        if (fill != null) {
            DrawScopes.path(scope, this.trimmedPath, fill, this.fillAlpha, null, 56);
        }
        Brush stroke = this.strokeBrush;
        if (stroke != null) {
            // The cached style is reused unless dashInvalid is set or no style exists yet.
            // Changing stroke width, cap, join or miter therefore needs dashInvalid set.
            StrokeStyle style = (!this.dashInvalid && this.strokeStyle != null) ? this.strokeStyle : new StrokeStyle(this.strokeWidth, this.miterLimit, this.strokeLineCap, this.strokeLineJoin, null, 16);
            this.strokeStyle = style;
            this.dashInvalid = false;
            DrawScopes.path(scope, this.trimmedPath, stroke, this.strokeAlpha, DrawScopes.stroke(style), 48);
        }
    }

    public final void updateTrimmedPath() {
        float f = this.trimStart;
        Path path = this.sourcePath;
        // For the full range the source is aliased rather than copied.
        if (f == 0.0f && this.trimEnd == 1.0f) {
            this.trimmedPath = path;
            return;
        }
        // When trimmedPath still aliases sourcePath, a new path is allocated, so the rewind below
        // never wipes the source. A reused path keeps its even-odd setting across the rewind.
        if (this.trimmedPath == path) {
            this.trimmedPath = PathFactory.create();
        } else {
            boolean z = PathFactory.isEvenOdd(this.trimmedPath);
            this.trimmedPath.rewind();
            PathFactory.setEvenOdd(this.trimmedPath, z);
        }
        Lazy pathMeasity = this.pathMeasure;
        ((PathMeasureWrapper) pathMeasity.getValue()).setPath(path);
        float length = ((PathMeasureWrapper) pathMeasity.getValue()).measure.getLength();
        float f2 = this.trimOffset;
        // trimOffset shifts both ends, and % 1 wraps them. With start 0.25, end 0.75, offset 0.5
        // and length 200, f3 is 150 and f4 is 50, so the wrapped branch below is taken.
        float f3 = ((this.trimStart + f2) % 1.0f) * length;
        float f4 = ((this.trimEnd + f2) % 1.0f) * length;
        if (f3 <= f4) {
            ((PathMeasureWrapper) pathMeasity.getValue()).getSegment(f3, f4, this.trimmedPath);
            return;
        }
        // the trimmed range wraps past the path's end: take both pieces
        Path pathBuilder = this.scratchPath;
        if (pathBuilder == null) {
            pathBuilder = PathFactory.create();
            this.scratchPath = pathBuilder;
        }
        // The scratch path is cleared before each segment, so each append adds only its own piece:
        // 150 to 200, then 0 to 50 in the example above.
        pathBuilder.reset();
        ((PathMeasureWrapper) pathMeasity.getValue()).getSegment(f3, length, pathBuilder);
        PathFactory.append(this.trimmedPath, pathBuilder);
        pathBuilder.reset();
        ((PathMeasureWrapper) pathMeasity.getValue()).getSegment(0.0f, f4, pathBuilder);
        PathFactory.append(this.trimmedPath, pathBuilder);
    }

    @Override
    public final String toString() {
        // Prints sourcePath, not the trimmed result.
        return this.sourcePath.toString();
    }
}
