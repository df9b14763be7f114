package unnamed;

import java.nio.ByteBuffer;

public final class EmojiStateTracker {

    private static final int STATE_NORMAL = 1;

    public final CharacterNode root;
    public int state = STATE_NORMAL;
    public CharacterNode current;
    public CharacterNode pending;
    public int lastCodePoint;
    public int depth;

    public EmojiStateTracker(CharacterNode root) {
        this.root = root;
        this.current = root;
    }

    /**
     * Only state, current and depth are reset; pending and lastCodePoint keep their values.
     */
    public final void reset() {
        state = STATE_NORMAL;
        current = root;
        depth = 0;
    }

    /**
     * True when the current node's table has a non-zero byte in field slot 6,
     * or when the last code point was U+FE0F.
     */
    public final boolean isEmojiPresentation() {
        ByteBufferTable t = current.entry.table();
        int offset = t.fieldOffset(6);
        // A zero offset means slot 6 is absent, so the byte at position plus offset is read only
        // when the slot exists.
        if (offset != 0 && ((ByteBuffer) t.buffer).get(offset + t.position) != 0) {
            return true;
        }
        // 65039 is U+FE0F
        return lastCodePoint == 65039;
    }
}
