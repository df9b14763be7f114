/*
 * Bundles two action sources and a shared context into one TripleHolder, exposed as the final
 * action field.
 */
package unnamed;

public final class ActionHolder {
    public final TripleHolder action;

    public ActionHolder(ActionSource actionProvider, ActionSource controlActionProvider, ActionContext context) {
        this.action = new TripleHolder(actionProvider, controlActionProvider, context);
    }
}
