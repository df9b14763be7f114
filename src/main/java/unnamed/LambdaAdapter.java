package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

/**
 * Merged content lambdas, one body per kind. Kind 5: the brief widget's centred placeholder
 * (BriefContent, when there is no brief or it has no top stories): the brief's load-error text.
 * Kind 28: the frame block of ScrollAnimator's
 * page scroll animation (a Function2 of value and velocity).
 * The restart blocks (changed, kind, owner, argument), Function2 of (composer, changed): they
 * compose the owner's function again with the same argument and changed | 1: kind 9
 * ContentSlots.renderSlots, 10 ContentSlot.render, 11 ColoredBoxRenderer.render.
 */
public final class LambdaAdapter extends kotlin.jvm.internal.Lambda<Unit> implements Function3<Object, Composer, Integer, Unit>, Function2<Object, Object, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;
    /** The restart blocks' captured changed flags (0 for the other kinds). */
    public final int changed;

    public LambdaAdapter(int kind, Object first, Object second) {
        // The arity Kotlin's checked casts read: kind 5 is content with a scope (three arguments).
        super(kind == 5 ? 3 : 2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public LambdaAdapter(int changed, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /** The captured argument, typed as the owner's parameter. */
    @SuppressWarnings("unchecked")
    private static <T> T argument(Object value) {
        return (T) value;
    }

    /**
     * Kind 28: scrolls by the animated value's change since the last frame, keeping what was
     * consumed. Kinds 9-11: the restart blocks (composer, changed).
     */
    @Override
    public Unit invoke(Object a, Object b) {
        switch (this.kind) {
            case 9:
                ((ContentSlots) this.first).renderSlots(argument(this.second), (Composer) a,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                ((ContentSlot) this.first).render(argument(this.second), (Composer) a,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                ((ColoredBoxRenderer) this.first).render(argument(this.second), (Composer) a,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 28: {
                float value = ((Number) a).floatValue();
                Ref.FloatRef previous = (Ref.FloatRef) this.first;
                PagerScrollScope scope = (PagerScrollScope) this.second;
                float consumed = scope.scrollBy(value - previous.element);
                previous.element += consumed;
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LambdaAdapter kind " + this.kind);
        }
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        switch (this.kind) {
            case 5: {
                AuthStrings strings = (AuthStrings) this.second;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    GlanceWidgets.text(strings.briefLoadError, null,
                            GlanceWidgets.textStyle(AppColors.DEFAULT.textSecondary, 12.0F, 400), 3, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LambdaAdapter kind " + this.kind);
        }
    }
}
