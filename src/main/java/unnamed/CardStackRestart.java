package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ArticleCards#CardStack}: composes it again with the same arguments. */
public final class CardStackRestart implements Function2<Composer, Integer, Unit> {
    private final int count;
    private final StackLayout layout;
    private final float cardWidth;
    private final float cardHeight;
    private final float scale;
    private final float cornerRadius;
    private final boolean isFlipping;
    private final Modifier modifier;
    private final Function1 onFrontChange;
    private final Function1 onFlip;
    private final ComposableLambda cardContent;
    private final int changed;
    private final int defaults;

    public CardStackRestart(int count, StackLayout layout, float cardWidth, float cardHeight, float scale, float cornerRadius, boolean isFlipping, Modifier modifier, Function1 onFrontChange, Function1 onFlip, ComposableLambda cardContent, int changed, int defaults) {
        this.count = count;
        this.layout = layout;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.scale = scale;
        this.cornerRadius = cornerRadius;
        this.isFlipping = isFlipping;
        this.modifier = modifier;
        this.onFrontChange = onFrontChange;
        this.onFlip = onFlip;
        this.cardContent = cardContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ArticleCards.CardStack(count, layout, cardWidth, cardHeight, scale, cornerRadius, isFlipping, modifier, onFrontChange, onFlip, cardContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
