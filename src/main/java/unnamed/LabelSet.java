package unnamed;

/**
 * One language's five feeling labels, then the prompt and the thank-you text.
 */
public final class LabelSet {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String prompt;
    public final String thanks;

    public LabelSet(String first, String second, String third, String fourth, String fifth, String prompt, String thanks) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.prompt = prompt;
        this.thanks = thanks;
    }
}
