package unnamed;

/** Stand-in for protobuf's AbstractProtobufList, the base of the first commit's BooleanArrayList copy: a list that may be frozen. */
public abstract class BaseList<E> extends java.util.AbstractList<E> {
    protected boolean isMutable;

    protected BaseList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public void makeImmutable() {
        this.isMutable = false;
    }
}
