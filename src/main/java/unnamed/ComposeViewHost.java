/*
 * Hosts composable content that is held as a nullable function in snapshot state. setContent
 * stores the function and sets shouldCreateComposition. If the view is already attached or has a
 * compose view context, it creates the composition at once. Content reads the state while
 * composing, so a later setContent makes it recompose with the new function.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import com.zalsavio.app.MainActivity;

public final class ComposeViewHost extends ComposeHostBase {
    /**
     * Starts false and becomes true only in setContent, so a view that never received content does
     * not ask to compose on attach.
     */
    public boolean shouldCreateComposition;
    public final MutableState content;

    public ComposeViewHost(MainActivity activity) {
        super(activity);
        this.content = ResultUtils.stateOf(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void Content(int changed, Composer composer) {
        composer.startRestartGroup(420213850);
        // The this slot becomes 4 when the instance changed and 2 otherwise. With incoming flags
        // of 0 and an unchanged instance, dirty & 3 is 2 and the body is skipped unless forced.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        if(composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Function2 function2 = (Function2)this.content.getValue();
            // A null function still opens and closes a replace group under its own key, keeping
            // the group structure balanced with endReplaceGroup.
            if(function2 == null) {
                composer.startReplaceGroup(-1238823553);
            }
            else {
                composer.startReplaceGroup(98585282);
                function2.invoke(composer, 0);
            }
            composer.endReplaceGroup();
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope composeReference = composer.endRestartGroup();
        if(composeReference != null) {
            // The restart block reruns Content with the original changed flags.
            composeReference.updateScope(new LambdaDispatcher(changed, 9, this));
        }
    }

    @Override  // android.view.View
    public CharSequence getAccessibilityClassName() {
        return ComposeViewHost.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(Function2 newContent) {
        this.shouldCreateComposition = true;
        this.content.setValue(newContent);
        // When neither condition holds, composition waits for attach, driven by
        // shouldCreateComposition.
        if(this.isAttachedToWindow() || this.getComposeViewContext$ui() != null) {
            this.createComposition();
        }
    }
}
