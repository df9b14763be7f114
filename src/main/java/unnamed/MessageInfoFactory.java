/*
 * Message-info source selected by $id. With id 0, which DEFAULT uses, it accepts LiteMessage
 * subclasses. It builds their info by fetching the class's default instance and casting the result
 * of dynamicMethod(3) to MessageLayout. Any other id supports nothing and throws if asked for
 * info.
 */
package unnamed;

public final class MessageInfoFactory implements MessageInfoSource {
    public static final MessageInfoFactory DEFAULT = new MessageInfoFactory(0);
    public final int $id;

    public MessageInfoFactory(int i) {
        this.$id = i;
    }

    @Override // unnamed.MessageInfoSource
    public final boolean isSupported(Class cls) {
        switch (this.$id) {
            case 0:
                return LiteMessage.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }

    @Override // unnamed.MessageInfoSource
    public final MessageLayout createMessageInfo(Class cls) {
        switch (this.$id) {
            case 0: {
                MessageLayout info = null;
                if (LiteMessage.class.isAssignableFrom(cls)) {
                    try {
                        // Any failure here, including a failed cast, is rethrown as a
                        // RuntimeException that names the class.
                        info = (MessageLayout) LiteMessage.defaultInstance(cls.asSubclass(LiteMessage.class)).dynamicMethod(3);
                    } catch (Exception e) {
                        throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
                    }
                } else {
                    // info stays null on this path, so after logging, null is returned if error
                    // returns normally.
                    ErrorLog2.error("Unsupported message type: ".concat(cls.getName()));
                }
                return info;
            }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }
}
