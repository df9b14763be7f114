package unnamed;

public interface ContentProvider {
    /**
     * produce takes a continuation as its last argument, suspend-style.
     */
    Object produce(v11 block, o90 continuation);

    pw0 getState();
}
