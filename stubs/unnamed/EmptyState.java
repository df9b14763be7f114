package unnamed;

/** Stand-in for the default value of a composition local the first commit's copies provide (SectionFactory 3 makes one, LocalizedTextMapper 13 binds its two parts). */
public class EmptyState {
    public Object first;
    public Object second;
}
