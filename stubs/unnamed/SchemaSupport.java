package unnamed;

/** Stand-in for the shaded protobuf SchemaUtil: the full runtime's message class (absent) and the unknown-field schemas. */
public final class SchemaSupport {
    public static final Class generatedMessageClass = null;
    public static final ProtoParser liteUnknownFields = null;
    public static final ProtoParser fullUnknownFields = null;

    private SchemaSupport() {
    }
}
