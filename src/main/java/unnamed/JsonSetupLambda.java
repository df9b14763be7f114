package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

/** The {@code Json { ... }} block of PreferencesStore: stored values with fields this build doesn't know still read. */
public final class JsonSetupLambda implements Transform2 {
    public final int kind;

    public JsonSetupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
