package unnamed;

import java.io.InputStream;

/** Stand-in for DataStore's PreferencesProto.PreferenceMap (not used by the running app, which has the real DataStore). */
public final class StoredMessage extends LiteMessage {
    private static final StoredMessage DEFAULT = new StoredMessage();

    public static StoredMessage getDefaultInstance() {
        return DEFAULT;
    }

    public static StoredMessage parseFrom(InputStream input) throws InvalidProtoError {
        throw new InvalidProtoError("Preferences protos are read by the real DataStore.");
    }

    @Override
    public Object dynamicMethod(int method) {
        return null;
    }
}
