/*
 * Provides keyed settings access as Kotlin two-argument functions. Each instance carries an int
 * type that is fixed when it is built, and invoke switches on that type to do one read or one
 * write of one value type (boolean, int, long or String). Every branch runs the same steps in the
 * same order: it casts the key argument to String, opens a store through MmkvHelper.openStore with
 * a number of its own and that key, rejects a null second argument, and then makes one call that
 * reads or writes the key. Instances hold no state besides the final type field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * Each constant holds a fixed type, and invoke switches on it. Every branch uses rawKey as the
 * key, which MmkvHelper.openStore checks before it opens the settings store. It checks rawValue for null, then either stores
 * rawValue and returns Unit.INSTANCE, or reads the key with rawValue as the default value.
 * Constants whose branches have the same body, such as 0, 8, 17 and 26 (all putBoolean), differ
 * only in the numeric argument to openStore and the check message.
 */
public final class MmkvOperation implements Function2 {
    /**
     * The thirty shared instances cover types 0 through 29. Apart from the putBoolean group, they
     * group by the body their type selects: putInt for 2, 11, 19 and 28; putLong for 4, 13 and 22;
     * putString for 6, 10, 15 and 24; readBoolean for 7, 16, 21 and 25; readInt for 1, 9, 18 and
     * 27; readLong for 3, 12, 20 and 29; and getString for 5, 14 and 23.
     */
    public static final MmkvOperation VIDEO_PAUSE_ALPHA_BOOLEAN_SETTER = new MmkvOperation(0);
    public static final MmkvOperation VIDEO_PAUSE_ALPHA_INT_GETTER = new MmkvOperation(1);
    public static final MmkvOperation VIDEO_PAUSE_ALPHA_INT_SETTER = new MmkvOperation(2);
    public static final MmkvOperation VIDEO_PAUSE_ALPHA_LONG_GETTER = new MmkvOperation(3);
    public static final MmkvOperation VIDEO_PAUSE_ALPHA_LONG_SETTER = new MmkvOperation(4);
    public static final MmkvOperation AUTO_PLAY_STRING_GETTER = new MmkvOperation(5);
    public static final MmkvOperation AUTO_PLAY_STRING_SETTER = new MmkvOperation(6);
    public static final MmkvOperation AUTO_PLAY_BOOLEAN_GETTER = new MmkvOperation(7);
    public static final MmkvOperation AUTO_PLAY_BOOLEAN_SETTER = new MmkvOperation(8);
    public static final MmkvOperation AUTO_PLAY_INT_GETTER = new MmkvOperation(9);
    public static final MmkvOperation HOME_BOTTOM_KEY_WORD_STRING_SETTER = new MmkvOperation(10);
    public static final MmkvOperation AUTO_PLAY_INT_SETTER = new MmkvOperation(11);
    public static final MmkvOperation AUTO_PLAY_LONG_GETTER = new MmkvOperation(12);
    public static final MmkvOperation AUTO_PLAY_LONG_SETTER = new MmkvOperation(13);
    public static final MmkvOperation RECALL_SWITCH_STRING_GETTER = new MmkvOperation(14);
    public static final MmkvOperation RECALL_SWITCH_STRING_SETTER = new MmkvOperation(15);
    public static final MmkvOperation RECALL_SWITCH_BOOLEAN_GETTER = new MmkvOperation(16);
    public static final MmkvOperation RECALL_SWITCH_BOOLEAN_SETTER = new MmkvOperation(17);
    public static final MmkvOperation RECALL_SWITCH_INT_GETTER = new MmkvOperation(18);
    public static final MmkvOperation RECALL_SWITCH_INT_SETTER = new MmkvOperation(19);
    public static final MmkvOperation RECALL_SWITCH_LONG_GETTER = new MmkvOperation(20);
    public static final MmkvOperation HOME_BOTTOM_KEY_WORD_BOOLEAN_GETTER = new MmkvOperation(21);
    public static final MmkvOperation RECALL_SWITCH_LONG_SETTER = new MmkvOperation(22);
    public static final MmkvOperation DISABLE_READ_SWITCH_STRING_GETTER = new MmkvOperation(23);
    public static final MmkvOperation DISABLE_READ_SWITCH_STRING_SETTER = new MmkvOperation(24);
    public static final MmkvOperation DISABLE_READ_SWITCH_BOOLEAN_GETTER = new MmkvOperation(25);
    public static final MmkvOperation DISABLE_READ_SWITCH_BOOLEAN_SETTER = new MmkvOperation(26);
    public static final MmkvOperation DISABLE_READ_SWITCH_INT_GETTER = new MmkvOperation(27);
    public static final MmkvOperation DISABLE_READ_SWITCH_INT_SETTER = new MmkvOperation(28);
    public static final MmkvOperation DISABLE_READ_SWITCH_LONG_GETTER = new MmkvOperation(29);
    /**
     * This value picks the branch of invoke. It is set once in the constructor, so a given
     * instance always does the same store operation on whatever key it receives.
     */
    public final int type;

    /**
     * The constructor is public and does no range check, so callers can build instances beyond the
     * shared constants. For example, new MmkvOperation(42).invoke("k", 5L) matches no case and
     * runs the readLong default branch, just as type 29 would.
     */
    public MmkvOperation(int type) {
        this.type = type;
    }

    /**
     * invoke is reached through the raw Function2 interface, so both arguments arrive as Object
     * and only the casts inside each branch enforce their types. The first argument is the key.
     * The second is the value to write for setters or the default for getters, and in either role
     * it must be non-null. Write branches return Unit.INSTANCE. A failed null check or a failed
     * cast throws before any value is written.
     */
    @Override
    public final Object invoke(Object rawKey, Object rawValue) {
        // Each branch casts rawKey to String, so a non-String name throws ClassCastException
        // before the store is opened. A null name passes the cast.
        switch (this.type) {
            case 0: {
                var name = (String)rawKey;
                // The store is opened before rawValue is checked. A null value therefore still
                // causes openStore to run with the given name.
                var sp = MmkvHelper.openStore(-28459150363802L, name);
                // The null check comes before the unboxing cast on the next line, which would
                // otherwise meet a null rawValue directly.
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-28476330232986L));
                sp.putBoolean(name, (boolean)rawValue);
                return Unit.INSTANCE;
            }

            case 1: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-118279801425050L, name);
                // Reads also need a non-null default. The Integer cast on the next call adds a
                // type rule: passing 5L gets past this check but throws ClassCastException, while
                // passing 5 goes through.
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-118296981294234L));
                // Here rawValue is not written. It goes to the helper as the value to fall back on
                // for this key.
                return MmkvHelper.readInt((Integer)rawValue, sp, name);
            }

            case 2: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-35026155359386L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-35043335228570L));
                // The cast to int unboxes rawValue, so it must be an Integer. Any other boxed number
                // throws ClassCastException.
                sp.putInt(name, (int)rawValue);
                return Unit.INSTANCE;
            }

            case 3: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-107233145539738L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-107319044885658L));
                return (Integer)(Object)MmkvHelper.readLong((Long)rawValue, sp, name);
            }

            case 4: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-140553501822106L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-140639401168026L));
                // The cast to long needs rawValue to be a Long. An Integer argument throws
                // ClassCastException rather than widening.
                sp.putLong(name, (long)rawValue);
                return Unit.INSTANCE;
            }

            case 5: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-115196014906522L, name);
                // Because of this check, getString is never handed a null default here. The null
                // case handled below can therefore only come from getString itself.
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-115281914252442L));
                // rawValue is passed as the default. A null result from getString is not returned;
                // it leads to the NullPointerException below.
                var string = sp.getString(name, (String)rawValue);
                if (string != null) {
                    return (Boolean)(Object)string;
                } else {
                    throw new NullPointerException(StringDecoder.decode(-114951201770650L));
                }
            }

            case 6: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-135287871917210L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-135305051786394L));
                // Write branches always return Unit.INSTANCE, never null, so callers can tell
                // a write from a read by its result.
                sp.putString(name, (String)rawValue);
                return Unit.INSTANCE;
            }

            case 7: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-88872160349338L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-88958059695258L));
                return MmkvHelper.readBoolean((Boolean)rawValue, sp, name);
            }

            case 8: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-42769981394074L, name);
                // Each branch passes a different number to StringDecoder.decode for its null-check
                // message. The message of a failed check therefore comes from the branch that ran,
                // even where several branches share a body.
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-42855880739994L));
                sp.putBoolean(name, (boolean)rawValue);
                return Unit.INSTANCE;
            }

            case 9: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-168616818134170L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-168633998003354L));
                return (Boolean)(Object)MmkvHelper.readInt((Integer)rawValue, sp, name);
            }

            // HOME_BOTTOM_KEY_WORD_STRING_SETTER has type 10 and sits among the AUTO_PLAY
            // constants, yet it has the same putString body as types 6, 15 and 24. Editing this
            // case changes that setter, not an AUTO_PLAY one.
            case 10: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-89988851846298L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-90006031715482L));
                sp.putString(name, (String)rawValue);
                return Unit.INSTANCE;
            }

            case 11: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-171326942497946L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-171344122367130L));
                sp.putInt(name, (int)rawValue);
                return Unit.INSTANCE;
            }

            case 12: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-37783524363418L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-37731984755866L));
                return (Boolean)(Object)MmkvHelper.readLong((Long)rawValue, sp, name);
            }

            case 13: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-187600573582490L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-187549033974938L));
                sp.putLong(name, (long)rawValue);
                return Unit.INSTANCE;
            }

            case 14: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-44363414260890L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-44380594130074L));
                var string = sp.getString(name, (String)rawValue);
                if (string != null) {
                    return (Boolean)(Object)string;
                } else {
                    throw new NullPointerException(StringDecoder.decode(-43981162171546L));
                }
            }

            case 15: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-172177346022554L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-172194525891738L));
                sp.putString(name, (String)rawValue);
                return Unit.INSTANCE;
            }

            case 16: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-26101213318298L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-26049673710746L));
                // Cases 7, 16 and 25 pass rawValue as the default to readBoolean, so rawValue must
                // be a Boolean.
                return MmkvHelper.readBoolean((Boolean)rawValue, sp, name);
            }

            case 17: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-148610860469402L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-148628040338586L));
                sp.putBoolean(name, (boolean)rawValue);
                return Unit.INSTANCE;
            }

            // RECALL_SWITCH_INT_GETTER uses the same readInt call shape as types 1, 9 and 27. Only
            // the store number and the message number differ.
            case 18: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-50148735208602L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-50097195601050L));
                return (Boolean)(Object)MmkvHelper.readInt((Integer)rawValue, sp, name);
            }

            case 19: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-113039941323930L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-112988401716378L));
                // As a worked call, RECALL_SWITCH_INT_SETTER.invoke(key, 3) opens the store for
                // key, runs putInt(key, 3) and returns Unit.INSTANCE.
                sp.putInt(name, (int)rawValue);
                return Unit.INSTANCE;
            }

            case 20: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-30516439698586L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-30533619567770L));
                return (Boolean)(Object)MmkvHelper.readLong((Long)rawValue, sp, name);
            }

            // Type 21 belongs to HOME_BOTTOM_KEY_WORD_BOOLEAN_GETTER, even though it sits in the
            // RECALL_SWITCH run of constants. Editing this case changes that getter, not a
            // RECALL_SWITCH one, and it opens the store with its own number.
            case 21: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-133183337942170L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-133200517811354L));
                return (String)(Object)MmkvHelper.readBoolean((Boolean)rawValue, sp, name);
            }

            case 22: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-139028788432026L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-139045968301210L));
                sp.putLong(name, (long)rawValue);
                return Unit.INSTANCE;
            }

            // DISABLE_READ_SWITCH_STRING_GETTER follows the same getString pattern as types 5 and
            // 14. It differs only in the numbers given to openStore and decode.
            case 23: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-119409377823898L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-119426557693082L));
                var string = sp.getString(name, (String)rawValue);
                if (string != null) {
                    return (Boolean)(Object)string;
                } else {
                    throw new NullPointerException(StringDecoder.decode(-91590874647706L));
                }
            }

            case 24: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-127711549607066L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-127797448952986L));
                sp.putString(name, (String)rawValue);
                return Unit.INSTANCE;
            }

            case 25: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-90865025174682L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-90950924520602L));
                return MmkvHelper.readBoolean((Boolean)rawValue, sp, name);
            }

            case 26: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-21999519550618L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-22016699419802L));
                sp.putBoolean(name, (boolean)rawValue);
                return Unit.INSTANCE;
            }

            case 27: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-117949088943258L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-118034988289178L));
                return (Boolean)(Object)MmkvHelper.readInt((Integer)rawValue, sp, name);
            }

            // This is the last explicit case, DISABLE_READ_SWITCH_INT_SETTER. A new type number
            // added without its own case here would fall into the readLong default instead of
            // reaching any new logic.
            case 28: {
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-3385131289754L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-3471030635674L));
                sp.putInt(name, (int)rawValue);
                return Unit.INSTANCE;
            }

            // This branch covers type 29 and every value outside 0 to 28. Changing it affects all
            // such instances, not only DISABLE_READ_SWITCH_LONG_GETTER.
            default: {
                // The key cast and the non-null rule are the same as in every other branch. The
                // default passed to readLong must be a Long, so an argument of 7 rather than 7L
                // throws ClassCastException before the read.
                var name = (String)rawKey;
                var sp = MmkvHelper.openStore(-106142223846554L, name);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-106159403715738L));
                return (Boolean)(Object)MmkvHelper.readLong((Long)rawValue, sp, name);
            }
        }
    }
}
