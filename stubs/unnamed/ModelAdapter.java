package unnamed;

/** Stand-in: the adapter SectionFactory case 27 (a Coil component-discovery copy) wraps around each factory. */
public class ModelAdapter {
    public final Object factory;

    public ModelAdapter(Object factory) {
        this.factory = factory;
    }
}
