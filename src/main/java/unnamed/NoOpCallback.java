/*
 * Shared singleton handler whose onEvent ignores every call.
 */
package unnamed;

public final class NoOpCallback extends DefaultsProvider {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void onEvent() {
    }
}
