package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.zalsavio.app.data.ArticleDownloader
import com.zalsavio.app.data.DownloadEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale

// The rows of the Saved › Downloads list (DownloadListLambda): the storage meter, the empty
// state, one row per download and the "delete all" row. Each class is the composable body the
// list hands to a lazy item; it runs its UI through a composable lambda called with the item's
// composer.

private const val DOWNLOAD_CAP_BYTES = 200L * 1024L * 1024L


@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Composer, body: @Composable () -> Unit) {
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/** "12.3 MB": sizes as the meter shows them (1 MB = 1024 × 1024 bytes, as the 200 MB cap). */
internal fun downloadSize(bytes: Long): String =
    String.format(Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024.0))

/**
 * Removes downloads from the list and their files (OfflineArticleStore's "<id>.json" and "<id>.img");
 * the ids are marked deleted so a download in flight stops.
 */
internal fun deleteDownloads(viewModel: HomeViewModel, ids: Set<String>) {
    ArticleDownloader.inFlight.addAll(ids)
    viewModel.localStore.updateDownloads { downloads -> downloads.filterNot { it.downloadId in ids } }
    val dir = ArticleDownloader.downloadsDir(viewModel.app)
    for (id in ids) {
        val name = ArticleDownloader.fileNameFor(id)
        java.io.File(dir, "$name.json").delete()
        java.io.File(dir, "$name.img").delete()
    }
}

/**
 * The two download settings under the meter: "Delete after reading" and "Download the brief
 * every morning" (On Wi-Fi only, at 07:00), each a switch writing its preference; switching the
 * brief on starts the morning job when it is due.
 */
class DownloadSettingsContent(
    private val viewModel: HomeViewModel,
    private val strings: DownloadStrings,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = runComposable(composer) {
        val store = viewModel.localStore
        val evict by store.evictAfterReadFlow.collectAsState()
        val autoBrief by store.autoBriefFlow.collectAsState()
        settingRow(strings.deleteAfterReadingLabel, strings.deleteAfterReadingSubtitle, evict as Boolean) {
            store.setEvictAfterRead(it)
        }
        settingRow(strings.autoDownloadLabel, strings.autoDownloadSubtitle, autoBrief as Boolean) {
            store.setAutoBrief(it)
            if (it) viewModel.startAutoBrief()
        }
    }
}

@Composable
private fun settingRow(title: String, subtitle: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    val appColors = AppLocals.localColors.current as AppColors
    Row(
        Modifier.fillMaxWidth().toggleable(value = checked, role = Role.Switch, onValueChange = onChange)
            .padding(horizontal = 20.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge, color = Color(appColors.textPrimary.toULong()))
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = Color(appColors.textSecondary.toULong()))
        }
        Switch(checked = checked, onCheckedChange = null)
    }
}

/** The storage meter: how many articles are offline and how much of the 200 MB they use. */
class MeterContent(
    private val items: java.util.ArrayList<*>,
    private val timestamp: Long,
    private val language: Language,
    private val strings: DownloadStrings,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = runComposable(composer) {
        val done = items.filterIsInstance<DownloadEntry>().filter { it.status == "done" }
        val used = done.sumOf { it.bytes }
        val appColors = AppLocals.localColors.current as AppColors
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)) {
            Text(strings.downloadCountLabel.invoke(done.size).toString(), style = MaterialTheme.typography.titleSmall,
                color = Color(appColors.textPrimary.toULong()))
            LinearProgressIndicator(
                progress = { (used.toFloat() / DOWNLOAD_CAP_BYTES).coerceIn(0f, 1f) },
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            )
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(downloadSize(used) + " / 200 MB", style = MaterialTheme.typography.bodySmall,
                    color = Color(appColors.textSecondary.toULong()))
                Text(strings.storageUsedLabel.invoke(downloadSize((DOWNLOAD_CAP_BYTES - used).coerceAtLeast(0L))).toString(),
                    style = MaterialTheme.typography.bodySmall, color = Color(appColors.textSecondary.toULong()))
            }
        }
    }
}

/** The empty state (kind 1, the only one): title and hint about the reader's download button. */
class EmptyDownloadsContent(
    private val strings: DownloadStrings,
    private val kind: Int,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = runComposable(composer) {
        val appColors = AppLocals.localColors.current as AppColors
        Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 40.dp),
            horizontalAlignment = Alignment.CenterHorizontally) {
            Text(strings.emptyLabel, style = MaterialTheme.typography.titleMedium, color = Color(appColors.textPrimary.toULong()))
            Text(strings.emptyMessage, modifier = Modifier.padding(top = 8.dp), style = MaterialTheme.typography.bodyMedium,
                color = Color(appColors.textSecondary.toULong()))
        }
    }
}

/**
 * One download row: title, outlet and state ("Available offline", "Downloading", "Queued"), a tap
 * opens the article (linkClickHandler with the article id), "Delete" removes it and says so.
 */
class DownloadItemContent(
    private val list: List<*>,
    private val titleFormatter: Transform2?,
    private val authStrings: AuthStrings,
    private val language: Language,
    private val linkClickHandler: Transform2?,
    private val viewModel: HomeViewModel,
    private val scope: CoroutineScope,
    private val snackbar: SnackbarHostState,
    private val strings: DownloadStrings,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(item: LazyItemScope, index: Int, composer: Composer, changed: Int) = runComposable(composer) {
        val entry = list[index] as DownloadEntry
        val appColors = AppLocals.localColors.current as AppColors
        val state = when (entry.status) {
            "done" -> authStrings.availableOfflineLabel
            "queued" -> authStrings.queuedLabel
            else -> authStrings.progressLabel
        }
        val details = listOfNotNull(entry.outlet?.takeIf { it.isNotEmpty() }, state,
            if (entry.status == "done") downloadSize(entry.bytes) else null).joinToString(" · ")
        Row(
            Modifier.fillMaxWidth()
                .clickable(enabled = linkClickHandler != null) { linkClickHandler?.invoke(entry.downloadId) }
                .padding(start = 20.dp, end = 8.dp, top = 10.dp, bottom = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(entry.title ?: "", style = MaterialTheme.typography.titleSmall, maxLines = 2,
                    overflow = TextOverflow.Ellipsis, color = Color(appColors.textPrimary.toULong()))
                Text(details, style = MaterialTheme.typography.bodySmall, color = Color(appColors.textSecondary.toULong()))
            }
            TextButton(onClick = {
                deleteDownloads(viewModel, setOf(entry.downloadId))
                scope.launch { snackbar.showSnackbar(strings.removedMessage) }
            }) { Text(authStrings.deleteLabel) }
        }
    }
}
