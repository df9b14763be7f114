package unnamed;

/** Stand-in for foundation's LazyLayoutItemProvider as the first commit's lazy-layout copy (ComposeUtils.saveableItem) names it. */
public interface bo1 {
}
