package unnamed;

/** Stand-in for the runtime's empty persistent list (f) whose builder (j()) a first-commit Parcelable copy fills. */
public final class g63 {
    public static final g63 f = new g63();

    public ListBuilder j() {
        return new ListBuilder();
    }
}
