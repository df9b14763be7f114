package unnamed;

/**
 * Abstract base that combines ScopeState and Provider and declares no members of its own.
 */
public abstract class BaseDecorator implements ScopeState, Provider
{
}
