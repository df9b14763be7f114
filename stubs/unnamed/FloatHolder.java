package unnamed;

/**
 * Stand-in for a float animation holder as the first commit's copies name it: FloatSuspendLambda
 * (variant 1) reads its settings source; NewsTextFormatter's restore case builds one from a saved
 * Float.
 */
public final class FloatHolder {
    public final Float value;
    public AnimationRunner.Source source;

    public FloatHolder(Float value) {
        this.value = value;
    }
}
