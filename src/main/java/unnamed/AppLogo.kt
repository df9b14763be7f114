package unnamed

import androidx.compose.foundation.Image
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.zalsavio.app.R

/**
 * The app's logo (AccountSummaryContent's footer, the wide layout's empty reader pane):
 * mono = the one-colour mark tinted with tint (16 = unspecified: the content colour), else the
 * amber mark. Default mask: 2 mono, 4 tint.
 */
object AppLogo {
    @JvmStatic
    fun draw(modifier: Modifier?, mono: Boolean, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        val isMono = if (defaults and 2 != 0) false else mono
        val color = if (defaults and 4 != 0) 16L else tint
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            if (isMono) {
                Icon(painterResource(R.drawable.ic_horizon_mono), null, modifier ?: Modifier,
                    tint = if (color == 16L) androidx.compose.material3.LocalContentColor.current else Color(color.toULong()))
            } else {
                Image(painterResource(R.drawable.ic_horizon_amber), null, modifier ?: Modifier)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
