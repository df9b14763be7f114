package unnamed;

import android.content.Context;

/** Stand-in: the binding LocalizedTextMapper case 13 (a library copy) builds from the locals: context, layout direction and the provided empty state's two values. */
public class ContextBinding {
    public final Context context;
    public final Object layoutDirection;
    public final Object first;
    public final Object second;

    public ContextBinding(Context context, Object layoutDirection, Object first, Object second) {
        this.context = context;
        this.layoutDirection = layoutDirection;
        this.first = first;
        this.second = second;
    }
}
