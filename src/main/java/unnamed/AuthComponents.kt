package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The auth page's mode label and footer (AuthPageContent). Colors are packed longs as the Java
 * callers hold them.
 */
object AuthComponents {
    /** The mode's name in the language: "Create account" when registering, else "Sign in". */
    @JvmStatic
    fun modeLabel(language: Language, register: Boolean): String {
        val strings = LocalizedStrings5.stringsFor(language)
        return if (register) strings.googleButton else strings.signInLabel
    }

    /**
     * The mode label under the brand row, in color with an accent dot; its width is kept for
     * maxLength characters so it doesn't jump when the mode toggles. The label changes with a
     * crossfade unless reduced motion is on. onPlaced gets the label's coordinates (the entrance
     * animation's handler).
     */
    @Composable
    @JvmStatic
    fun modeLabelText(label: String, maxLength: Int, color: Long, onPlaced: Transform2, reducedMotion: Boolean, accent: Long) {
        val style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold)
        Box(Modifier.onGloballyPositioned { onPlaced.invoke(it) }) {
            Text("\u2007".repeat(maxLength + 1), style = style, modifier = Modifier.clearAndSetSemantics { })
            val content: @Composable (String) -> Unit = { text ->
                Row {
                    Text(text, style = style, color = Color(color.toULong()))
                    Text(".", style = style, color = Color(accent.toULong()), modifier = Modifier.clearAndSetSemantics { })
                }
            }
            if (reducedMotion) content(label) else AnimatedContent(targetState = label, label = "authMode") { content(it) }
        }
    }

    /**
     * The footer: its prompt and the link that toggles the mode (onClick gets the link's text),
     * on the given background (unspecified = none). Registering, it offers to sign in (text and
     * link); signing in, it offers to create an account (newHere and createLink).
     */
    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun modeFooter(register: Boolean, text: String, link: String, newHere: String, createLink: String, accent: Long, background: Long, reducedMotion: Boolean, onClick: Transform2, modifier: Modifier) {
        val prompt = if (register) text else newHere
        val action = if (register) link else createLink
        val bg = Color(background.toULong())
        Row(
            (if (bg == Color.Unspecified) modifier else modifier.background(bg)).padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(prompt, style = MaterialTheme.typography.bodyMedium)
            Text(
                action,
                style = MaterialTheme.typography.bodyMedium,
                color = Color(accent.toULong()),
                fontWeight = FontWeight.Bold,
                modifier = Modifier.clickable { onClick.invoke(action) }.padding(start = 4.dp),
            )
        }
    }
}
