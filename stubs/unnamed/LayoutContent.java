package unnamed;

/** Stand-in for a library internal that only the first commit's lazy-layout copy uses (ComposeLambda2 0): the item content the layout measures. */
public class LayoutContent {
}
