package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/** Stand-in for foundation's text context-menu (smart suggestions / TextClassifier actions) internals as the first commit's copy builds them (DispatchLambda 10): a TextClassifier item (a negative action index shows the whole classification). */
public class ClassifierItem implements ItemSpec {
    public int actionIndex = -1;
    public TextClassification classification;
    public Drawable icon;
}
