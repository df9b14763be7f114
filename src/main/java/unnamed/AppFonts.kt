package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.zalsavio.app.R

/** The app's font families, from its bundled fonts (res/font). */
object AppFonts {
    private val displayFamily: FontFamily = FontFamily(Font(R.font.bricolage_extrabold, FontWeight.ExtraBold))
    private val bodyFamily: FontFamily = FontFamily(
        Font(R.font.schibsted_medium, FontWeight.Medium),
        Font(R.font.schibsted_bold, FontWeight.Bold),
    )

    /** Display/heading face: Bricolage Grotesque ExtraBold. */
    @JvmStatic fun display(): FontFamily = displayFamily
    @JvmStatic fun heading(): FontFamily = displayFamily

    /** Body and label face: Schibsted Grotesk Medium and Bold. */
    @JvmStatic fun body(): FontFamily = bodyFamily
    @JvmStatic fun label(): FontFamily = bodyFamily

    @JvmField val headlineStyle: TextStyle = TextStyle(fontFamily = displayFamily, fontWeight = FontWeight.ExtraBold)
}
