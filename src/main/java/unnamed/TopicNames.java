package unnamed;

/** A topic's display name in a language (the catalog's category title). */
public final class TopicNames {
    private TopicNames() {
    }

    public static String localized(String topic, Language language) {
        return LocalizedStrings5.categoryTitle(topic, language, null);
    }
}
