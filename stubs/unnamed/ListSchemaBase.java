package unnamed;

import java.util.List;

/** Stand-in for the shaded protobuf ListFieldSchema. */
public abstract class ListSchemaBase extends ListFieldHandler {
    public abstract void makeImmutable(long offset, Object message);

    public abstract void mergeFrom(ProtoMessage message, Object other, long offset);

    public abstract List getList(long offset, Object message);
}
