package unnamed;

/** Stand-in for emoji2's MetadataRepo.Node: a trie node and the emoji entry ending at it. */
public final class CharacterNode {
    /** The emoji metadata of a node. */
    public interface Entry {
        ByteBufferTable table();
    }

    public Entry entry;
}
