package unnamed;

/** Stand-in for a Glance emittable whose properties node updaters set. */
public class PropertyHolder {
    public Object spec;
    public Object firstValue;
    public Object secondValue;
    public NodePolicy policy;
    public Object horizontal;
    public Object vertical;
}
