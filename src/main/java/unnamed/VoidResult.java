package unnamed;

import kotlin.Unit;

/**
 * kotlin.Unit.INSTANCE under the name the code reads it by.
 */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
