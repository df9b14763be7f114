/*
 * Abstract class that extends MarkerHolder and declares no members of its own.
 */
package unnamed;

public abstract class BaseHolder extends MarkerHolder {

}
