package unnamed;

/**
 * Stand-in for compose-ui-text's EmojiSupportMatch.toString(value) (mangled in the real library,
 * so Java can't call it) as the first commit's PlatformParagraphStyle copy names it.
 */
public final class EmojiMatchFormatter {
    private EmojiMatchFormatter() {
    }

    public static String format(int value) {
        switch (value) {
            case 0:
                return "EmojiSupportMatch.Default";
            case 1:
                return "EmojiSupportMatch.None";
            case 2:
                return "EmojiSupportMatch.All";
            default:
                return "Invalid(value=" + value + ")";
        }
    }
}
