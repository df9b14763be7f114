package unnamed;

/** Stand-in for the slider-state copy's decay settings (three ints as it passes them). */
public class DecayAnimation {
    public final int first;
    public final int second;
    public final int third;

    public DecayAnimation(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
