package unnamed;

import kotlin.Result;

/** Stand-in for kotlin.Result's exceptionOrNull on a boxed result, used only by the first commit's DispatchedContinuation copy. */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static Throwable failureOf(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
