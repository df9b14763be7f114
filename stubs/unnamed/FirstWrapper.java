package unnamed;

/** Stand-in: a value box whose value ComposeLambda5 case 9 (a Glance node-updater copy) copies onto a PropertyHolder. */
public class FirstWrapper {
    public Object value;
}
