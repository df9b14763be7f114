package unnamed;

/**
 * Mutable text element with text, style, line limit and modifier. It starts as empty text with no
 * style, an unlimited line count and the empty modifier.
 */
public final class EmittableText implements WidgetEmittable
{
    public String text;
    public WidgetTextStyle style;
    public int maxLines;
    public WidgetModifier modifier;
    
    public EmittableText() {
        this.text = "";
        this.style = null;
        this.maxLines = Integer.MAX_VALUE;
        this.modifier = EmptyWidgetModifier.INSTANCE;
    }
    
    /**
     * Copies the four field references into a new element. The style and modifier objects are
     * shared with the original, not duplicated.
     */
    @Override
    public final WidgetEmittable copy() {
        final EmittableText emittableText = new EmittableText();
        emittableText.modifier = this.modifier;
        emittableText.text = this.text;
        emittableText.style = this.style;
        emittableText.maxLines = this.maxLines;
        return emittableText;
    }
    
    /**
     * Returns the modifier field; the style field is not read here.
     */
    @Override
    public final WidgetModifier getStyle() {
        return this.modifier;
    }
    
    @Override
    public final void setModifier(final WidgetModifier modifier) {
        this.modifier = modifier;
    }
    
    @Override
    public final String toString() {
        return "EmittableText(" + this.text + ", style=" + this.style + ", modifier=" + this.modifier + ", maxLines=" + this.maxLines + ")";
    }
}
