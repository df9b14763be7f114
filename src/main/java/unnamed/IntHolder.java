package unnamed;

/** A mutable int (ProviderSwitch 15 hands out a new one starting at 3 on every call). */
public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
