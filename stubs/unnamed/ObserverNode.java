package unnamed;

/** Stand-in for ui's ObserverModifierNode as the first commit's node copies implement it. */
public interface ObserverNode {
    void onObservedReadsChanged();
}
