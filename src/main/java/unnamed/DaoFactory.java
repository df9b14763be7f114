package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class DaoFactory implements Provider {

  public final WorkDatabase_Impl database;
  public final int kind;

  public DaoFactory(WorkDatabase_Impl db, int id) {
    this.kind = id;
    this.database = db;
  }

  @Override
  public final Object get() {
    // Every call builds a new object bound to the same database. Kinds 0 to 5 pick a type, and any
    // other kind yields a PreferenceStore.
    switch (kind) {
      case 0 -> {
        return new PrimaryDao(database);
      }
      case 1 -> {
        return new LinkDao(database);
      }
      case 2 -> {
        return new TagDao(database);
      }
      case 3 -> {
        return new Holder(database);
      }
      case 4 -> {
        return new NameDao(database);
      }
      case 5 -> {
        return new SourceHolder(database);
      }
      default -> {
        return new PreferenceStore(database);
      }
    }
  }
}
