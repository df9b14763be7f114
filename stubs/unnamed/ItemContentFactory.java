package unnamed;

/** Stand-in for a library internal that the first commit's copies only pass around (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory): the saveable holder and the item provider it was made with (ComposeLambda2 0). */
public class ItemContentFactory {
    public Object saveableStateHolder;
    public Object itemProvider;

    public ItemContentFactory() {
    }

    public ItemContentFactory(Object saveableStateHolder, Object itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
