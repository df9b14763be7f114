/*
 * Runs one of two actions on an EventHost when called with no arguments, chosen by the mode fixed
 * at construction. Mode 0 reapplies the host's display list with its pending value. Any other mode
 * flushes the host's outer host, if one is set. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunnable implements ValueSupplier
{
    public final int mode;
    public final EventHost owner;

    public ActionRunnable(final EventHost owner, final int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final EventHost owner = this.owner;
        switch (mode) {
            default:
                final EventHost outer = owner.outer;
                if (outer != null) {
                    outer.flush();
                }
                return unit;
            case 0:
                final DisplayList displayList = owner.displayList;
                owner.applyDisplayList(displayList, owner.pendingValue);
                return unit;
        }
    }
}
