package unnamed;

/** Stand-in: the drag-stopped event of TaskCoroutine kind 11: its packed velocity. */
public class ej0 {
    public final long a;

    public ej0(long a) {
        this.a = a;
    }
}
