/*
 * Named insets whose edge values live in a Compose MutableState, so code that reads the getters
 * under snapshot observation sees setInsets replace the Insets. Density and layout direction are
 * ignored, and each edge returns the stored integer unchanged. Equality compares only the current
 * Insets, while hashCode uses only the name.
 */
package unnamed;

import androidx.core.graphics.Insets;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.MutableState;

public final class ValueInsets implements InsetsValues {
    public final String name;
    public final MutableState insetsState;

    public ValueInsets(Insets insetsSnapshot, String str) {
        this.name = str;
        this.insetsState = ResultUtils.stateOf(insetsSnapshot);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueInsets)) {
            return false;
        }
        // Names are not compared, so two differently named instances holding equal Insets are
        // equal.
        return Equality.areEqual(getInsets(), ((ValueInsets) obj).getInsets());
    }

    @Override
    public final int getBottom(Density density) {
        return getInsets().bottom;
    }

    public final Insets getInsets() {
        return (Insets) this.insetsState.getValue();
    }

    @Override
    public final int getLeft(Density density, LayoutDirection direction) {
        return getInsets().left;
    }

    @Override
    public final int getRight(Density density, LayoutDirection direction) {
        return getInsets().right;
    }

    @Override
    public final int getTop(Density density) {
        return getInsets().top;
    }

    public final int hashCode() {
        // The hash uses only the name, so it stays the same while setInsets changes the values.
        return this.name.hashCode();
    }

    public final void setInsets(Insets insetsSnapshot) {
        this.insetsState.setValue(insetsSnapshot);
    }

    public final String toString() {
        // Each getInsets call reads the state separately.
        int i = getInsets().left;
        int i2 = getInsets().top;
        int i3 = getInsets().right;
        int i4 = getInsets().bottom;
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append("(left=");
        sb.append(i);
        sb.append(", top=");
        sb.append(i2);
        sb.append(", right=");
        sb.append(i3);
        sb.append(", bottom=");
        sb.append(i4);
        sb.append(")");
        return sb.toString();
    }
}
