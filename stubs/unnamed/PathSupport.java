package unnamed;

import java.nio.charset.StandardCharsets;

/** Stand-in for okio's internal path helpers (-Path.kt) used by the first commit's okio Path copy. */
public final class PathSupport {
    public static final Bytes SLASH = utf8("/");
    public static final Bytes BACKSLASH = utf8("\\");
    public static final Bytes DOT = utf8(".");
    public static final Bytes DOT_DOT = utf8("..");

    private PathSupport() {
    }

    private static Bytes utf8(String text) {
        return new Bytes(text.getBytes(StandardCharsets.UTF_8));
    }

    public static Bytes slashFor(String separator) {
        return "\\".equals(separator) ? BACKSLASH : SLASH;
    }

    public static Bytes slashOf(Path2 path) {
        Bytes bytes = path.bytes;
        if (Bytes.indexOf(bytes, SLASH) != -1) return SLASH;
        if (Bytes.indexOf(bytes, BACKSLASH) != -1) return BACKSLASH;
        return null;
    }

    /** Length of the path's root ("/" or a drive letter root), -1 for a relative path. */
    public static int rootLength(Path2 path) {
        Bytes bytes = path.bytes;
        if (bytes.size() == 0) return -1;
        byte first = bytes.byteAt(0);
        if (first == '/' || first == '\\') return 1;
        if (bytes.size() > 2 && bytes.byteAt(1) == ':' && (bytes.byteAt(2) == '\\' || bytes.byteAt(2) == '/')) return 3;
        return -1;
    }

    public static Path2 toPath(DataBuffer buffer, boolean normalize) {
        return new Path2(new Bytes(buffer.bytes.toByteArray()));
    }

    public static Path2 resolve(Path2 parent, Path2 child, boolean normalize) {
        if (rootLength(child) != -1 || parent.bytes.size() == 0) {
            return child;
        }
        Bytes slash = slashOf(parent);
        if (slash == null) slash = SLASH;
        DataBuffer buffer = new DataBuffer();
        buffer.write(parent.bytes);
        if (parent.bytes.size() > 0 && parent.bytes.byteAt(parent.bytes.size() - 1) != slash.byteAt(0)) {
            buffer.write(slash);
        }
        buffer.write(child.bytes);
        return toPath(buffer, normalize);
    }

    /** okio's String.toPath(): a path of the given text. */
    public static Path2 fromString(String text) {
        return new Path2(utf8(text));
    }
}
