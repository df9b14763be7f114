package unnamed;

/** Stand-in for foundation's TextLayoutResultProxy holder of the text-field state copy (AnimationLimits): the layout result, null until laid out. */
public class LayoutHolder {
    public Object layoutResult;

    public Object getLayoutResult() {
        return layoutResult;
    }
}
