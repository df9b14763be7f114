package unnamed;

/** Stand-in: a value box whose value ComposeLambda5 case 10 (a Glance node-updater copy) copies onto a PropertyHolder. */
public class SecondWrapper {
    public Object value;
}
