/*
 * Mutable int box whose toString shows the value and the hex identity hash, e.g. value 5 with hash
 * 255 gives IntRef(element = 5)@ff.
 */
package unnamed;

public final class IntRef {
    public int value = 0;

    @Override
    public final String toString() {
        int value = this.value;
        int hashCode = hashCode();
        kotlin.text.CharsKt.checkRadix(16);
        String num = Integer.toString(hashCode, 16);
        num.getClass();
        return "IntRef(element = " + value + ")@" + num;
    }

}
