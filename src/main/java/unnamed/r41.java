package unnamed;

/**
 * R8-outlined string templates of the photo-title captions (LocalizedPhotoTitleFunction): the
 * count joined with the words before and/or after it, in argument order.
 */
public final class r41 {
    private r41() {
    }

    /** text before the count. */
    public static String o(String prefix, Integer count) {
        return TextJoin.prefixed(prefix, count);
    }

    /** text on both sides of the count. */
    public static String l(Integer count, String prefix, String suffix) {
        return TextJoin.surrounded(count, prefix, suffix);
    }

    /** text after the count. */
    public static String k(Integer count, String suffix) {
        return TextJoin.suffixed(count, suffix);
    }
}
