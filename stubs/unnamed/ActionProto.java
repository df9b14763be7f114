package unnamed;

/** Stand-in for Glance's action proto (name, id, marshalled parameters) for its action trampoline. */
public class ActionProto {
    public String name = "";
    public int id;
    public ByteBlock params;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new ActionProto());
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setParams(ByteBlock params) {
        this.params = params;
    }
}
