/*
 * Lets composition hand text measurement to a background Executor taken from a static composition
 * local. launchOnExecutor consults shouldUseExecutor and, when it allows, submits a MeasureTask
 * built from the text, style, font resolver, density and layout direction. The task's result is
 * not used here. shouldUseExecutor caches a processor-count check in a static field the first time
 * it is needed.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.runtime.Composer;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ExecutorPolicy {
    /**
     * Null until the first qualifying shouldUseExecutor call, then caches whether at least four
     * processors are available.
     */
    public static Boolean hasManyCores;
    public static final ProvidableCompositionLocal dispatcher;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda(29);
        dispatcher = CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }

    public static final void launchOnExecutor(AnnotatedString textInput, TextStyle layout, FontFamily.Resolver measure, List list, boolean b, Composer composer) {
        final Executor executor = (Executor)composer.consume(dispatcher);
        // No executor provided, or a text length outside the allowed range, falls to the empty
        // group below, so nothing is submitted.
        if (executor != null && shouldUseExecutor(textInput.getText().length())) {
            composer.startReplaceGroup(315439796);
            // Density and layout direction are consumed from composition locals here, on the
            // composition thread, before the task is handed off.
            final Density density2 = (Density)composer.consume(LocalNotProvided.density);
            final LayoutDirection layoutDirection = (LayoutDirection)composer.consume(LocalNotProvided.layoutDirection);
            try {
                executor.execute(new MeasureTask(layout, density2, list, textInput, layoutDirection, measure, b));
            }
            catch (final RejectedExecutionException ex) {
                // a rejected task is simply dropped
            }
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(317137883);
        composer.endReplaceGroup();
    }

    /**
     * Allows background work only on API 28 and above, for lengths from 8 to 999, and with four or
     * more processors. For example, 500 chars on API 30 with 8 cores gives true, and 5 chars gives
     * false.
     */
    public static final boolean shouldUseExecutor(final int length) {
        if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
            Boolean manyCores = ExecutorPolicy.hasManyCores;
            if (manyCores == null) {
                manyCores = Runtime.getRuntime().availableProcessors() >= 4;
                ExecutorPolicy.hasManyCores = manyCores;
            }
            if (manyCores) {
                return true;
            }
        }
        return false;
    }
}
