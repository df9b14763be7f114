package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The five "feelings" a reader can give a story, in FeelingLabels' slot order. A reaction request
 * (SessionApiCall.reactSession) sends the feeling as its face ({@code target}) and no emoji.
 */
public enum ReactRequest {
    GLAD("glad"),
    HAPPY("happy"),
    MOVED("moved"),
    AMAZED("amazed"),
    THRILLED("thrilled");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String emoji;
    public final String target;

    ReactRequest(String key) {
        this.key = key;
        this.emoji = "";
        this.target = key;
    }
}
