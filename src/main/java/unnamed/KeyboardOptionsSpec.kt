package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Builds the real KeyboardOptions from the shrunk constructor's ints (keyboard type, IME action,
 * default mask: bit 4 keeps the default keyboard type, bit 8 the default IME action). Java cannot
 * call KeyboardOptions' constructor: its parameters are value classes.
 */
object KeyboardOptionsSpec {
    @JvmStatic
    fun of(keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions {
        val type = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypes.getOrElse(keyboardType) { KeyboardType.Unspecified }
        val ime = if (mask and 8 != 0) ImeAction.Unspecified else imeActions.getOrElse(imeAction) { ImeAction.Unspecified }
        return KeyboardOptions(keyboardType = type, imeAction = ime)
    }

    // In the order of their int values.
    private val keyboardTypes = listOf(
        KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
        KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
    )
    private val imeActions = listOf(
        ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search,
        ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done,
    )
}
