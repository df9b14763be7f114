package unnamed

import androidx.compose.material3.SelectableChipColors
import androidx.compose.ui.graphics.Color

/** A filter chip's colors as packed longs (Java-readable); [toColors] gives the real SelectableChipColors. */
class ChipColors(
    @JvmField val containerColor: Long,
    @JvmField val labelColor: Long,
    @JvmField val leadingIconColor: Long,
    @JvmField val trailingIconColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledLabelColor: Long,
    @JvmField val disabledLeadingIconColor: Long,
    @JvmField val disabledTrailingIconColor: Long,
    @JvmField val selectedContainerColor: Long,
    @JvmField val disabledSelectedContainerColor: Long,
    @JvmField val selectedLabelColor: Long,
    @JvmField val selectedLeadingIconColor: Long,
    @JvmField val selectedTrailingIconColor: Long
) {
    fun toColors(): SelectableChipColors = SelectableChipColors(
        Color(containerColor.toULong()),
        Color(labelColor.toULong()),
        Color(leadingIconColor.toULong()),
        Color(trailingIconColor.toULong()),
        Color(disabledContainerColor.toULong()),
        Color(disabledLabelColor.toULong()),
        Color(disabledLeadingIconColor.toULong()),
        Color(disabledTrailingIconColor.toULong()),
        Color(selectedContainerColor.toULong()),
        Color(disabledSelectedContainerColor.toULong()),
        Color(selectedLabelColor.toULong()),
        Color(selectedLeadingIconColor.toULong()),
        Color(selectedTrailingIconColor.toULong())
    )
}
