/*
 * Holds one StateMap that is created with the holder and never reassigned.
 */
package unnamed;

public final class StateHolder {
    public final StateMap state = new StateMap();
}
