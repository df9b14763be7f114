package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's legacy platform text-input service (LegacyPlatformTextInputServiceAdapter)
 * as the first commit's TextInputSession copy implements it, under that copy's method names.
 */
public interface TextInputServiceAdapter {
    void startInput(TextFieldValue value, ImeOptions imeOptions, Function1 onEditCommand, ActionCallback onImeAction);

    void stopInput();

    void showSoftwareKeyboard();

    void hideSoftwareKeyboard();

    void updateState(TextFieldValue oldValue, TextFieldValue newValue);

    void notifyTextLayout(TextFieldValue value, OffsetMapping offsetMapping, TextLayoutResult layout,
            Function1 textFieldToRootTransform, Rect innerTextFieldBounds, Rect decorationBoxBounds);

    void updateBoundingBox(Rect rect);

    void dispose();
}
