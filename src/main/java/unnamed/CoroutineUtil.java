package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics-block helpers the merged lambdas call (the shrinker's outlined bodies of
 * `Modifier.semantics { ... }` blocks), handing on to the real SemanticsPropertiesKt.
 * The no-argument blocks mark a heading (as the Profile "About" section title's block shows);
 * the (receiver, int) blocks set the role by its shrunk int value (0 = Button).
 */
public final class CoroutineUtil {
    /** The `$$delegatedProperties` array the semantics property delegates read (values unused). */
    public static final ReflectedProperty[] delegatedProperties = new ReflectedProperty[2];
    /** The same array as ActionCallback 13 reads it (values unused). */
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];

    private CoroutineUtil() {
    }

    public static void mark(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }

    public static void configure(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }

    /** StyleDefaults 20/22/24-26 (unreachable cases, same shape as mark: a guess). */
    public static void configureLayer(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }

    public static void consume(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }

    public static void clearFlags(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }

    public static void b(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }

    public static void release(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }

    public static void applyText(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void setDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void configure(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsProperties.INSTANCE.getRole(), Roles.of(role));
    }

    public static void attach(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsProperties.INSTANCE.getRole(), Roles.of(role));
    }

    /** DrawingFunction's language-badge semantics: the language code as its description (guess: same shape as applyText). */
    public static void collect(SemanticsPropertyReceiver receiver, String tag) {
        applyText(receiver, tag);
    }
}
