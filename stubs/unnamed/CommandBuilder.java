package unnamed;

/** Stand-in: the builder the Code8Reporter copy adds its command to. */
public interface CommandBuilder {
    void add(int code, Object argument);
}
