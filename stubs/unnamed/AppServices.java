package unnamed;

/** Stand-in for foundation's ProcessTextApi23Impl singleton as the process-text copy (LaunchIntentFunction) reads its click handler. */
public final class AppServices {
    public static final AppLauncher launcher = new AppLauncher();

    private AppServices() {
    }
}
