/*
 * Holds one log tag, built once by WorkLogger.formatTag from the text "InputMerger".
 */
package unnamed;

public abstract class InputMergerTags {
    public static final String TAG = WorkLogger.formatTag("InputMerger");
}
