package unnamed;

/**
 * Context key identified by a wrapped ThreadLocal. Equality and hash delegate to it, so two keys
 * that wrap the same ThreadLocal are equal.
 */
public final class ThreadLocalKey implements ContextKey
{
    public final ThreadLocal threadLocal;
    
    public ThreadLocalKey(final ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ThreadLocalKey && this.threadLocal.equals(((ThreadLocalKey)o).threadLocal));
    }
    
    @Override
    public final int hashCode() {
        return this.threadLocal.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
