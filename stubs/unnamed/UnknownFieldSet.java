package unnamed;

import java.util.Arrays;

/** Stand-in for the shaded protobuf UnknownFieldSetLite: tags and values as read. */
public class UnknownFieldSet {
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(false);

    public int size;
    public int[] tags = new int[8];
    public Object[] objects = new Object[8];
    public int memoizedSize = -1;
    public boolean mutable;
    public boolean isMutable;

    public UnknownFieldSet(boolean mutable) {
        this.mutable = mutable;
        this.isMutable = mutable;
    }

    public static UnknownFieldSet create() {
        return new UnknownFieldSet(true);
    }

    public static UnknownFieldSet newInstance() {
        return create();
    }

    public void store(int tag, Object value) {
        if (size == tags.length) {
            tags = Arrays.copyOf(tags, size * 2);
            objects = Arrays.copyOf(objects, size * 2);
        }
        tags[size] = tag;
        objects[size] = value;
        size++;
    }

    public void addField(int tag, Object value) {
        store(tag, value);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet that = (UnknownFieldSet) other;
        return size == that.size && Arrays.equals(Arrays.copyOf(tags, size), Arrays.copyOf(that.tags, size))
                && Arrays.equals(Arrays.copyOf(objects, size), Arrays.copyOf(that.objects, size));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(Arrays.copyOf(tags, size)) * 31 + Arrays.hashCode(Arrays.copyOf(objects, size));
    }
}
