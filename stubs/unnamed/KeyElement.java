package unnamed;

/** Stand-in: the marker interface the first commit's KeySetWrapper copy implements (no members used). */
public interface KeyElement {
}
