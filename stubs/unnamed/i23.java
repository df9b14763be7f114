package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in: the running session entry of TaskCoroutine kind 27 (a session mutex copy): its job and value. */
public class i23 {
    public final Job a;
    public final Object b;

    public i23(Job a, Object b) {
        this.a = a;
        this.b = b;
    }
}
