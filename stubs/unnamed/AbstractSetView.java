package unnamed;

import java.util.AbstractSet;

/** Stand-in for kotlin's AbstractMutableSet as the first commit's MapViewSet copy extends it (size via getSize()). */
public abstract class AbstractSetView extends AbstractSet<Object> {
    protected AbstractSetView(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
