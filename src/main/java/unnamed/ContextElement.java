package unnamed;

/**
 * Every implementation that does not override getKey shares the key c4.g0.
 */
public interface ContextElement extends la0 {
    @Override
    public default ma0 getKey() {
        return c4.g0;
    }

    Object compose(r11 transform, n90 continuation);
}
