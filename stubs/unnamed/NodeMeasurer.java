package unnamed;

/**
 * Stand-in for ui's LayoutModifierNode as the first commit's measure-delegation copy calls it:
 * measure and the intrinsic sizes, each given the delegating measurable and the wrapped one.
 */
public interface NodeMeasurer {
    Object measure(LayoutDelegateBase scope, LayoutDelegateBase measurable, long constraints);

    int intrinsicWidth(LayoutDelegateBase scope, LayoutDelegateBase measurable, int height);

    int maxIntrinsicWidth(LayoutDelegateBase scope, LayoutDelegateBase measurable, int height);

    int minIntrinsicHeight(LayoutDelegateBase scope, LayoutDelegateBase measurable, int width);

    int maxIntrinsicHeight(LayoutDelegateBase scope, LayoutDelegateBase measurable, int width);
}
