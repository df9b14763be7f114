package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in for emoji2's flatbuffer MetadataList (a Table) as the first commit's font-metadata
 * reader (ComposeUtils.readFontMetadata) fills it: h = bb, e = bb_pos, f = vtable_start,
 * g = vtable_size (the real Table keeps these protected). The running app uses the real EmojiCompat.
 */
public class jy1 {
    public ByteBuffer h;
    public int e;
    public int f;
    public int g;
}
