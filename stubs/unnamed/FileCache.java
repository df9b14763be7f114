package unnamed;

import okio.FileSystem;

/** Stand-in for coil3's DiskLruCache as its cleanup job sees it. */
public class FileCache extends CacheEngine {
    public FileCache(long maxSize, FileSystem fileSystem, Object directory) {
        super(maxSize, fileSystem, directory);
    }
}
