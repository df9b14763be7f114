package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in for the autofill semantics value as the first commit's autofill copy reads it. */
public class AutofillData {
    public AutofillValue value;
}
