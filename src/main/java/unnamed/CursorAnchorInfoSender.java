/*
 * Builds an Android CursorAnchorInfo from the latest text field state and hands it to the input
 * method manager. Callers first fill in textFieldValue, layoutResult (an offset mapping),
 * textLayout, bounds (the visible area), cursorRect (the editor area) and the four include/show
 * flags. sendCursorAnchorInfo then builds a screen matrix and adds the selection, an optional
 * insertion marker and optional composing character boxes. On newer SDKs it also adds editor
 * bounds and visible line bounds before sending. The builder, matrix and float array are reused on
 * every call as scratch state.
 */
package unnamed;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextStyle;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoSender {
    public final LocalToScreenFunction platform;
    public final InputMethodController inputHost;
    public final Object lock = new Object();
    public boolean dirty;
    public boolean pendingUpdate;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;
    public boolean showComposingBounds;
    public boolean showInsertionMarker;
    public TextFieldValue textFieldValue;
    public OffsetMapping layoutResult;
    public TextLayoutResult textLayout;
    public Rect bounds;
    public Rect cursorRect;
    public final CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
    public final float[] matrixValues = MatrixMath.create();
    public final Matrix matrix = new Matrix();

    public CursorAnchorInfoSender(LocalToScreenFunction platform, InputMethodController inputHost) {
        this.platform = platform;
        this.inputHost = inputHost;
    }

    public final void sendCursorAnchorInfo() {
        InputMethodController inputHost = this.inputHost;
        InputMethodManager imm = inputHost.inputMethodManager();
        View view = (View) inputHost.view;
        // Nothing is sent, and dirty stays set, while the input method is inactive for the view or
        // any of the five inputs is still null.
        if (!imm.isActive(view) || this.textFieldValue == null || this.layoutResult == null || this.textLayout == null || this.bounds == null || this.cursorRect == null) {
            return;
        }
        float[] matrixValues = this.matrixValues;
        MatrixMath.reset(matrixValues);
        androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) this.platform.inputState.layoutCoords.getValue();
        if (coordinates != null && coordinates.isAttached()) {
            CoordinatesBits.transformToScreen(coordinates, matrixValues);
        }
        Rect colorStop = this.cursorRect;
        colorStop.getClass();
        // After the screen transform, applies a translation by minus the editor rect's left and
        // top.
        MatrixMath.translate(matrixValues, -colorStop.getLeft(), -colorStop.getTop());
        ArticleStatus.setFrom(this.matrix, matrixValues);
        TextFieldValue textFieldValue = this.textFieldValue;
        long selection = TextFieldValues.selection(textFieldValue);
        OffsetMapping offsetMap = this.layoutResult;
        TextLayoutResult textLayoutResult = this.textLayout;
        MultiParagraph multiParagraph = textLayoutResult.getMultiParagraph();
        Rect visibleRect = this.bounds;
        float visibleBottom = visibleRect.getBottom();
        float visibleTop = visibleRect.getTop();
        Rect editorRect = this.cursorRect;
        boolean insertionMarker = this.showInsertionMarker;
        boolean composingBounds = this.showComposingBounds;
        boolean editorBounds = this.includeEditorBounds;
        boolean lineBounds = this.includeCharacterBounds;
        CursorAnchorInfo.Builder builder = this.builder;
        // The builder is a field reused on every call, so it must be reset here or values from the
        // previous send would carry into this one.
        builder.reset();
        builder.setMatrix(this.matrix);
        SelectionRange composition = TextFieldValues.composition(textFieldValue);
        int selectionStart = TextSpan.start(selection);
        builder.setSelectionRange(selectionStart, TextSpan.end(selection));
        ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
        // Flags: 1 = has visible region, 2 = has invisible region, 4 = right-to-left.
        if (insertionMarker && selectionStart >= 0) {
            int transformed = offsetMap.originalToTransformed(selectionStart);
            Rect caretRect = textLayoutResult.getCursorRect(transformed);
            // The caret's left edge is clamped between 0 and the layout width, taken from the
            // upper 32 bits of the packed size; for example, a left of -3 becomes 0.
            float x = ErrorHelper.clampFloat(caretRect.getLeft(), 0.0f, (int) (TextFieldValues.layoutSize(textLayoutResult) >> 32));
            boolean topVisible = ResultUtils.containsPoint(visibleRect, x, caretRect.getTop());
            boolean bottomVisible = ResultUtils.containsPoint(visibleRect, x, caretRect.getBottom());
            boolean isRtl = textLayoutResult.getBidiRunDirection(transformed) == rtl;
            // Worked case: with the top visible and the bottom hidden, flags is 1, then 1|2 = 3,
            // and 7 in a right-to-left run. With both ends hidden it is 0|2 = 2.
            int flags = (topVisible || bottomVisible) ? 1 : 0;
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            int markerFlags = isRtl ? flags | 4 : flags;
            float caretBottom = caretRect.getBottom();
            // The caret bottom is passed as both the baseline and the bottom.
            builder.setInsertionMarkerLocation(x, caretRect.getTop(), caretBottom, caretBottom, markerFlags);
        }
        if (composingBounds) {
            int composingStart = composition != null ? TextSpan.start(composition.packed) : -1;
            int composingEnd = composition != null ? TextSpan.end(composition.packed) : -1;
            // A missing composition gives -1 for both ends, so this test also skips a null or
            // empty composing range.
            if (composingStart >= 0 && composingStart < composingEnd) {
                builder.setComposingText(composingStart, textFieldValue.getText().subSequence(composingStart, composingEnd));
                int firstTransformed = offsetMap.originalToTransformed(composingStart);
                int lastTransformed = offsetMap.originalToTransformed(composingEnd);
                // Four floats (left, top, right, bottom) per transformed character; for example,
                // composing 2..5 under an identity mapping gives 12 floats.
                float[] boxes = new float[(lastTransformed - firstTransformed) * 4];
                DispatchBridges.fillBoundingBoxes(multiParagraph, firstTransformed, lastTransformed, boxes);
                for (int index = composingStart; index < composingEnd; index++) {
                    int charOffset = offsetMap.originalToTransformed(index);
                    // Each original index is mapped on its own so its box is found by transformed
                    // offset; under identity, index 3 with first 2 reads from base 4.
                    int base = (charOffset - firstTransformed) * 4;
                    float left = boxes[base];
                    float top = boxes[base + 1];
                    float right = boxes[base + 2];
                    float bottom = boxes[base + 3];
                    // A bitwise AND of the four overlap tests, so flag 1 is set only when the box
                    // intersects the visible rect on both axes.
                    int flags = (visibleRect.getLeft() < right ? 1 : 0) & (left < visibleRect.getRight() ? 1 : 0) & (visibleTop < bottom ? 1 : 0) & (top < visibleBottom ? 1 : 0);
                    // Flag 2 is set when either the top-left or the bottom-right corner falls
                    // outside the visible rect.
                    if (!ResultUtils.containsPoint(visibleRect, left, top) || !ResultUtils.containsPoint(visibleRect, right, bottom)) {
                        flags |= 2;
                    }
                    if (textLayoutResult.getBidiRunDirection(charOffset) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(index, left, top, right, bottom, flags);
                }
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        // Editor bounds need API 33 and line bounds need API 34, so each goes through a
        // version-specific helper.
        if (sdk >= 33 && editorBounds) {
            CursorAnchorApi33.setEditorBounds(builder, editorRect);
        }
        if (sdk >= 34 && lineBounds && !visibleRect.isEmpty()) {
            int lastLine = multiParagraph.getLineCount() - 1;
            // With zero lines, lastLine is -1, so maxLine floors at 0 to keep the clamp range
            // valid.
            int maxLine = lastLine >= 0 ? lastLine : 0;
            int firstVisibleLine = ErrorHelper.clampInt(multiParagraph.getLineForVerticalPosition(visibleTop), 0, maxLine);
            int lastVisibleLine = ErrorHelper.clampInt(multiParagraph.getLineForVerticalPosition(visibleBottom), 0, maxLine);
            if (firstVisibleLine <= lastVisibleLine) {
                while (true) {
                    CursorAnchorApi34.addVisibleLineBounds(builder, textLayoutResult.getLineLeft(firstVisibleLine), multiParagraph.getLineTop(firstVisibleLine), textLayoutResult.getLineRight(firstVisibleLine), multiParagraph.getLineBottom(firstVisibleLine));
                    if (firstVisibleLine == lastVisibleLine) {
                        break;
                    } else {
                        firstVisibleLine++;
                    }
                }
            }
        }
        CursorAnchorInfo info = builder.build();
        inputHost.inputMethodManager().updateCursorAnchorInfo(view, info);
        this.dirty = false;
    }
}
