/*
 * Applies a value read from a supplier to the argument, with the behaviour fixed by a kind number.
 * Depending on kind it sets layer alpha or uniform scale, fills a rectangle, offsets drawn
 * content, records a progress semantics value, or only calls the supplier for its side effects.
 * Kind 16 and the default return the supplier's value; every other case returns Unit.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;

public final class PropertyUpdater implements Transform2 {
    public final /* synthetic */ int kind;
    /**
     * Queried afresh on every invoke, so each call sees the current value rather than one captured
     * at construction.
     */
    public final /* synthetic */ ValueSupplier producer;

    public /* synthetic */ PropertyUpdater(int n, ValueSupplier producer) {
        this.kind = n;
        this.producer = producer;
    }

    @Override
    public final Object invoke(Object obj) {
        // Zero is the fallback progress when case 13 reads NaN.
        float f = 0.0f;
        Unit unit = Unit.INSTANCE;
        ValueSupplier producer = this.producer;
        switch (this.kind) {
            case 0:
                ((LayerProperties) obj).setAlpha(((Number) producer.get()).floatValue());
                return unit;
            case 1:
                producer.get();
                return unit;
            case 2:
                ((Boolean) obj).booleanValue();
                producer.get();
                return unit;
            case 3: {
                LayerProperties layer = (LayerProperties) obj;
                layer.getClass();
                layer.setAlpha(((Number) producer.get()).floatValue());
                return unit;
            }
            case 4: {
                LayerProperties layer = (LayerProperties) obj;
                layer.getClass();
                // One value drives both axes, keeping the scaling uniform; 0.5 halves width and
                // height alike.
                float scale = ((Number) producer.get()).floatValue();
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                return unit;
            }
            case 5:
                ((Boolean) obj).booleanValue();
                producer.get();
                return unit;
            case 6:
                ((ReceiverScope) obj).getClass();
                producer.get();
                return unit;
            case 7:
                DrawScopes.rect((DrawScope) obj, ColorDefaults.unbox(producer.get()), 0L, 0L, 0.0f, 126);
                return unit;
            case 8: {
                LayerProperties layer = (LayerProperties) obj;
                layer.getClass();
                layer.setAlpha(ip0.z(((Number) producer.get()).floatValue(), 0.0f, 1.0f));
                return unit;
            }
            case 9:
                ((Boolean) obj).booleanValue();
                producer.get();
                return unit;
            case 10: {
                ContentDrawScope scope = (ContentDrawScope) obj;
                scope.getClass();
                DrawContext bounds = scope.getDrawContext();
                float progress = ((Number) producer.get()).floatValue();
                if (progress >= 1.0f) {
                    scope.drawContent();
                } else {
                    // Draw the content shifted down while the progress is below 1.
                    float px = DrawScopes.toPx(scope, 8.0f) * (1.0f - progress);
                    bounds.getTransform().translate(0.0f, px);
                    try {
                        scope.drawContent();
                    } finally {
                        // The finally block undoes the same translation, so drawing after this
                        // call is not left shifted even if drawContent throws.
                        bounds.getTransform().translate(-0.0f, -px);
                    }
                }
                return unit;
            }
            case 11: {
                LayerProperties layer = (LayerProperties) obj;
                layer.getClass();
                float alpha = ((Number) producer.get()).floatValue();
                // At full alpha the layer is left untouched instead of being assigned 1.
                if (alpha < 1.0f) {
                    layer.setAlpha(ip0.z(alpha, 0.0f, 1.0f));
                }
                return unit;
            }
            case 12:
                ((Boolean) obj).booleanValue();
                producer.get();
                return unit;
            case 13: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                Object value = producer.get();
                // NaN is treated as no value, so the progress falls back to 0 instead of passing
                // NaN into the range.
                Float current = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                float progress = current != null ? current.floatValue() : f;
                LinearSpec spec = new LinearSpec(1.0f);
                ProgressRange range = new ProgressRange(progress, spec);
                SemanticsPropertyKey key = SettingKeys.progress;
                key.getClass();
                scope.set(key, range);
                return unit;
            }
            case 14:
                ((Boolean) obj).booleanValue();
                producer.get();
                return unit;
            case 15:
                ((Boolean) obj).booleanValue();
                producer.get();
                return unit;
            case 16:
                // Rejects a null argument with NullPointerException before returning the
                // supplier's value unchanged.
                obj.getClass();
                return producer.get();
            default:
                // The cast throws ClassCastException if the supplier yields anything other than an
                // Offset.
                return (Offset) producer.get();
        }
    }
}
