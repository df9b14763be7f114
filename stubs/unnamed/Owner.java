package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the owner the first commit's Compose UI copies name `Owner`: AttachedNode adds
 * itself to its registry; ListNodeWrapper binds it as the factory of a KeyedBinding.
 */
public abstract class Owner implements Function3 {
    public final Collection<Object> registry = new ArrayList<>();
}
