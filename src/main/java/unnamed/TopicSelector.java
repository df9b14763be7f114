package unnamed;

import kotlin.Unit;

/** Tap on a category section of the browse list: hands the category to the list's click callback. */
public final class TopicSelector implements ValueSupplier {
    private final String category;
    private final HomeViewModel viewModel;
    private final Transform2 onSelect;

    public TopicSelector(String category, HomeViewModel viewModel, Transform2 onSelect) {
        this.category = category;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.category);
        return Unit.INSTANCE;
    }
}
