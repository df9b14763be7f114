package unnamed;

public final class SliderState {
    public Object pendingAction;
    public boolean dragging;
    public final ScrollPosition scope;
    public final DecayAnimation decayAnimation;
    public final MutableIntState pageState;
    public final EdgeInsets floatState;

    /**
     * i and f seed the page and offset state; pendingAction starts null and dragging starts false.
     */
    public SliderState(int i, float f, ScrollPosition scrollPosition) {
        this.scope = scrollPosition;
        this.pageState = new MutableIntState(i);
        this.floatState = new EdgeInsets(f);
        this.decayAnimation = new DecayAnimation(i, 30, 100);
    }
}
