package unnamed;

/** The transform read from a state (StateAccessor case 15), as a function that hands each value on to it. */
public final class StateFilter implements Transform2 {
    private final Transform2 transform;

    public StateFilter(Transform2 transform) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object value) {
        return this.transform.invoke(value);
    }
}
