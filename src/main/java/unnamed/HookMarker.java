/*
 * Abstract base that adds no members to FilterPredicate.
 */
package unnamed;

public abstract class HookMarker implements FilterPredicate {}
