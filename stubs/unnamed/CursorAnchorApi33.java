package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import androidx.compose.ui.geometry.Rect;

/**
 * Stand-in for Compose's CursorAnchorInfo API 33 helper as the first commit's cursor-anchor copy
 * calls it: the editor (and handwriting) bounds.
 */
public final class CursorAnchorApi33 {
    private CursorAnchorApi33() {
    }

    public static CursorAnchorInfo.Builder setEditorBounds(CursorAnchorInfo.Builder builder, Rect bounds) {
        RectF rect = new RectF(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder()
                .setEditorBounds(rect)
                .setHandwritingBounds(new RectF(rect))
                .build());
    }
}
