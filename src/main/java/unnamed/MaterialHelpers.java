package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Material 3 pieces the sign-in page calls under this name: mutableStateOf, and OutlinedTextField
 * in its shrunk form (prefix, suffix, supporting text and interaction source dropped). The mask
 * is over the real parameter list (bit set = the library's default), as the caller writes it;
 * the caller's changed bits describe the shrunk list, so none are passed on.
 */
public final class MaterialHelpers {
    private MaterialHelpers() {
    }

    public static MutableState mutableStateOf(Object value) {
        return ResultUtils.mutableStateOf(value);
    }

    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, TextStyle textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        int mask = defaults | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 20);
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, true, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, null, null, null, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                null, shape, colors, composer, 0, 0, 0, mask);
    }
}
