package unnamed;

public final class PagerState {
    public final MutableIntState currentPage = new MutableIntState(0);
    public final MutableIntState resetCount = new MutableIntState(0);
    public final EdgeInsets offset = new EdgeInsets(0.0f);
    public final ObservableState visible;
    public final ObservableState expanded;
    public final ObservableState pinned;
    public final ObservableState locked;

    /**
     * All four flags start false.
     */
    public PagerState() {
        Boolean bool = Boolean.FALSE;
        visible = ResultUtils.mutableStateOf(bool);
        expanded = ResultUtils.mutableStateOf(bool);
        pinned = ResultUtils.mutableStateOf(bool);
        locked = ResultUtils.mutableStateOf(bool);
    }

    public final boolean isVisible() {
        return ((Boolean) visible.getValue()).booleanValue();
    }

    public final void resetTo(int i) {
        this.currentPage.setIntValue(i);
        this.offset.setFloatValue(0.0f);
        this.expanded.setValue(Boolean.FALSE);
        // setIntValue ignores equal values, so bumping this counter records a reset even when the
        // page was already i.
        this.resetCount.setIntValue(resetCount.getCurrent() + 1);
    }
}
