package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click on a pill chip (PillComponents.Chip, kind 0): runs the chip's onClick. */
public final class ChipClickHandler implements ValueSupplier {
    private final int kind;
    private final Function0 onClick;
    private final boolean selected;

    public ChipClickHandler(int kind, Function0 onClick, boolean selected) {
        this.kind = kind;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
