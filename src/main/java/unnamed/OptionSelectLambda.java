package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Click on a text-size option in its bottom sheet (kind 15): the option is chosen and the sheet closes. */
public final class OptionSelectLambda implements ValueSupplier {
    private final Function1 onSelect;
    private final String key;
    private final DismissibleScope sheet;
    private final int kind;

    public OptionSelectLambda(Function1 onSelect, String key, DismissibleScope sheet, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.key);
        this.sheet.dismiss();
        return Unit.INSTANCE;
    }
}
