package unnamed

import android.content.ClipData
import android.content.Context
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.animation.core.tween
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.getSelectedText
import androidx.lifecycle.viewModelScope
import com.zalsavio.app.data.CrashReporter
import com.zalsavio.app.data.`CrashReports$Report` as CrashReport
import kotlinx.serialization.KSerializer
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** After a short pause, starts downloading up to ten queued entries unless a batch is already running. */
suspend fun HomeViewModel.resumeQueuedDownloads(ready: Boolean) {
    if (!ready) return
    // The job is checked after the pause, so a batch started meanwhile is not duplicated.
    delay(3000L)
    val job = downloadQueueJob
    if (job == null || !job.isActive) {
        // Only "queued" entries, at most ten per batch: with 25 queued, 10 start now.
        val batch = localStore.downloadsFlow.value
            .filter { it.status == "queued" }
            .take(10)
        if (batch.isNotEmpty()) {
            downloadQueueJob = viewModelScope.launch { drainQueue(batch, this@resumeQueuedDownloads) }
        }
    }
}

suspend fun FadeInState.fadeIn(animate: Boolean) {
    if (!animate) {
        alpha.snapTo(1f)
        return
    }
    // Wait for the first frame before animating
    withFrameNanos { }
    alpha.animateTo(1f, tween(durationMillis = 380, easing = FadeEasing))
}

/** Reads and removes the stored crash report and, if asked to, sends it. */
suspend fun sendLastCrashReport(context: Context, send: Boolean) {
    val report = CrashReporter.loadLastCrash(context)
    // The file is deleted even when send is false or no report was loaded.
    File(context.filesDir, "last-crash.json").delete()
    if (send && report != null) {
        var stackTrace = report.stackTrace
        var json: String
        // Shorten the stack trace until the encoded report fits into 30000 bytes
        while (true) {
            json = CrashReporter.json.encodeToString(
                CrashReport.`$serializer`.INSTANCE as KSerializer<CrashReport>,
                CrashReport(report.appVersion, report.versionCode, report.androidVersion, report.device, report.thread, stackTrace, report.timestamp),
            )
            if (json.toByteArray(Charsets.UTF_8).size <= 30000 || stackTrace.isEmpty()) break
            // Each pass keeps three quarters, e.g. 8000, 6000, 4500 characters; an empty trace
            // ends the loop even if still over 30000 bytes.
            stackTrace = stackTrace.take(stackTrace.length * 3 / 4)
        }
        val payload = json
        sendCrashReport(payload)
    }
}

/** Puts the selected text on the clipboard, optionally collapsing the selection to its end. */
suspend fun gi3.copySelection(cancelSelection: Boolean) {
    // Nothing is copied for a collapsed selection or a password field.
    val selectedText = if (!l().selection.collapsed && f !is PasswordVisualTransformation) {
        val text = l().getSelectedText()
        if (cancelSelection) {
            val end = l().selection.max
            c.invoke(TextFieldValue(l().annotatedString, TextRange(end, end)))
            r(t51.None)
        }
        text
    } else {
        null
    }
    if (selectedText != null) {
        h?.setClipEntry(ClipEntry(ClipData.newPlainText("plain text", selectedText)))
    }
}

suspend fun FrameLoop.runWhileActive(start: Boolean) {
    if (!start) return
    // One onFrame call per frame until isRunning turns false.
    while (isRunning.value) {
        withFrameNanos { onFrame(it) }
    }
}
