/*
 * Builds the UTF-8 bytes of the standard Base64 alphabet once, when the class loads, and exposes
 * them as standardAlphabet.
 */
package unnamed;

import kotlin.io.encoding.Base64;

/**
 * Holds the standard Base64 alphabet as bytes.
 */
public abstract class Base64Alphabet {
    public static final byte[] standardAlphabet;

    static {
        Base64.Default defaults = Base64.Default;
        byte[] standardEntries = DeliveryOptions.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        standardAlphabet = standardEntries;

        DeliveryOptions.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
