package unnamed;

/** Stand-in: the entries the first commit's ArrayFilterFunction copy (a compose-foundation density lambda) hands to DefaultsProvider.applyFilters; nothing builds them. */
public class FilterEntry {
}
