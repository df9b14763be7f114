/*
 * Immutable holder that pairs two Transform2 functions as first and second.
 */
package unnamed;

public final class Easing2 {
    public final Transform2 first;
    public final Transform2 second;

    public Easing2(Transform2 first, Transform2 second) {
        this.first = first;
        this.second = second;
    }
}
