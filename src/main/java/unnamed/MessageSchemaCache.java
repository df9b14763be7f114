package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide cache that maps message classes to schema objects. A schema is built on the first
 * request for its class and stored in a ConcurrentHashMap, and later calls return the stored one.
 */
public final class MessageSchemaCache
{
    public static final MessageSchemaCache instance;
    public final ConcurrentHashMap schemaMap;
    public final Canvas2 schemaFactory;
    
    static {
        instance = new MessageSchemaCache();
    }
    
    public MessageSchemaCache() {
        this.schemaMap = new ConcurrentHashMap<>();
        this.schemaFactory = new Canvas2(1);
    }
    
    public final Schema2 getSchema(final Class clazz) {
        NullChecks.checkNotNull(clazz, "messageType");
        final ConcurrentHashMap schemaMap = this.schemaMap;
        Schema2 schema;
        // The lock-free read path: once a class has a schema, no building or checks run.
        if ((schema = (Schema2)schemaMap.get(clazz)) == null) {
            final Class generatedType = SchemaSupport.generatedMessageClass;
            final ExtensionHandler noExtensions = null;
            // A class is accepted if it extends LiteMessage, or if the generated message base
            // class is known and assignable from it. When that base class is null, non-lite
            // classes pass this check.
            if (!LiteMessage.class.isAssignableFrom(clazz)) {
                final Class baseType = SchemaSupport.generatedMessageClass;
                if (baseType != null && !baseType.isAssignableFrom(clazz)) {
                    ErrorLog2.throwIllegalArgument("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            final MessageInfo2 info = ((SchemaInfoFactory)this.schemaFactory.factory).messageInfoFor(clazz);
            Schema2 created;
            // Flag 0x2 selects a schema built only from the unknown-field handling and the default
            // instance.
            if ((info.flags & 0x2) == 0x2) {
                if (LiteMessage.class.isAssignableFrom(clazz)) {
                    created = new UnknownFieldSchema(SchemaSupport.liteUnknownFields, ExtensionHandlers.lite, info.defaultInstance);
                }
                else {
                    final ProtoParser unknownFields = SchemaSupport.fullUnknownFields;
                    final ExtensionHandler extensions = ExtensionHandlers.full;
                    // The full variant requires the full extension handler to be present;
                    // otherwise an IllegalStateException is thrown.
                    if (extensions == null) {
                        ErrorLog2.throwIllegalState("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    created = new UnknownFieldSchema(unknownFields, extensions, info.defaultInstance);
                }
            }
            else if (LiteMessage.class.isAssignableFrom(clazz)) {
                // For lite messages, extension handling is left out when the syntax code is 1.
                created = MessageSchema2.newSchema(info, NewInstances.lite, ListFieldHandlers.lite, SchemaSupport.liteUnknownFields, CurveMath.syntaxCode(info.getSyntax()) != 1 ? ExtensionHandlers.lite : noExtensions, MapFieldHandlers.lite);
            }
            else {
                final InstanceFactory instances = NewInstances.full;
                final ListFieldHandler listFields = ListFieldHandlers.full;
                final ProtoParser unknownFields = SchemaSupport.fullUnknownFields;
                ExtensionHandler extensions;
                // Full messages follow the same syntax rule, and when extensions are needed they
                // fail if the full handler is missing.
                if (CurveMath.syntaxCode(info.getSyntax()) != 1) {
                    extensions = ExtensionHandlers.full;
                    if (extensions == null) {
                        ErrorLog2.throwIllegalState("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                }
                else {
                    extensions = null;
                }
                created = MessageSchema2.newSchema(info, instances, listFields, unknownFields, extensions, MapFieldHandlers.full);
            }
            // If two threads build a schema at the same time, the first one stored wins and both
            // callers get that same instance.
            final Schema2 existing = (Schema2)schemaMap.putIfAbsent(clazz, created);
            if (existing != null) {
                return existing;
            }
            return created;
        }
        return schema;
    }
}
