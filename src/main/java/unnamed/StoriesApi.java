package unnamed;

import kotlin.coroutines.Continuation;

/** ApiClient's stories call for hand-written state machines that pass their continuation themselves. */
public final class StoriesApi {
    private StoriesApi() {
    }

    public static Object fetchStories(String lang, String token, Continuation continuation) {
        return ApiClient.INSTANCE.fetchStories(lang == null ? "" : lang, token == null || token.isEmpty() ? null : token, continuation);
    }
}
