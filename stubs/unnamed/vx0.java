package unnamed;

/** Stand-in for ui's FocusDirection (a value class: its int value a). */
public class vx0 {
    public final int a;

    public vx0(int a) {
        this.a = a;
    }
}
