/*
 * Immutable path stored as raw bytes that understands both '/' and '\' separators and drive-letter
 * volumes. name, parent and segments parse the bytes directly, with PathSupport supplying the root
 * length and separator constants. relativeTo combines two segment lists into a new path, and
 * resolve parses a child string before joining it. Equality, hashing and ordering all compare the
 * bytes, so paths that differ only in separator style are different.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.File;
import java.util.ArrayList;

public final class Path2 implements Comparable {
    public static final String SEPARATOR;
    public final Bytes bytes;

    static {
        // relativeTo falls back to the platform separator only when PathSupport.slashOf finds none
        // in either path.
        String SEPARATOR2 = File.separator;
        SEPARATOR = SEPARATOR2;
    }

    public Path2(Bytes bytes) {
        this.bytes = bytes;
    }

    public final Character volumeLetter() {
        Bytes slash = PathSupport.SLASH;
        Bytes path = this.bytes;
        // A volume letter exists only when the path has no '/', has at least two bytes, and has
        // ':' (byte 58) second. 'C:' and 'C:\x' qualify, but 'C:/x' does not.
        if (Bytes.indexOf(path, slash) != -1 || path.size() < 2 || path.byteAt(1) != 58) {
            return null;
        }
        char letter = (char) path.byteAt(0);
        // The bounds '{' and '[' are the characters just after 'z' and 'Z', so only ASCII letters
        // pass.
        if (('a' > letter || letter >= '{') && ('A' > letter || letter >= '[')) {
            return null;
        }
        return Character.valueOf(letter);
    }

    public final ArrayList segments() {
        ArrayList result = new ArrayList();
        int index = PathSupport.rootLength(this);
        Bytes path = this.bytes;
        if (index == -1) {
            index = 0;
        } else if (index < path.size() && path.byteAt(index) == 92) {
            index++;
        }
        int end = path.size();
        int segmentStart = index;
        while (index < end) {
            // Bytes 47 and 92 are '/' and '\'. Adjacent separators yield an empty segment, and a
            // trailing separator adds none, so 'a/b/' gives [a, b].
            if (path.byteAt(index) == 47 || path.byteAt(index) == 92) {
                result.add(path.substring(segmentStart, index));
                segmentStart = index + 1;
            }
            index++;
        }
        if (segmentStart < path.size()) {
            result.add(path.substring(segmentStart, path.size()));
        }
        return result;
    }

    public final String name() {
        Bytes slash = PathSupport.SLASH;
        Bytes path = this.bytes;
        int lastSlash = Bytes.lastIndexOf(path, slash);
        if (lastSlash == -1) {
            Bytes backslash = PathSupport.BACKSLASH;
            lastSlash = Bytes.lastIndexOf(path, backslash);
        }
        if (lastSlash != -1) {
            path = Bytes.substringOf(path, lastSlash + 1, 0, 2);
        } else if (volumeLetter() != null && path.size() == 2) {
            path = Bytes.EMPTY;
        }
        return path.utf8();
    }

    public final Path2 parent() {
        Bytes dot = PathSupport.DOT;
        Bytes path = this.bytes;
        if (Intrinsics.areEqual(path, dot)) {
            return null;
        }
        Bytes slash = PathSupport.SLASH;
        if (Intrinsics.areEqual(path, slash)) {
            return null;
        }
        Bytes backslash = PathSupport.BACKSLASH;
        if (Intrinsics.areEqual(path, backslash)) {
            return null;
        }
        Bytes suffix = PathSupport.DOT_DOT;
        // A path that is '..', or that ends in a separator followed by '..', has no computable
        // parent.
        if (path.rangeEquals(path.size() - suffix.data.length, suffix, suffix.data.length) && (path.size() == 2 || path.rangeEquals(path.size() - 3, slash, 1) || path.rangeEquals(path.size() - 3, backslash, 1))) {
            return null;
        }
        int lastSlash = Bytes.lastIndexOf(path, slash);
        if (lastSlash == -1) {
            lastSlash = Bytes.lastIndexOf(path, backslash);
        }
        // For 'C:\x' the parent is 'C:\', and 'C:\' itself has none.
        if (lastSlash == 2 && volumeLetter() != null) {
            if (path.size() == 3) {
                return null;
            }
            return new Path2(Bytes.substringOf(path, 0, 3, 1));
        }
        if (lastSlash == 1) {
            // When the last separator is at index 1 and the path starts with a backslash, as in a
            // double-backslash prefix, there is no parent.
            if (path.rangeEquals(0, backslash, backslash.size())) {
                return null;
            }
        }
        // 'C:foo' yields 'C:', while a bare 'C:' has no parent.
        if (lastSlash == -1 && volumeLetter() != null) {
            if (path.size() == 2) {
                return null;
            }
            return new Path2(Bytes.substringOf(path, 0, 2, 1));
        }
        // A plain name such as 'a' has parent '.'; '/a' gives '/', and 'a/b/c' gives 'a/b'.
        if (lastSlash == -1) {
            return new Path2(dot);
        }
        if (lastSlash == 0) {
            return new Path2(Bytes.substringOf(path, 0, 1, 1));
        }
        return new Path2(Bytes.substringOf(path, 0, lastSlash, 1));
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Path2 other = (Path2) obj;
        return this.bytes.compareBytes(other.bytes);
    }

    public final Path2 relativeTo(Path2 other) {
        Bytes otherPath = other.bytes;
        int rootLength = PathSupport.rootLength(this);
        Bytes path = this.bytes;
        Path2 otherRoot = null;
        Path2 root = rootLength == -1 ? null : new Path2(path.substring(0, rootLength));
        int otherRootLength = PathSupport.rootLength(other);
        if (otherRootLength != -1) {
            otherRoot = new Path2(otherPath.substring(0, otherRootLength));
        }
        // The roots must match, meaning both are absent or both have equal bytes; otherwise
        // IllegalArgumentException is thrown.
        if (!Intrinsics.areEqual(root, otherRoot)) {
            StringBuilder sb = new StringBuilder("Paths of different roots cannot be relative to each other: ");
            sb.append(this);
            sb.append(" and ");
            sb.append(other);
            throw new IllegalArgumentException(sb.toString().toString());
        }
        ArrayList ownSegments = segments();
        ArrayList otherSegments = other.segments();
        int commonCount = Math.min(ownSegments.size(), otherSegments.size());
        int i = 0;
        while (i < commonCount && Intrinsics.areEqual(ownSegments.get(i), otherSegments.get(i))) {
            i++;
        }
        // Equal segment prefixes with equal byte lengths mean the same location, so '.' is
        // returned.
        if (i == commonCount && path.size() == otherPath.size()) {
            return PathSupport.fromString(".");
        }
        // A '..' among the other path's unmatched segments cannot be undone, so the call fails.
        if (otherSegments.subList(i, otherSegments.size()).indexOf(PathSupport.DOT_DOT) != -1) {
            StringBuilder sb2 = new StringBuilder("Impossible relative path to resolve: ");
            sb2.append(this);
            sb2.append(" and ");
            sb2.append(other);
            throw new IllegalArgumentException(sb2.toString().toString());
        }
        if (Intrinsics.areEqual(otherPath, PathSupport.DOT)) {
            return this;
        }
        DataBuffer buffer = new DataBuffer();
        Bytes separator = PathSupport.slashOf(other);
        if (separator == null && (separator = PathSupport.slashOf(this)) == null) {
            separator = PathSupport.slashFor(SEPARATOR);
        }
        int otherSize = otherSegments.size();
        // One '..' per unmatched segment of other climbs back to the common prefix, and this
        // path's remaining segments follow. Example: this 'a/b/c' against 'a/x' writes '../b/c/'
        // before toPath parses it.
        for (int j = i; j < otherSize; j++) {
            buffer.write(PathSupport.DOT_DOT);
            buffer.write(separator);
        }
        int ownSize = ownSegments.size();
        while (i < ownSize) {
            buffer.write((Bytes) ownSegments.get(i));
            buffer.write(separator);
            i++;
        }
        return PathSupport.toPath(buffer, false);
    }

    public final Path2 resolve(String child) {
        DataBuffer buffer = new DataBuffer();
        buffer.writeUtf8(child);
        // The child is parsed as a path first, then joined to this path by PathSupport.resolve.
        return PathSupport.resolve(this, PathSupport.toPath(buffer, false), false);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Path2) && Intrinsics.areEqual(((Path2) obj).bytes, this.bytes);
    }

    public final int hashCode() {
        return this.bytes.hashCode();
    }

    public final File toFile() {
        return new File(this.bytes.utf8());
    }

    public final String toString() {
        return this.bytes.utf8();
    }
}
