package unnamed;

import java.util.List;

/** Stand-in for androidx.core's FontsContractCompat.FontFamilyResult: a status and, per family, its fonts. */
public final class FontFamilyResult {
    public final int statusCode;
    public final List fonts;

    public FontFamilyResult(int statusCode, List fonts) {
        this.statusCode = statusCode;
        this.fonts = fonts;
    }
}
