package unnamed;

public final class UrlAnnotation implements UrlKey {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        // Equality and hash depend only on url; a null url throws in both.
        return this == obj || ((obj instanceof UrlAnnotation) && this.url.equals(((UrlAnnotation) obj).url));
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return CurveMath.concat("UrlAnnotation(url=", this.url, ")");
    }
}
