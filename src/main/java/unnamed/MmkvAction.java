/*
 * Turns a key and a value into one MMKV operation, chosen by the kind of a constant. Each branch
 * casts the key to String, gets an MMKV instance from MmkvHelper.openStore using its own constant
 * together with the key, and requires a non-null value. It then either writes the value with a put
 * call and returns Unit, or reads using the value and returns what it gets. The kind numbers do
 * not group by type or direction; kind 1 reads a String while kind 2 writes a Boolean, so the
 * branch body decides.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/* Reads or writes one MMKV value; the kind selects the value type and whether it is read or written. */
public final class MmkvAction implements Function2 {
    /**
     * Each constant has its own kind from 0 to 29, so every branch is reached by exactly one
     * constant, and 29 lands in the default.
     */
    public static final MmkvAction DISABLE_READ_SWITCH_LONG_SETTER = new MmkvAction(0);
    public static final MmkvAction DISABLE_TYPING_SWITCH_STRING_GETTER = new MmkvAction(1);
    public static final MmkvAction HOME_BOTTOM_KEY_WORD_BOOLEAN_SETTER = new MmkvAction(2);
    public static final MmkvAction DISABLE_TYPING_SWITCH_STRING_SETTER = new MmkvAction(3);
    public static final MmkvAction DISABLE_TYPING_SWITCH_BOOLEAN_GETTER = new MmkvAction(4);
    public static final MmkvAction DISABLE_TYPING_SWITCH_BOOLEAN_SETTER = new MmkvAction(5);
    public static final MmkvAction DISABLE_TYPING_SWITCH_INT_GETTER = new MmkvAction(6);
    public static final MmkvAction DISABLE_TYPING_SWITCH_INT_SETTER = new MmkvAction(7);
    public static final MmkvAction DISABLE_TYPING_SWITCH_LONG_GETTER = new MmkvAction(8);
    public static final MmkvAction DISABLE_TYPING_SWITCH_LONG_SETTER = new MmkvAction(9);
    public static final MmkvAction MAIN_TOP_TRANSPARENT_SWITCH_STRING_GETTER = new MmkvAction(10);
    public static final MmkvAction MAIN_TOP_TRANSPARENT_SWITCH_STRING_SETTER = new MmkvAction(11);
    public static final MmkvAction MAIN_TOP_TRANSPARENT_SWITCH_BOOLEAN_GETTER = new MmkvAction(12);
    /**
     * This getter sits among the MAIN_TOP constants, but its branch, 13, reads an Int; the
     * position in the list does not follow the name prefixes.
     */
    public static final MmkvAction HOME_BOTTOM_KEY_WORD_INT_GETTER = new MmkvAction(13);
    public static final MmkvAction MAIN_TOP_TRANSPARENT_SWITCH_BOOLEAN_SETTER = new MmkvAction(14);
    public static final MmkvAction MAIN_TOP_TRANSPARENT_SWITCH_INT_GETTER = new MmkvAction(15);
    public static final MmkvAction MAIN_TOP_TRANSPARENT_SWITCH_INT_SETTER = new MmkvAction(16);
    public static final MmkvAction MAIN_TOP_TRANSPARENT_SWITCH_LONG_GETTER = new MmkvAction(17);
    public static final MmkvAction MAIN_TOP_TRANSPARENT_SWITCH_LONG_SETTER = new MmkvAction(18);
    public static final MmkvAction MAIN_BOTTOM_TRANSPARENT_SWITCH_STRING_GETTER = new MmkvAction(19);
    public static final MmkvAction MAIN_BOTTOM_TRANSPARENT_SWITCH_STRING_SETTER = new MmkvAction(20);
    public static final MmkvAction MAIN_BOTTOM_TRANSPARENT_SWITCH_BOOLEAN_GETTER = new MmkvAction(21);
    public static final MmkvAction MAIN_BOTTOM_TRANSPARENT_SWITCH_BOOLEAN_SETTER = new MmkvAction(22);
    public static final MmkvAction MAIN_BOTTOM_TRANSPARENT_SWITCH_INT_GETTER = new MmkvAction(23);
    public static final MmkvAction HOME_BOTTOM_KEY_WORD_INT_SETTER = new MmkvAction(24);
    public static final MmkvAction MAIN_BOTTOM_TRANSPARENT_SWITCH_INT_SETTER = new MmkvAction(25);
    public static final MmkvAction MAIN_BOTTOM_TRANSPARENT_SWITCH_LONG_GETTER = new MmkvAction(26);
    public static final MmkvAction MAIN_BOTTOM_TRANSPARENT_SWITCH_LONG_SETTER = new MmkvAction(27);
    public static final MmkvAction NAVIGATION_TRANSPARENT_SWITCH_STRING_GETTER = new MmkvAction(28);
    public static final MmkvAction NAVIGATION_TRANSPARENT_SWITCH_STRING_SETTER = new MmkvAction(29);
    /**
     * This selects the switch branch; any value outside 0 to 28, negatives included, falls to the
     * default String write.
     */
    public final int kind;

    /**
     * The constructor is public, so kinds beyond those of the constants can be created, and they
     * also reach the default branch.
     */
    public MmkvAction(int i) {
        this.kind = i;
    }

    /**
     * A write branch returns Unit, and a read branch returns the value it read.
     */
    @Override
    public final Object invoke(Object rawKey, Object rawValue) {
        switch (this.kind) {
            // Kind 0 needs a boxed Long, because an Integer fails the cast with ClassCastException
            // instead of widening.
            case 0: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-23575772548250L, key);
                // Checking before the cast means a null value fails here with a decoded message,
                // not later during unboxing.
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-23592952417434L));
                mmkv.putLong(key, (Long) rawValue);
                return Unit.INSTANCE;
            }
            // Kind 1 passes rawValue to getString as the fallback, which MMKV returns when the key
            // has no entry; for example, a missing key with "x" gives back "x".
            case 1: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-171717784521882L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-171666244914330L));
                String string = mmkv.getString(key, (String) rawValue);
                // A null from getString throws NullPointerException with a decoded message, so
                // callers never receive null.
                if (string == null) {
                    throw new NullPointerException(StringDecoder.decode(-172435044060314L));
                }
                return string;
            }
            // Kind 2 needs a Boolean, and any other boxed type fails the cast.
            case 2: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-122987085581466L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-123004265450650L));
                mmkv.putBoolean(key, (Boolean) rawValue);
                return Unit.INSTANCE;
            }
            // Kind 3 needs an actual String, and another CharSequence fails the cast.
            case 3: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-168183026437274L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-167719169969306L));
                mmkv.putString(key, (String) rawValue);
                return Unit.INSTANCE;
            }
            // Kind 4 passes the value first, then the store and the key, to
            // MmkvHelper.readBoolean, and returns its result unchanged.
            case 4: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-25749026000026L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-25766205869210L));
                return MmkvHelper.readBoolean((Boolean) rawValue, mmkv, key);
            }
            // Kind 5 makes the same put call as kind 2, but it passes its own constant to
            // openStore.
            case 5: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-70073088494746L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-70090268363930L));
                mmkv.putBoolean(key, (Boolean) rawValue);
                return Unit.INSTANCE;
            }
            // Kind 6 needs an Integer before it hands off to MmkvHelper.readInt, and a Long fails
            // the cast.
            case 6: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-21746116480154L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-21832015826074L));
                return MmkvHelper.readInt((Integer) rawValue, mmkv, key);
            }
            // Kind 7 writes an int, and it too rejects a Long value.
            case 7: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-169660495187098L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-169608955579546L));
                mmkv.putInt(key, (Integer) rawValue);
                return Unit.INSTANCE;
            }
            // Kind 8 needs a Long before it hands off to MmkvHelper.readLong.
            case 8: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-41030519639194L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-41047699508378L));
                return MmkvHelper.readLong((Long) rawValue, mmkv, key);
            }
            // Kind 9 writes a long like kind 0, but it uses a different store constant.
            case 9: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-206717473016986L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-206734652886170L));
                mmkv.putLong(key, (Long) rawValue);
                return Unit.INSTANCE;
            }
            // Kind 10 reads a String with rawValue as the fallback, the same as kind 1.
            case 10: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-40403454413978L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-40351914806426L));
                String string = mmkv.getString(key, (String) rawValue);
                // As in kind 1, a null read becomes NullPointerException rather than a null
                // return.
                if (string == null) {
                    throw new NullPointerException(StringDecoder.decode(-47717783719066L));
                }
                return string;
            }
            // Kind 11 writes a String, and the value must be a String.
            case 11: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-121840329313434L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-121857509182618L));
                mmkv.putString(key, (String) rawValue);
                return Unit.INSTANCE;
            }
            // Kind 12 needs a Boolean value before it hands off to MmkvHelper.readBoolean.
            case 12: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-133668669246618L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-133685849115802L));
                return MmkvHelper.readBoolean((Boolean) rawValue, mmkv, key);
            }
            // Kind 13 is reached by HOME_BOTTOM_KEY_WORD_INT_GETTER, and the value must be an
            // Integer.
            case 13: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-132521912978586L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-132607812324506L));
                return MmkvHelper.readInt((Integer) rawValue, mmkv, key);
            }
            // Kind 14 writes a Boolean and returns Unit.
            case 14: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-114474460400794L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-114422920793242L));
                mmkv.putBoolean(key, (Boolean) rawValue);
                return Unit.INSTANCE;
            }
            // Kind 15 reads through MmkvHelper.readInt, and the value must be an Integer.
            case 15: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-140317278620826L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-140265739013274L));
                return MmkvHelper.readInt((Integer) rawValue, mmkv, key);
            }
            // Kind 16 writes an int, and it rejects Long values.
            case 16: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-88099066236058L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-88116246105242L));
                mmkv.putInt(key, (Integer) rawValue);
                return Unit.INSTANCE;
            }
            // Kind 17 reads through MmkvHelper.readLong, and the value must be a Long.
            case 17: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-135455375641754L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-135472555510938L));
                return MmkvHelper.readLong((Long) rawValue, mmkv, key);
            }
            // Kind 18 writes a long, and an Integer fails the cast.
            case 18: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-118670643448986L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-118619103841434L));
                mmkv.putLong(key, (Long) rawValue);
                return Unit.INSTANCE;
            }
            // Kind 19 reads a String and throws if the result is null.
            case 19: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-28218632195226L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-28235812064410L));
                String string = mmkv.getString(key, (String) rawValue);
                // A null read becomes NullPointerException with a decoded message.
                if (string == null) {
                    throw new NullPointerException(StringDecoder.decode(-26788408085658L));
                }
                return string;
            }
            // Kind 20 writes a String value and returns Unit.
            case 20: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-107598217759898L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-107546678152346L));
                mmkv.putString(key, (String) rawValue);
                return Unit.INSTANCE;
            }
            // Kind 21 hands off to MmkvHelper.readBoolean, and the value must be a Boolean.
            case 21: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-34699737844890L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-34648198237338L));
                return MmkvHelper.readBoolean((Boolean) rawValue, mmkv, key);
            }
            // Kind 22 writes a Boolean value.
            case 22: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-174638362283162L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-174724261629082L));
                mmkv.putBoolean(key, (Boolean) rawValue);
                return Unit.INSTANCE;
            }
            // Kind 23 reads through MmkvHelper.readInt, and the value must be an Integer.
            case 23: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-20603655179418L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-20552115571866L));
                return MmkvHelper.readInt((Integer) rawValue, mmkv, key);
            }
            // Kind 24 is reached by HOME_BOTTOM_KEY_WORD_INT_SETTER and writes an int, with its
            // own store constant.
            case 24: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-109810125917338L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-109758586309786L));
                mmkv.putInt(key, (Integer) rawValue);
                return Unit.INSTANCE;
            }
            // Kind 25 writes an int; its getter name maps to kind 23, not 24.
            case 25: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-25877875018906L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-25895054888090L));
                mmkv.putInt(key, (Integer) rawValue);
                return Unit.INSTANCE;
            }
            // Kind 26 reads through MmkvHelper.readLong, and the value must be a Long.
            case 26: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-144324483107994L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-144341662977178L));
                return MmkvHelper.readLong((Long) rawValue, mmkv, key);
            }
            // Kind 27 writes a long, and the value must be a Long.
            case 27: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-50488037624986L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-50505217494170L));
                mmkv.putLong(key, (Long) rawValue);
                return Unit.INSTANCE;
            }
            // Kind 28 reads a String and turns a null result into NullPointerException.
            case 28: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-149332414975130L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-149349594844314L));
                String string = mmkv.getString(key, (String) rawValue);
                // A null read becomes NullPointerException with a decoded message, so the function
                // never returns null.
                if (string == null) {
                    throw new NullPointerException(StringDecoder.decode(-149087601839258L));
                }
                return string;
            }
            // This branch handles kind 29 and any unmatched kind, writing the value as a String.
            default: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-39213748472986L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-39230928342170L));
                mmkv.putString(key, (String) rawValue);
                return Unit.INSTANCE;
            }
        }
    }
}
