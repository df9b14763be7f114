package unnamed;

/** Stand-in for the builder step the first commit's Code8Reporter copy extends: one change applied to a CommandBuilder. */
public abstract class BuilderStep {
    public abstract void applyTo(CommandBuilder builder);
}
