package unnamed;

import java.util.Objects;

/**
 * String and hash-code helpers that the shrinker outlined from data classes' toString() and
 * hashCode() and from string templates (R8 outlining); plain Java, one member a name the callers use.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static String withSuffix(Object value, String suffix) {
        return value + suffix;
    }

    public static String suffixed(Object value, String suffix) {
        return value + suffix;
    }

    public static String k(Object value, String suffix) {
        return value + suffix;
    }

    public static String appendSuffix(Object value, String suffix) {
        return value + suffix;
    }

    public static String numberWith(Object value, String suffix) {
        return value + suffix;
    }

    public static String formatInt(Object value, String suffix) {
        return value + suffix;
    }

    public static String suffixNumber(Object value, String suffix) {
        return value + suffix;
    }

    public static String numberWithSuffix(Object value, String suffix) {
        return value + suffix;
    }

    public static String countSuffix(Object value, String suffix) {
        return value + suffix;
    }

    public static String appendToInt(Object value, String suffix) {
        return value + suffix;
    }

    public static String intWithSuffix(Object value, String suffix) {
        return value + suffix;
    }

    public static String formatCount(Object value, String suffix) {
        return value + suffix;
    }

    public static String appendText(Object value, String suffix) {
        return value + suffix;
    }

    public static String longWith(Object value, String suffix) {
        return value + suffix;
    }

    public static String longSuffix(Object value, String suffix) {
        return value + suffix;
    }

    public static String formatLong(Object value, String suffix) {
        return value + suffix;
    }

    public static String longWithSuffix(Object value, String suffix) {
        return value + suffix;
    }

    public static String appendToLong(Object value, String suffix) {
        return value + suffix;
    }

    public static String categoryLabel(Object value, String suffix) {
        return value + suffix;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapped(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surroundInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapCount(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String numberBetween(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatIntPrefix(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapNumber(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String intBetween(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatRange(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String allLabel(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapLong(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String p(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String longBetween(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatPrefixed(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String surroundLong(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapValue(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapValue(Object checked, String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String textBetween(Object checked, String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String checkedConcat(Object checked, String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinChecked(Object checked, String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String stringBetween(Object checked, String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String q(Object checked, String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapString(Object checked, String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String surroundString(Object checked, String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinParts(Object checked, String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrappedText(Object checked, String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatTemplate(Object checked, String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatParts(Object checked, String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String prefixNumber(String prefix, Object value) {
        return prefix + value;
    }

    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    public static String prefixCount(String prefix, Object value) {
        return prefix + value;
    }

    public static String withPrefix(String prefix, Object value) {
        return prefix + value;
    }

    public static String prependPrefix(String prefix, Object value) {
        return prefix + value;
    }

    public static String o(String prefix, Object value) {
        return prefix + value;
    }

    public static String prefixedNumber(String prefix, Object value) {
        return prefix + value;
    }

    public static String reactionLabel(Object count, Object checked, String prefix, Object value, String separator) {
        return prefix + value + separator + count;
    }

    public static String concatWithCount(Object count, Object checked, String prefix, Object value, String separator) {
        return prefix + value + separator + count;
    }

    public static String joinWithPrefix(Object count, Object checked, String prefix, Object value, String separator) {
        return prefix + value + separator + count;
    }

    public static StringBuilder priceLabel(Object first, Object second, Object value1, String middle, Object value2) {
        return new StringBuilder().append(value1).append(middle).append(value2);
    }

    public static StringBuilder startBuilder(Object first, Object second, Object value1, String middle, Object value2) {
        return new StringBuilder().append(value1).append(middle).append(value2);
    }

    public static StringBuilder s(Object first, Object second, String prefix, String middle, String next) {
        return new StringBuilder().append(prefix).append(first).append(middle).append(second).append(next);
    }

    public static String pairString(Object first, Object second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String formatPair(Object first, Object second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String format(Object first, Object second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String join(String part1, Object value1, String part2, Object value2, String part3) {
        return part1 + value1 + part2 + value2 + part3;
    }

    public static String concat(String part1, Object value1, String part2, Object value2, String part3) {
        return part1 + value1 + part2 + value2 + part3;
    }

    public static String joinInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int mixObj(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int mixBoolean(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int mixString(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int mixLong(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int mix(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int hashBoolean(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int hashObject(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int hashLong(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int combineString(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int combineObject(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int combineBoolean(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int combineLong(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int mixCollection(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int mixHash(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int hashWithBoolean(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int f(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int mixObject(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int hashReference(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int hashString(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int combine(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    /** The (acc, 31, x) shape with a long (packed color) value: (acc + hash(x)) * 31. */
    public static int combine(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String surround(Object checked, String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The exception a merged lambda throws for a value it does not expect (ResultLabelFunction kind 1). */
    public static IllegalStateException unexpected(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    /**
     * The check ComposeLambda4 kind 0 (a library copy's cleanup lambda, never invoked by the
     * app) runs on its tooltip object; the stand-in object holds nothing to check.
     */
    public static void check(TooltipLayoutProvider provider) {
    }
}
