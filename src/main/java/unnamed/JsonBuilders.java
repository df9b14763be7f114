package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** kotlinx.serialization's {@code Json { ... }} builder function: a Json set up by the given block. */
public final class JsonBuilders {
    private JsonBuilders() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Json build(Function1 setup) {
        return JsonKt.Json(Json.Default, setup);
    }
}
