package unnamed;

import java.io.IOException;

/** Stand-in for androidx.sqlite's SQLiteStatement (stepping and reading text). */
public interface DatabaseStatement {
    boolean step();

    String getText(int column);

    void close() throws IOException;
}
