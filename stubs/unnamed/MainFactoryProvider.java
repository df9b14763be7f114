package unnamed;

/** Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory, listed only by the first commit's MainDispatcherLoader copy. */
public final class MainFactoryProvider {
}
