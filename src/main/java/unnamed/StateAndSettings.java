/*
 * Immutable holder that pairs a state value with a settings value.
 */
package unnamed;

public final class StateAndSettings {
    public final um state;
    public final al2 settings;

    public StateAndSettings(um state, al2 settings) {
        this.state = state;
        this.settings = settings;
    }
}
