package unnamed;

/**
 * The value the search field's change callback (DispatchLambda 23) captures beside the view model
 * and the field state; the callback only requires it to be present (nothing is read from it).
 */
public final class DesignLanguage {
}
