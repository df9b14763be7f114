/*
 * Handler that looks up the reference on top of the scope stack in the ledger's table. If the
 * reference has an entry, the handler pops the most recent saved state from the ledger's stack
 * into ledger.current and then removes the entry. Nothing happens when the table is null or holds
 * no entry for that reference.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

import java.util.ArrayList;

public final class RestoreStateOp extends BaseHandler {
    public static final RestoreStateOp DEFAULT = new RestoreStateOp(0, 1, 1);

    @Override
    public final void handle(HandlerContext scopeStack, HandlerRequest slots, HandlerResponse cursor, HandlerKey ledger, HandlerMessage output) {
        ComposeReference reference = (ComposeReference) scopeStack.peek(0);
        MutableScatterMap keyValueSlotTable = ledger.table;
        if (keyValueSlotTable != null && ((SlotEntry) keyValueSlotTable.get(reference)) != null) {
            ArrayList arrayList = ledger.stack;
            if (arrayList != null) {
                // On an empty list, remove(size - 1) throws IndexOutOfBoundsException. A null
                // popped entry is still removed from the stack but leaves current unchanged.
                LedgerState saved = (LedgerState) arrayList.remove(arrayList.size() - 1);
                if (saved != null) {
                    ledger.current = saved;
                }
            }
            keyValueSlotTable.remove(reference);
        }
    }

    public RestoreStateOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
