package unnamed;

/** Stand-in for Glance's ActionModifier: the click action of an element. */
public final class m2 implements y31 {
    public final Object action;

    public m2(Object action) {
        this.action = action;
    }
}
