package unnamed;

/**
 * Stand-in for androidx.core's provider.CallbackWithHandler (the font-request callback) as the
 * first commit's CallbackDispatcher copy names it (there under the clashing name AdsConsentStrings,
 * which is the app's ad-consent bundle). It keeps the last result delivered.
 */
public class TypefaceCallback {
    public FontResult result;

    public void deliver(FontResult result) {
        this.result = result;
    }
}
