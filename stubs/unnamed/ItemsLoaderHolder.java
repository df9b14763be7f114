package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (ActionDispatcher2 11): the receiver a registered block is applied to. */
public class ItemsLoaderHolder {
}
