package unnamed;

/** Stand-in for coil3's RealDiskCache (size, file system, directory). */
public final class ImageDiskCache {
    public final long maxSize;
    public final Object fileSystem;
    public final Object directory;

    public ImageDiskCache(long maxSize, Object fileSystem, Object directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
