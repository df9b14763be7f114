package unnamed;

import java.lang.reflect.Method;

/** Stand-in for GeneratedMessageLite as TextFormat reads it by reflection. */
public abstract class ProtoMessage extends LiteMessage {
    public UnknownFields unknownFields = new UnknownFields();

    public static Object invokeMethod(Method method, Object target) {
        try {
            return method.invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
