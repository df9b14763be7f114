package unnamed;

/**
 * Stand-in: a parameter type of the library composable whose restart the first commit's
 * ResumableLambda case 2 copies (ErrorHelper.handleError); nothing constructs that case.
 */
public final class ErrorHolder {
}
