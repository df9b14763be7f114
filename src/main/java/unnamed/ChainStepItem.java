package unnamed;

/**
 * One row of a chain's step list: its number, topic, title and subtitle, the id it opens (null for
 * the final row), whether it is the reader's current step and whether it is the closing row.
 */
public final class ChainStepItem {
    public final String number;
    public final String topic;
    public final String title;
    public final String subtitle;
    public final String target;
    public final boolean isCurrent;
    public final boolean isFinal;

    public ChainStepItem(String number, String topic, String title, String subtitle, String target, boolean isCurrent, boolean isFinal) {
        this.number = number;
        this.topic = topic;
        this.title = title;
        this.subtitle = subtitle;
        this.target = target;
        this.isCurrent = isCurrent;
        this.isFinal = isFinal;
    }
}
