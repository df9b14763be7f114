package unnamed;

/** The scope a bottom sheet's content gets: dismiss() closes the sheet. */
public interface DismissibleScope {
    void dismiss();
}
