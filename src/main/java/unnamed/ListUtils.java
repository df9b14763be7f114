package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin collection functions (kotlin.collections.CollectionsKt) under the names the callers use. */
public class ListUtils {

    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List asList(Object... items) {
        return Arrays.asList(items);
    }

    public static List fromArray(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List singletonList(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List singleItemList(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List toList(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** joinToString with the defaults mask of Kotlin's joinToString$default (bit 0 separator ... bit 5 transform). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void crossfade(Object targetState, androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec spec, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, spec, label, content, composer, changed & 14, 0);
    }

    /** DragAndDropNode.contains(position) as the first commit's drag-and-drop copy (MultiActionFunction) asks it: the packed position lies in the node's bounds. */
    public static boolean isWithinBounds(DragDropNode node, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= node.left && x < node.right && y >= node.top && y < node.bottom;
    }

    /** kotlinx.coroutines runBlocking(context, block). */
    public static Object blockingCall(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A legal or notice document screen (ComposableSwitch 15's composable; see SwitchContents.kt). */
    public static void SectionsList(DocumentSections document, Language language, ValueSupplier onBack, androidx.compose.runtime.Composer composer, int changed) {
        SwitchContents.SectionsList(document, language, onBack, composer, changed);
    }
}
