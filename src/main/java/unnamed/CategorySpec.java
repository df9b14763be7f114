/*
 * Immutable value pairing three packed color longs, a tint and two gradient stops, with an emoji
 * string. Equality and hashing cover all four fields, with colors compared through
 * ColorUtils.equal, and toString renders the colors through ColorDefaults.format.
 */
package unnamed;

public final class CategorySpec {
    public final String emoji;
    public final long gradientEnd;
    public final long gradientStart;
    public final long tint;

    public CategorySpec(long tint, long gradientStart, long gradientEnd, String emoji) {
        this.tint = tint;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorySpec)) {
            return false;
        }
        CategorySpec categorySpec = (CategorySpec) obj;
        int marker = ColorDefaults.classMarker;
        if (ColorUtils.equal(this.tint, categorySpec.tint) && ColorUtils.equal(this.gradientStart, categorySpec.gradientStart) && ColorUtils.equal(this.gradientEnd, categorySpec.gradientEnd) && this.emoji.equals(categorySpec.emoji)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int marker = ColorDefaults.classMarker;
        // Folds tint, gradientStart and gradientEnd in that order with multiplier 31 through
        // HashUtils.combine, then adds the emoji's hash last.
        return this.emoji.hashCode() + HashUtils.combine(HashUtils.combine(Long.hashCode(this.tint) * 31, 31, this.gradientStart), 31, this.gradientEnd);
    }

    @Override
    public final String toString() {
        String format = ColorDefaults.format(this.tint);
        String format2 = ColorDefaults.format(this.gradientStart);
        String format3 = ColorDefaults.format(this.gradientEnd);
        // The first three labeled parts are built in one call; the emoji and the closing
        // parenthesis are appended below.
        StringBuilder m = CurveMath.startBuilder("CategorySpec(tint=", format, ", gradientStart=", format2, ", gradientEnd=");
        m.append(format3);
        m.append(", emoji=");
        m.append(this.emoji);
        m.append(")");
        return m.toString();
    }
}
