/*
 * Wraps an Android LocaleList and hands equals, hashCode and toString to it, so two wrappers match
 * exactly when their lists do; a null list makes all three methods throw.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList locales;

    public LocaleListWrapper(LocaleList locales) {
        this.locales = locales;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LocaleListWrapper)) {
            return false;
        }
        LocaleList other = ((LocaleListWrapper) obj).locales;

        return this.locales.equals(other);
    }

    @Override
    public final int hashCode() {
        return this.locales.hashCode();
    }

    @Override
    public final String toString() {
        return this.locales.toString();
    }
}
