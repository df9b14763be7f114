package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.glance.action.MutableActionParameters: values by key. */
public final class ParamMap {
    public final Map<ParamKey, Object> values = new LinkedHashMap<>();
}
