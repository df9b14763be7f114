package unnamed;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** R8-merged kotlin.io file helpers (CacheOperations): X = File.writeText (UTF-8), V = deleteRecursively. */
public final class rs0 {
    private rs0() {
    }

    public static void X(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    public static boolean V(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
