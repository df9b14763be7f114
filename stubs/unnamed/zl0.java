package unnamed;

import java.util.ArrayList;

/** Stand-in for Glance's EmittableBox: children b, modifier c. */
public final class zl0 implements yl0 {
    public final ArrayList b = new ArrayList();
    public z31 c = x31.a;

    @Override
    public z31 b() {
        return c;
    }

    @Override
    public void c(z31 modifier) {
        c = modifier;
    }
}
