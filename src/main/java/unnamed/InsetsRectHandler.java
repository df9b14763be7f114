/*
 * Abstract holder of window-inset data, kept per inset type bit from 1 to 512 (ten slots chosen by
 * InsetsTypes.indexOf). The constructor caches bounding and safe rects for every type from the
 * calculator's provider. setInsets records per-type Insets values, and updateInsets pushes them to
 * subclass hooks. Only onCombinedInsets, onInsetsChanged and createCalculator must be implemented;
 * the other hooks default to doing nothing.
 */
package unnamed;

import androidx.core.graphics.Insets;

import android.graphics.Rect;

import java.util.List;

public abstract class InsetsRectHandler {

    /**
     * Ten slots, one per type bit 1<<0 through 1<<9. The slot for type 8 in secondaryRects is
     * never filled by cacheRects and stays null.
     */
    public final Rect[][] primaryRects = new Rect[10][];
    public final Rect[][] secondaryRects = new Rect[10][];
    public final WindowInsetsCompat calculator;
    /**
     * Stays null until the first setInsets call; updateInsets does nothing while it is null.
     */
    public Insets[] typeInsets;

    public InsetsRectHandler() {
        this(new WindowInsetsCompat());
    }

    public InsetsRectHandler(WindowInsetsCompat windowInsets) {
        this.calculator = windowInsets;
        cacheRects(windowInsets);
    }

    public final void updateInsets() {
        Insets[] typeInsets2 = this.typeInsets;
        if (typeInsets2 != null) {
            Insets ime = typeInsets2[0];
            Insets systemBars = typeInsets2[1];
            WindowInsetsCompat windowInsets = this.calculator;
            if (systemBars == null) {
                systemBars = windowInsets.provider.getInsets(2);
            }
            // A null entry in slot 0 or 1 falls back to the provider's insets for type 1 or 2, and
            // Insets.max takes the larger value per edge. For example, bottoms 300 and 48 with
            // tops 0 and 24 combine to top 24 and bottom 300.
            final Insets combined = Insets.max(ime == null ? windowInsets.provider.getInsets(1) : ime, systemBars);
            onCombinedInsets(combined);
            // Types 16, 32 and 64 reach their hooks only when setInsets has stored a value for
            // them.
            final Insets ime2 = this.typeInsets[InsetsTypes.indexOf(16)];
            if (ime2 != null) {
                onSecondaryInsets(ime2);
            }
            final Insets keyboard = this.typeInsets[InsetsTypes.indexOf(32)];
            if (keyboard != null) {
                onTertiaryInsets(keyboard);
            }
            final Insets system = this.typeInsets[InsetsTypes.indexOf(64)];
            if (system != null) {
                onQuaternaryInsets(system);
            }
        }
    }

    public abstract void onCombinedInsets(Insets insetsValue);

    public void onSecondaryInsets(Insets keyboardInsetsValue) {
        return;
    }

    public void onTertiaryInsets(Insets systemBarsInsetsValue) {
        return;
    }

    public void onQuaternaryInsets(Insets systemInsetsValue) {
        return;
    }

    public void cacheRects(WindowInsetsCompat windowInsets) {
        WindowInsetsCompat realCaculator = windowInsets;
        // Doubling from 1 up to 512 gives exactly ten iterations, one for each array slot.
        for (int typeInt = 1; typeInt <= 512; typeInt <<= 1) {
            List primary = realCaculator.provider.getBoundingRects(typeInt);
            int idx = InsetsTypes.indexOf(typeInt);
            Object[] objArr = new Rect[primary.size()];
            this.primaryRects[idx] = (Rect[]) primary.toArray(objArr);
            // Type 8 caches only its bounding rects; no safe rects are requested for it.
            if (typeInt != 8) {
                List secodary = realCaculator.provider.getSafeRects(typeInt);
                Object[] objArr2 = new Rect[secodary.size()];
                this.secondaryRects[idx] = (Rect[]) secodary.toArray(objArr2);
            }
        }
    }

    /**
     * types is a bit mask, and each set bit from 1 to 512 gets the same value. For example, types
     * 3 fills the slots for 1 and 2; bits above 512 are ignored.
     */
    public void setInsets(int types, Insets value) {
        if (this.typeInsets == null) {
            this.typeInsets = new Insets[10];
        }
        for (int i = 1; i <= 512; i <<= 1) {
            if ((types & i) != 0) {
                this.typeInsets[InsetsTypes.indexOf(i)] = value;
            }
        }
    }

    public abstract void onInsetsChanged(Insets val);

    public abstract WindowInsetsCompat createCalculator();

}
