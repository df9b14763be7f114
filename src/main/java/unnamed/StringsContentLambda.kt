package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

/**
 * Text slots of the sign-in page and the screens' buttons: the password-reset form's labels (5 the
 * email field's, 6 its placeholder, 7 the reset code's, 3 the new password's), 4 the close button's icon
 * (described as "Close"), 17 the retry button's label; 9 and 10 the topic picker's skip and continue
 * buttons (OnboardingTopics). The two-argument form is a button's label, a RowScope content
 * (arity 3, its scope unused); the form with the marker is a field's slot (arity 2). Compose
 * checks a lambda's arity before calling it, hence the Lambda base.
 */
class StringsContentLambda private constructor(private val strings: AuthStrings, private val kind: Int, arity: Int) :
    kotlin.jvm.internal.Lambda<Unit>(arity), Function2<Composer, Int, Unit>, Function3<Any?, Composer, Int, Unit> {
    constructor(strings: AuthStrings, kind: Int) : this(strings, kind, 3)
    constructor(strings: AuthStrings, kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : this(strings, kind, 2)

    override fun invoke(scope: Any?, composer: Composer, changed: Int) = invoke(composer, changed)

    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            when (kind) {
                3 -> Text(strings.newPasswordHint)
                4 -> Icon(closeIcon, contentDescription = strings.closeLabel)
                5 -> Text(strings.emailHint)
                6 -> Text(strings.emailPlaceholder)
                7 -> Text(strings.resetCodeHint)
                9 -> Text(strings.skipLabel)
                10 -> Text(strings.continueLabel)
                else -> Text(strings.retryLabel)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    private companion object {
        /** A 24-unit "×". */
        val closeIcon: ImageVector by lazy {
            ImageVector.Builder("Close", 24.dp, 24.dp, 24f, 24f).addPath(
                PathParser().parsePathString(
                    "M19,6.41L17.59,5L12,10.59L6.41,5L5,6.41L10.59,12L5,17.59L6.41,19L12,13.41L17.59,19L19,17.59L13.41,12Z"
                ).toNodes(),
                fill = SolidColor(Color.Black),
            ).build()
        }
    }
}
