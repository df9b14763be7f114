/*
 * Class load sets type to 0 and calls Layouts.create once.
 */
package unnamed;

public abstract class LayoutConstants {
    public static final int type;

    static {
        type = 0;
        Layouts.create(0, 0, 0, 0, 5);
    }
}
