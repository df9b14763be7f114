package unnamed;

import androidx.collection.MutableScatterMap;

/** Stand-in for the lazy layout's slot reuse policy copy: its item content factory and pool of reusable slots. */
public class ReusePolicy {
    public Object factory;
    public MutableScatterMap pool;
}
