package unnamed;

/** Stand-in: a (key, detail) saver box that ValueMapper case 20 (a text Saver copy) saves as a two-item list. */
public class LabeledValue {
    public Object key;
    public Object detail;
}
