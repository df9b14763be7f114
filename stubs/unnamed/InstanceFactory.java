package unnamed;

/** Stand-in for the shaded protobuf NewInstanceSchema. */
public interface InstanceFactory {
    Object newInstance(Object defaultInstance);
}
