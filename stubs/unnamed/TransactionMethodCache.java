package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for sqlite-framework's FrameworkSQLiteDatabase: the platform database, and the reflective beginTransaction hook it looks up lazily. */
public class TransactionMethodCache {
    public static final Lazy<Method> beginTransactionMethod$delegate = LazyKt.lazy(() -> {
        try {
            return SQLiteDatabase.class.getDeclaredMethod("beginTransactionWithListener", android.database.sqlite.SQLiteTransactionListener.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    });

    public final SQLiteDatabase database;

    public TransactionMethodCache(SQLiteDatabase database) {
        this.database = database;
    }

    public Statement prepare(String sql) {
        return new Statement(database.compileStatement(sql));
    }

    public void close() {
        database.close();
    }
}
