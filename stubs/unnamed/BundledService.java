package unnamed;

/** Stand-in for kotlinx.coroutines.android.AndroidExceptionPreHandler, listed by the first commit's ServiceLoader replacement (ContentFactory case 10). */
public final class BundledService {
}
