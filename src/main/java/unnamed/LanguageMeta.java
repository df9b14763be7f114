package unnamed;

/** What the onboarding shows of a language (HomeComposables): its name in its own language. */
public final class LanguageMeta {
    public final String displayName;

    public LanguageMeta(String displayName) {
        this.displayName = displayName;
    }
}
