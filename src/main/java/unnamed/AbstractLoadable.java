/*
 * Abstract base class with no members; its subclasses are Events through inheritance.
 */
package unnamed;

public abstract class AbstractLoadable implements Event {}
