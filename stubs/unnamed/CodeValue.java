package unnamed;

/** Stand-in: a saver box whose value ValueMapper case 21 (a text Saver copy) saves as is. */
public class CodeValue {
    public Object value;
}
