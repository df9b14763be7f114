package unnamed;

/** Stand-in: a buffer of the BufferPair/InitCoroutine copies (a library copy; the first commit reads nothing from it). */
public class ChunkBuffer {
}
