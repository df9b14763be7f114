package unnamed;

/** State of the profile form's top bar (ComposeLambda2 kind 5): save is disabled while saving. */
public final class FormState {
    public boolean saving;
}
