package unnamed;

/**
 * The "sky-grain" thread's work (kind 1): makes the sky background's grain texture ahead of the
 * first frame, so the loading screen does not build it on the main thread.
 */
public final class GrainTask implements Runnable {
    public final int kind;

    public GrainTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        SkyNoise.texture.prepareToDraw();
    }
}
