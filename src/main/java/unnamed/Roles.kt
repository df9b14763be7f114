package unnamed

import androidx.compose.ui.semantics.Role

/**
 * Semantics roles by their shrunk int value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab,
 * 5 Image, 6 DropdownList, 7 ValuePicker, 8 Carousel), boxed for Java callers: Role is a value
 * class that Java cannot construct.
 */
object Roles {
    @JvmStatic
    @JvmName("of")
    fun of(value: Int): Role? = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        7 -> Role.ValuePicker
        8 -> Role.Carousel
        else -> throw IllegalArgumentException("unknown role $value")
    }
}
