package unnamed;

/** Stand-in for the image source's okio file handle view (Coil's ImageSource backed by a file). */
public interface FileHandle extends java.io.Closeable {
    FileSystemBase getFileSystem();

    CodeBase getPath();

    Path2 getMetadataIfOpen();

    SourceStream getDelegate();
}
