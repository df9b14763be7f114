package unnamed;

/** Stand-in for WorkManager's WorkSpecDao_Impl as the first commit's copies reach its database. */
public class SpecDao {
    public Object db;
    public Object a;
}
