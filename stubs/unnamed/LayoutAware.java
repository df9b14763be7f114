package unnamed;

/** Stand-in for ui's ObserverModifierNode as the first commit's magnifier copy implements it (its observe step). */
public interface LayoutAware {
    void observe();
}
