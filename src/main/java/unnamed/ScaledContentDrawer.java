/*
 * Composable content for a box with constraints that draws an article stack scaled to the
 * available space. Its label is resolved through the language, and its interaction flag is derived
 * from three booleans. When the composer allows skipping, it skips to the group end instead.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;

public final class ScaledContentDrawer implements Function3 {
    public final List items;
    public final Language resolver;
    public final AuthStrings strings;
    public final boolean enabled;
    public final boolean pressed;
    public final boolean selected;

    public ScaledContentDrawer(List list, Language language, AuthStrings authStrings, boolean z, boolean z2, boolean z3) {
        this.items = list;
        this.resolver = language;
        this.strings = authStrings;
        this.enabled = z;
        this.pressed = z2;
        this.selected = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope drawScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        drawScope.getClass();
        // Sets the changed bit for the scope when the caller left it unset: 4 if the scope
        // changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(drawScope) ? 4 : 2;
        }
        // The body runs unless the flags masked with 19 equal 18, meaning no input changed.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            // 52 dp is added to the maximum width before it is divided by 340.
            float density = ConstraintsBits.maxWidthDp(drawScope) + 52.0f;
            float fontScale = ConstraintsBits.maxHeightDp(drawScope);
            ProvidableCompositionLocal dispatcher = ArticleCards.localCardFlipping;
            // Scale is at most 1.2 and at most max(0.55, maxHeight/300). For example, a width of 288
            // gives 340/340 = 1.0; an unbounded height leaves it at that.
            float min = Math.min(Math.min(density / 340.0f, 1.2f), Math.max(0.55f, fontScale / 300.0f));
            String label = this.strings.label;
            Language language = this.resolver;
            String resolve = language.resolve(label);
            // Interaction is on only when the stack is enabled and selected and not pressed. The
            // stack is full width and 300 dp times the scale tall, for example 360 dp at a scale
            // of 1.2.
            ArticleCards.ArticleStack(this.items, language, resolve, min, this.enabled && !this.pressed && this.selected, SizeModifiers.height(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 300.0f * min), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
