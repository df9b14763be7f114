package unnamed;

/** Stand-in for androidx.sqlite's SQLiteStatement (stepping and reading longs). */
public interface DbStatement {
    boolean step();

    long getLong(int column);
}
