/*
 * Exports queued downloads one at a time. Also merges several flows into one channel, tagging each
 * value with its flow's index and closing the channel once the last collector ends.
 */
package unnamed

import com.zalsavio.app.data.Article
import com.zalsavio.app.data.DownloadEntry
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.atomic.AtomicInteger

/**
 * Exports each queued download one by one, pausing 400 ms after each,
 * re-checking the latest download state before each step.
 */
suspend fun drainQueue(queued: List<DownloadEntry>, vm: HomeViewModel) {
    queued.forEach { entry ->
        val entries: Iterable<DownloadEntry> = vm.localStore.downloadsFlow.value
        // The live entries are read again for each item, so an entry that is no longer queued is
        // skipped with no delay.
        if (entries.any { it.downloadId == entry.downloadId && it.status == "queued" }) {
            // Article's defaulting constructor (Java: positional, mask 813738764 = every field but id, title, outlet and category defaulted).
            val article = Article(entry.downloadId, entry.title, "", "", entry.outlet, entry.category, null, null, "", "", "", 0L, 0, false, 813738764)
            vm.exportArticle(article, true)
            delay(400L)
        }
    }
}

/**
 * One collector coroutine per source flow. The last one to finish closes
 * the shared channel.
 */
suspend fun collectAt(
    flows: Array<out Flow<Any?>>,
    index: Int,
    remaining: AtomicInteger,
    channel: Channel<Pair<Int, *>>
) {
    try {
        flows[index].collect { value -> channel.send(index to value) }
    } finally {
        // This runs when collection ends normally, fails or is cancelled, so the channel closes
        // exactly once.
        if (remaining.decrementAndGet() == 0) {
            channel.close()
        }
    }
}
