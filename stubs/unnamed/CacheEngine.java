package unnamed;

import java.util.LinkedHashMap;

import okio.FileSystem;

/** Stand-in for coil3's DiskLruCache: its entries, state and lock. */
public class CacheEngine {
    public final Object lock = new Object();
    public final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();
    public final long maxSize;
    public final FileSystem fileSystem;
    public final Object directory;
    public boolean open = true;
    public boolean closed;
    public long size;
    public boolean flushFailed;
    public boolean trimFailed;
    /** The journal writer (a failed rebuild swaps in one over a blackhole: InitCoroutine 1). */
    public BufferedOutput sink;

    public CacheEngine(long maxSize, FileSystem fileSystem, Object directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }

    public void trim() {
    }

    public void flush() {
    }

    public boolean remove(Object entry) {
        return entries.values().remove(entry);
    }
}
