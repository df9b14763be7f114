/*
 * Pairs two strings; the constructor rejects a null second through getClass, while first may be
 * null.
 */
package unnamed;

public final class StringPair {

    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        second.getClass();
        this.first = first;
        this.second = second;
    }
}
