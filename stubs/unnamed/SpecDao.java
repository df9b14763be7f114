package unnamed;

/** Stand-in for WorkManager's WorkSpecDao_Impl as the first commit's copies reach its database (db, and a for queries). */
public class SpecDao {
    public final Object db;
    public final Object a;

    public SpecDao(Object database) {
        this.db = database;
        this.a = database;
    }
}
