package unnamed;

/** Stand-in for the text field state the first commit's autofill copy reads: its input processor and sink. */
public class FieldState {
    public AdsConsentStrings consent;
    public StateSink sink;
}
