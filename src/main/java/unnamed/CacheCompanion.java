package unnamed;

/** Companion of SavedLookup (the recent-searches store); ActionRunner reads it before a lookup. */
public final class CacheCompanion {
}
