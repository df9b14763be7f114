/*
 * Runs inside a trace section and, if EmojiCompat is configured, starts its load. The finally
 * block ends the section even when loading throws.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {
    @Override
    public final void run() {
        try {
            int version = TraceSupport.version;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompat.isConfigured()) {
                EmojiCompat.get().load();
            }
        } finally {
            Trace.endSection();
        }
    }
}
