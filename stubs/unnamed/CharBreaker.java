package unnamed;

import java.text.BreakIterator;

/**
 * Stand-in for the character-boundary finder the first commit's text-field backspace copy asks
 * for (EmojiCompat's in the library): the JDK's character BreakIterator.
 */
public final class CharBreaker {
    private final BreakIterator iterator = BreakIterator.getCharacterInstance();

    /** The boundary that starts the character (grapheme) holding index, or -1. */
    public int precedingBoundary(String text, int index) {
        iterator.setText(text);
        int boundary = iterator.preceding(index + 1);
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }

    public static CharBreaker current() {
        return new CharBreaker();
    }
}
