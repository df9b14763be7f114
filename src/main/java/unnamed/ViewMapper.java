/*
 * Builds a matrix from a view's global transform plus the root view's offset between its screen
 * and window locations, and applies it to the given coordinates.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewMapper {
    public static final ViewMapper INSTANCE = new ViewMapper();

    public final void mapToWindow(View view, float[] fArr, Matrix matrix, int[] iArr) {
        // Resetting first makes the matrix start from identity instead of a transform left over
        // from an earlier use.
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        // Walks up through parents while they are Views, leaving view at the topmost View of the
        // hierarchy.
        for (ViewParent parent2 = view.getParent(); parent2 instanceof View; parent2 = view.getParent()) {
            view = (View) parent2;
        }
        view.getLocationOnScreen(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        // iArr is reused, so its screen values are copied into i and i2 before this call
        // overwrites them.
        view.getLocationInWindow(iArr);
        // Shifts by the window location minus the screen location: a root at screen (0, 80) and
        // window (0, 0) gives a shift of (0, -80).
        matrix.postTranslate(iArr[0] - i, iArr[1] - i2);
        // The finished matrix and fArr are handed to ArticleStatus.mapPoints.
        ArticleStatus.mapPoints(matrix, fArr);
    }
}
