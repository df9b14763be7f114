/*
 * Pairs two ChunkBuffer objects, created with each instance and never reassigned.
 */
package unnamed;

public final class BufferPair extends BasePair {
    public final ChunkBuffer buffer1 = new ChunkBuffer();
    public final ChunkBuffer buffer2 = new ChunkBuffer();
}
