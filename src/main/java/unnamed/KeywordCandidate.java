package unnamed;

/**
 * A keyword candidate for TextKeywords.selectDistinctKeywords: the keyword shown ({@code a}), its
 * normalized form compared for similarity ({@code b}) and the group it came from ({@code g}); two
 * candidates of one group are not picked in the first pass.
 */
public final class KeywordCandidate {
    public final String a;
    public final String b;
    public final Object g;

    public KeywordCandidate(String a, String b, Object g) {
        this.a = a;
        this.b = b;
        this.g = g;
    }
}
