/*
 * Builder step that adds 8, with a null second argument, to the given CommandBuilder.
 */
package unnamed;

public final class Code8Reporter extends BuilderStep {
    @Override // unnamed.BuilderStep
    public final void applyTo(CommandBuilder builder) {
        builder.add(8, null);
    }
}
