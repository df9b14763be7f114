package unnamed;

/** Stand-in for the pager copy's measure holder: measures a page with its configuration (nothing measured here). */
public class PagerHolder {
    public Object config;

    public Object measure(Integer page, Object config) {
        return null;
    }
}
