/*
 * Statement wrapper for SQL that yields no rows. It prepares the SQL once through the recorder,
 * and each bind checks that the wrapper is open before forwarding to the prepared statement; step
 * executes it. Once the open check passes, the column count is zero and each column accessor
 * throws "no row", while reset does nothing.
 */
package unnamed;

import java.io.IOException;

public final class RecordingStatement extends BaseStatement {
    public final Statement statement;

    public RecordingStatement(TransactionMethodCache recorder, String sql) {
        super(recorder, sql);
        recorder.getClass();
        sql.getClass();
        // Preparation is eager, so a failing prepare surfaces from the constructor.
        this.statement = recorder.prepare(sql);
    }

    @Override // unnamed.BaseStatement
    public final void bindText(int i, String value) {
        // A null text value fails here, before the closed check.
        value.getClass();
        throwIfClosed();
        this.statement.bindString(i, value);
    }

    // Executes without producing rows, so there is never a row to step to.
    @Override // unnamed.BaseStatement
    public final boolean step() {
        throwIfClosed();
        this.statement.nativeStatement.execute();
        return false;
    }

    @Override // unnamed.BaseStatement
    public final void bindNull(int i) {
        throwIfClosed();
        this.statement.bindNull(i);
    }

    @Override
    public final void close() throws IOException {
        // The inner statement closes first; if that throws, closed stays false and the wrapper
        // still counts as open.
        this.statement.close();
        closed = true;
    }

    @Override // unnamed.BaseStatement
    public final void bindLong(int i, long j) {
        throwIfClosed();
        this.statement.bindLong(i, j);
    }

    @Override // unnamed.BaseStatement
    public final void bindBlob(int i, byte[] value) {
        throwIfClosed();
        this.statement.bindBlob(i, value);
    }

    @Override
    public final byte[] getBlob(int i) {
        throwIfClosed();
        FlowCollector3.throwState(21, "no row");
        throw null;
    }

    @Override
    public final int getColumnCount() {
        throwIfClosed();
        // Zero columns matches step never reporting a row.
        return 0;
    }

    @Override
    public final String getColumnName(int i) {
        throwIfClosed();
        FlowCollector3.throwState(21, "no row");
        throw null;
    }

    @Override
    public final long getLong(int i) {
        throwIfClosed();
        FlowCollector3.throwState(21, "no row");
        throw null;
    }

    @Override
    public final boolean isNull(int i) {
        throwIfClosed();
        FlowCollector3.throwState(21, "no row");
        throw null;
    }

    @Override // unnamed.BaseStatement
    public final String getText(int i) {
        throwIfClosed();
        FlowCollector3.throwState(21, "no row");
        throw null;
    }

    @Override
    public final void reset() {
    }
}
