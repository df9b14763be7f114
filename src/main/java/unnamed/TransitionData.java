/*
 * Value object for a transition's fade, slide, size change and scale specs, each nullable, plus a
 * hold flag and a map of effects. equals compares all six fields through null-safe checks, and
 * hashCode folds them together with multiplier 31. The masked constructor lets callers reset any
 * of them to a default.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {

    public final FadeSpec fade;
    public final KeyframeAnimator slide;
    public final ChangeSizeSpec changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(FadeSpec fade, KeyframeAnimator slide, ChangeSizeSpec changeSize, ScaleSpec scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData other = (TransitionData) obj;
        if (!Intrinsics.areEqual(this.fade, other.fade) || !Intrinsics.areEqual(this.slide, other.slide) || !Intrinsics.areEqual(this.changeSize, other.changeSize) || !Intrinsics.areEqual(this.scale, other.scale)) {
            return false;
        }
        // hold is compared with plain ==. effectsMap equality is Map.equals, so maps with the same
        // entries match whatever their class.
        if (!(this.hold == other.hold) || !Intrinsics.areEqual(this.effectsMap, other.effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null spec contributes 0, so two instances with all four specs null differ in hash only
        // through hold and effectsMap.
        int i;
        FadeSpec fade = this.fade;
        int i2 = 0;
        if (fade == null) {
            i = 0;
        } else {
            i = fade.hashCode();
        }
        int i3 = i * 31;
        KeyframeAnimator slide = this.slide;
        if (slide == null) {
            i = 0;
        } else {
            i = slide.hashCode();
        }
        int i4 = (i3 + i) * 31;
        ChangeSizeSpec changeSize = this.changeSize;
        if (changeSize == null) {
            i = 0;
        } else {
            i = changeSize.hashCode();
        }
        int i5 = (i4 + i) * 31;
        ScaleSpec scale = this.scale;
        if (scale != null) {
            i2 = scale.hashCode();
        }
        // effectsMap is not null-checked here, so hashCode needs a non-null map. 961 is 31
        // squared, which advances the running hash two steps before hold is mixed in.
        return this.effectsMap.hashCode() + HashUtils.mixHash((i5 + i2) * 961, 31, this.hold);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    /**
     * Mask bits null out fields: 1 fade, 2 slide, 4 changeSize, 8 scale. Bit 32 makes hold false
     * and bit 64 swaps in MapsKt.emptyMap(). For example, mask 5 clears fade and changeSize
     * and keeps hold true.
     */
    public TransitionData(FadeSpec fade, KeyframeAnimator slide, ChangeSizeSpec changeSize, ScaleSpec scale, LinkedHashMap effectsMap, int mask) {
        // Bits not listed above, such as 16, have no effect. Mask 96 keeps all four specs but sets
        // hold to false and swaps the map for an empty one.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale, (mask & 32) == 0, (mask & 64) != 0 ? MapsKt.emptyMap() : effectsMap);
    }
}
