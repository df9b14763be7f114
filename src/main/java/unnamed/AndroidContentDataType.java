/*
 * Value wrapper around one integer autofill type: equals and hashCode depend only on that integer,
 * so instances built from the same number are interchangeable, and toString prints it inside the
 * AndroidContentDataType(androidAutofillType=...) form.
 */
package unnamed;

public final class AndroidContentDataType {
    public final int androidAutofillType;

    public AndroidContentDataType(int androidAutofillType) {
        this.androidAutofillType = androidAutofillType;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof AndroidContentDataType) {
            int other = ((AndroidContentDataType)object).androidAutofillType;
            if (this.androidAutofillType == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.androidAutofillType);
    }

    @Override
    public final String toString() {
        int n = this.androidAutofillType;
        return Messages.surround(n, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
