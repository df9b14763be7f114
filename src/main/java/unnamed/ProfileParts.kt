package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.zalsavio.app.data.User

/**
 * The profile screen's pieces (AccountSummaryContent calls them through AppUiHelpers): the
 * sign-in card, the signed-in user's card, the stats line, a titled row with an action, the
 * upgrade title and the section card that holds each settings section.
 */
object ProfileParts {
    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** Signed out: title, subtitle and the two ways to sign in (Google, e-mail). */
    @JvmStatic
    fun signInCard(title: String, subtitle: String, googleLabel: String, emailLabel: String, onGoogle: ValueSupplier, onEmail: ValueSupplier, composer: Composer) {
        run(composer) {
            SectionCard {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Spacer(Modifier.height(4.dp))
                Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Spacer(Modifier.height(14.dp))
                Button(onClick = { onGoogle.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(googleLabel) }
                Spacer(Modifier.height(8.dp))
                OutlinedButton(onClick = { onEmail.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(emailLabel) }
            }
        }
    }

    /** Signed in: the initial in a circle, the name and e-mail, and the edit action. */
    @JvmStatic
    fun profileCard(user: User, editLabel: String, onEdit: ValueSupplier, composer: Composer) {
        run(composer) {
            SectionCard {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    val name = user.name?.takeIf { it.isNotBlank() } ?: user.email ?: ""
                    Box(
                        Modifier.size(48.dp).background(MaterialTheme.colorScheme.primaryContainer, CircleShape),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(name.take(1).uppercase(), style = MaterialTheme.typography.titleMedium)
                    }
                    Spacer(Modifier.width(12.dp))
                    Column(Modifier.weight(1f)) {
                        Text(name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                        if (!user.email.isNullOrBlank()) {
                            Text(user.email, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                        }
                    }
                    TextButton(onClick = { onEdit.invoke() }) { Text(editLabel) }
                }
            }
        }
    }

    /** Liked count, current streak and the goal (the extra stat, when there is one). */
    @JvmStatic
    fun statsLine(likedLabel: String, streakLabel: String, goalLabel: String, goal: Int?, liked: Int, streak: Int, composer: Composer) {
        run(composer) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
                Stat(liked.toString(), likedLabel)
                Stat(streak.toString(), streakLabel)
                if (goal != null) Stat(goal.toString(), goalLabel)
            }
        }
    }

    @Composable
    private fun Stat(value: String, label: String) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** A titled row with a secondary text and an action label; clickable when given an action. */
    @JvmStatic
    fun listItemRow(title: String, text: String?, actionLabel: String?, onClick: ValueSupplier?, showAction: Boolean, composer: Composer) {
        run(composer) {
            SectionCard {
                Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                if (!text.isNullOrBlank()) {
                    Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                if (showAction && onClick != null && !actionLabel.isNullOrBlank()) {
                    TextButton(onClick = { onClick.invoke() }) { Text(actionLabel) }
                }
            }
        }
    }

    /** A titled row with a switch (the profile's brief-notification row); a flip hands the new value on. */
    @JvmStatic
    fun switchRow(title: String, text: String?, checked: Boolean, onToggle: Transform2, composer: Composer) {
        run(composer) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                    if (!text.isNullOrBlank()) {
                        Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                Switch(checked = checked, onCheckedChange = { onToggle.invoke(it) })
            }
        }
    }

    /**
     * A legal document (LegalDocuments through TranslationNotices.lookupNotice) opened from the
     * profile's about rows, drawn as the auth page draws it (SectionsList); back closes it.
     */
    @JvmStatic
    fun documentDialog(document: DocumentSections, language: Language?, onClose: ValueSupplier, composer: Composer) {
        run(composer) {
            Dialog(onDismissRequest = { onClose.invoke() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
                Surface(Modifier.fillMaxSize()) { SectionsList(document, language, onClose) }
            }
        }
    }

    /** The upgrade section's title. */
    @JvmStatic
    fun sectionTitle(title: String, composer: Composer) {
        run(composer) {
            Text(
                title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            )
        }
    }

    /** A settings section's card around its content (a ColumnScope lambda). */
    @JvmStatic
    fun sectionCard(content: Function3<Any?, Any?, Any?, Any?>, composer: Composer) {
        run(composer) {
            SectionCard { content.invoke(this, currentComposer, 6) }
        }
    }

    @Composable
    private fun SectionCard(content: @Composable ColumnScope.() -> Unit) {
        Surface(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
            shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surfaceContainer,
        ) {
            Column(Modifier.padding(16.dp), content = content)
        }
    }
}
