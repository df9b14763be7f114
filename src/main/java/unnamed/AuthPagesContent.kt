package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * The auth screen's animated form page, for the target mode (true = register): the email field,
 * the name field when registering, the password field (shown or hidden), the last attempt's error, and the submit button,
 * which runs the screen's submit action and is off while a request runs; when signing in, the
 * "Forgot your password?" link opens the screen's password-reset form (showForm).
 */
class AuthPagesContent(
    private val titleModifier: Transform2,
    private val email: MutableState<Any?>,
    private val hasPrefilled: MutableState<Any?>,
    private val fieldShape: Shape,
    private val fieldColors: TextFieldColors,
    private val submit: ValueSupplier,
    private val password: MutableState<Any?>,
    /** The state's authError (AuthScreen's second argument), shown under the fields. */
    private val error: String?,
    private val loading: Boolean,
    private val showForm: MutableState<Any?>,
    private val overlay: MutableState<Any?>,
    private val name: MutableState<Any?>,
    private val strings: AuthStrings,
    private val savedState: MutableState<Any?>,
    private val dialogKey: MutableState<Any?>,
) : Function4<Any?, Any?, Composer, Int, Unit> {

    override fun invoke(scope: Any?, target: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Page(target == true) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    @Composable
    private fun Page(register: Boolean) {
        Column(Modifier.fillMaxWidth()) {
            OutlinedTextField(
                value = email.value as? String ?: "",
                onValueChange = { email.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(strings.emailHint) },
                placeholder = { Text(strings.emailPlaceholder) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                shape = fieldShape,
                colors = fieldColors,
            )
            if (register) {
                Spacer(Modifier.height(10.dp))
                OutlinedTextField(
                    value = name.value as? String ?: "",
                    onValueChange = { name.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(strings.nameHint) },
                    singleLine = true,
                    shape = fieldShape,
                    colors = fieldColors,
                )
            }
            Spacer(Modifier.height(10.dp))
            val shown = savedState.value == true
            OutlinedTextField(
                value = password.value as? String ?: "",
                onValueChange = { password.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(strings.passwordHint) },
                singleLine = true,
                visualTransformation = if (shown) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                trailingIcon = {
                    TextButton(onClick = { savedState.value = !shown }) {
                        Text(if (shown) strings.hidePasswordLabel else strings.showPasswordLabel)
                    }
                },
                shape = fieldShape,
                colors = fieldColors,
            )
            if (!error.isNullOrBlank()) {
                Spacer(Modifier.height(10.dp))
                Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
            Spacer(Modifier.height(18.dp))
            Button(onClick = { submit.invoke() }, enabled = !loading, modifier = Modifier.fillMaxWidth()) {
                Text(if (register) strings.continueLabel else strings.signInLabel)
            }
            if (!register) {
                TextButton(onClick = { showForm.value = true }) { Text(strings.forgotPasswordLink) }
            }
        }
    }
}
