package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

/** The {@code Json { ... }} block of StoriesCache: cached stories with fields this build doesn't know still read. */
public final class StoriesJsonSetupLambda implements Transform2 {
    public final int kind;

    public StoriesJsonSetupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
