package unnamed;

import android.graphics.PathMeasure;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

/**
 * Stand-in for Compose's AndroidPathMeasure as the first commit's own copy of the vector
 * trim-path code (TrimPathPainter, SectionFactory) names it: an android PathMeasure over
 * Compose Paths.
 */
public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }

    public void setPath(Path path) {
        measure.setPath(path == null ? null : AndroidPath_androidKt.asAndroidPath(path), false);
    }

    public boolean getSegment(float start, float end, Path destination) {
        return measure.getSegment(start, end, AndroidPath_androidKt.asAndroidPath(destination), true);
    }
}
