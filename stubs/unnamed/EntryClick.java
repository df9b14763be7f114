package unnamed;

import kotlin.Unit;

/** Stand-in: click action of the first commit's ResumableLambda copy (nothing creates that lambda); it runs the entry's own action. */
public final class EntryClick implements ValueSupplier {
    private final TransitionEntry entry;
    private final int kind;

    public EntryClick(TransitionEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.entry.supplier.invoke();
        return Unit.INSTANCE;
    }
}
