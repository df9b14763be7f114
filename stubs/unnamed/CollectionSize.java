package unnamed;

/** Stand-in for ui's CollectionInfo (rows, columns) as a first-commit lazy copy reports it. */
public class CollectionSize {
    public final int rowCount;
    public final int columnCount;

    public CollectionSize(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
