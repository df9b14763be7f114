package unnamed;

/**
 * Holder read by StorageUsageRow (its label formatter, a Function1 from the row index to the
 * label) and by ActionCallback case 1 (its source, the Provider of inline-content offsets). No
 * code left in the first commit creates one, so it is only the two fields.
 */
public final class LabelHolder {
    public Object formatter;
    public Object source;
}
