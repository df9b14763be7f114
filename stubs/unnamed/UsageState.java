package unnamed;

/** Stand-in for Compose UI's LayoutNode.UsageByParent as the first commit's layout-pass copy (LayoutPassRunnable) names it. */
public enum UsageState {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
