package unnamed;

/** Stand-in for the shaded protobuf NewInstanceSchemas. */
public final class NewInstances {
    public static final InstanceFactory lite = defaultInstance -> defaultInstance;
    public static final InstanceFactory full = null;

    private NewInstances() {
    }
}
