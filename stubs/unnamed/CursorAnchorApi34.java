package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

/**
 * Stand-in for Compose's CursorAnchorInfo API 34 helper as the first commit's cursor-anchor copy
 * calls it: one visible line's bounds.
 */
public final class CursorAnchorApi34 {
    private CursorAnchorApi34() {
    }

    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left,
            float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
