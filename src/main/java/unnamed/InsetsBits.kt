package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.ui.Modifier

/** WindowInsets.only(sides) with the sides as the packed Int the Java callers hold (WindowInsetsSides is a value class). */
object InsetsBits {
    @JvmStatic fun only(insets: WindowInsets, sides: Int): WindowInsets {
        val parts = listOfNotNull(
            WindowInsetsSides.Start.takeIf { sides and 9 == 9 },
            WindowInsetsSides.End.takeIf { sides and 6 == 6 },
            WindowInsetsSides.Left.takeIf { sides and 10 == 10 },
            WindowInsetsSides.Right.takeIf { sides and 5 == 5 },
            WindowInsetsSides.Top.takeIf { sides and 16 != 0 },
            WindowInsetsSides.Bottom.takeIf { sides and 32 != 0 },
        )
        return insets.only(parts.reduce { all, side -> all + side })
    }
}

/** Modifier.windowInsetsBottomHeight(insets) (foundation-layout's DerivedHeightModifier) under its R8 name. */
class ag0(insets: WindowInsets) : Modifier by Modifier.windowInsetsBottomHeight(insets)
