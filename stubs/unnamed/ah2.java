package unnamed;

import android.view.textclassifier.TextClassifier;
import kotlinx.coroutines.sync.Mutex;

/** Stand-in: the text classifier holder of TaskCoroutine kind 21: its lock and cached classifier. */
public class ah2 {
    public final Mutex e;
    public TextClassifier f;

    public ah2(Mutex e) {
        this.e = e;
    }
}
