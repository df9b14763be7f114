/*
 * Adapts a TransactionMethodCache to DatabaseConnection. prepare picks the statement type from the
 * first three letters of the trimmed SQL, case-insensitively. A row-returning statement gets a
 * QueryStatement with empty binding arrays, and anything else gets a RecordingStatement. close
 * closes the wrapped database.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public final class SqliteConnection implements DatabaseConnection {
    public final TransactionMethodCache database;

    public SqliteConnection(TransactionMethodCache database) {
        database.getClass();
        this.database = database;
    }

    @Override
    public final BaseStatement prepare(String str) {
        str.getClass();
        TransactionMethodCache database = this.database;
        database.getClass();
        String string = StringUtils.trim(str).toString();
        // SQL shorter than three characters after trimming, including blank SQL, falls through to
        // RecordingStatement. The statement itself receives the untrimmed text.
        if (string.length() >= 3) {
            String upperCase = string.substring(0, 3).toUpperCase(Locale.ROOT);
            upperCase.getClass();
            // The hash comparison only filters quickly, and equals confirms the prefix. For
            // example, "  select 1" trims to "SELECT"-style prefix "SEL" and becomes a
            // QueryStatement, while "INSERT ..." becomes a RecordingStatement.
            int iHashCode = upperCase.hashCode();
            // PRAGMA, SELECT and WITH statements return rows
            boolean returnsRows;
            if (iHashCode != 79487) {
                if (iHashCode != 81978) {
                    returnsRows = iHashCode == 85954 && upperCase.equals("WIT");
                } else {
                    returnsRows = upperCase.equals("SEL");
                }
            } else {
                returnsRows = upperCase.equals("PRA");
            }
            if (returnsRows) {
                QueryStatement statement = new QueryStatement(database, str);
                // Binding arrays start with zero length.
                statement.bindingTypes = new int[0];
                statement.longBindings = new long[0];
                statement.doubleBindings = new double[0];
                statement.stringBindings = new String[0];
                statement.blobBindings = new byte[0][];
                return statement;
            }
        }
        return new RecordingStatement(database, str);
    }

    @Override
    public final void close() throws IOException {
        this.database.close();
    }
}
