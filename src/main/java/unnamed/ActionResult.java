/*
 * Two possible outcomes of an action: dismissed, or the action performed.
 */
package unnamed;

public enum ActionResult {
    Dismissed,
    ActionPerformed;

    ActionResult() {}
}
