package unnamed;

import java.io.IOException;

/** Stand-in for androidx.sqlite's SQLiteConnection. */
public interface DatabaseConnection {
    DatabaseStatement prepare(String sql);

    void close() throws IOException;
}
