/*
 * Wraps a SourceStream for a path on a file system behind a closed flag that is guarded by one
 * lock object. getDelegate and getMetadataIfOpen throw IllegalStateException once close has run.
 * close sets the flag before closing the delegate, so later calls fail even if the delegate's
 * close throws.
 */
package unnamed;

import java.io.Closeable;

public final class FileSystemHandle implements FileHandle {

    public final FileSystemBase fileSystem;

    public final CodeBase path;

    public final SourceStream delegate;

    /**
     * Private monitor for closed and delegate; every accessor holds it, so close cannot interleave
     * with a read of the delegate.
     */
    public final Object lock;

    public boolean closed;

    public FileSystemHandle(SourceStream delegate, FileSystemBase fileSystem, CodeBase path) {
        this.fileSystem = fileSystem;
        this.path = path;

        Object obj = new Object();
        this.lock = obj;

        this.delegate = delegate;
    }

    @Override
    public final FileSystemBase getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final CodeBase getPath() {
        return this.path;
    }

    @Override
    public final Path2 getMetadataIfOpen() {
        Object localLock = this.lock;
        synchronized (localLock) {
            if (!this.closed) {
                // While the handle is open, no metadata is returned; the call only serves to
                // reject a closed handle.
                return null;
            }
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public final SourceStream getDelegate() {
        Object lock = this.lock;
        synchronized (lock) {
            boolean isClosed = this.closed;
            if (isClosed) {
                throw new IllegalStateException("closed");
            }

            SourceStream localDelegate = this.delegate;
            if (localDelegate == null) {
                // throw null raises a NullPointerException when the handle was built without a
                // delegate.
                throw null;
            }

            return localDelegate;
        }
    }

    @Override
    public final void close() {
        Object lock = this.lock;
        synchronized (lock) {
            this.closed = true;
            Closeable localDelegate = this.delegate;

            if (localDelegate != null) {
                // Runtime exceptions from the delegate's close propagate, while checked exceptions
                // are dropped, so this close never throws a checked exception.
                try {
                    localDelegate.close();
                } catch (RuntimeException e2) {
                    throw e2;
                } catch (Exception e) {
                }
            }
        }
    }
}
