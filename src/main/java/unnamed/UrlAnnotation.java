/*
 * A text annotation carrying a URL string. Equality and hashing use only that string, which must
 * be non-null because both dereference it.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;

public final class UrlAnnotation implements AnnotatedString.Annotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof UrlAnnotation) && this.url.equals(((UrlAnnotation) obj).url));
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return CurveMath.concat("UrlAnnotation(url=", this.url, ")");
    }
}
