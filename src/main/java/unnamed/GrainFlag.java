package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Set once the "sky-grain" thread has been started in this process (MainActivity, first run). */
public final class GrainFlag {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private GrainFlag() {
    }
}
