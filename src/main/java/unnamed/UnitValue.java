package unnamed;

import kotlin.Unit;

/**
 * kotlin.Unit.INSTANCE under the names the code reads it by.
 */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit UNIT = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
}
