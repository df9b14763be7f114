/*
 * Reports a single on or off state through isOn.
 */
package unnamed;

public interface Toggleable {
    boolean isOn();
}
