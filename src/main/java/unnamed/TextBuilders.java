package unnamed;

/**
 * R8-outlined string templates of ModalSwitchFunction's plan and reaction texts. The first
 * arguments are the values the template null-checks; the text joins the rest in argument order.
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    /** monthly + middle + yearly, left open for the caller's suffix. */
    public static StringBuilder builder(String checked1, String checked2, String first, String middle, String last) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(middle);
        sb.append(last);
        return sb;
    }

    /** prefix + index + separator + name, e.g. "Reaktion 2, Gefällt mir". */
    public static String joinWithIndex(Integer index, String checked, String prefix, String name, String separator) {
        return prefix + index + separator + name;
    }
}
