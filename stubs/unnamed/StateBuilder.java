package unnamed;

/** Stand-in for the builder of a generated proto state message. */
public class StateBuilder extends MessageBuilder {
    public StateBuilder(Object instance) {
        super(instance);
    }
}
