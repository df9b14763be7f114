package unnamed;

/** Stand-in: a saver box whose entry ValueMapper case 19 (a text Saver copy) saves as is. */
public class EntryWrapper {
    public Object entry;
}
