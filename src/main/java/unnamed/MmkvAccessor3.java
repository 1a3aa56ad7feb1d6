/*
 * Reads and writes typed settings in MMKV, with one shared instance per operation picked by an
 * integer index. A caller invokes an instance with a String key and a value. invoke switches on
 * opIndex, opens the store through MmkvHelper.openStore with that key and rejects a null value. It
 * then either writes the value and returns Unit.INSTANCE, or reads with the value as the default.
 * Int, long and boolean reads go through MmkvHelper helpers, while string reads call getString
 * directly and reject a null result. Instances keep no state besides the fixed index, so calls do
 * not depend on each other or on their order.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * MMKV accessors selected by index; the first argument is the key, the second
 * the value to store or the default to read with.
 */
public final class MmkvAccessor3 implements Function2 {

    /**
     * Each constant is named for the DouyinConfig property and type branch that uses it; the index
     * it passes picks the branch of the same number in invoke. Adding a constant with a new index needs a matching case, or it falls
     * through to the int write at the end.
     */
    public static final MmkvAccessor3 BURY_ALERT_BOOLEAN_SETTER = new MmkvAccessor3(0);
    /**
     * Getters and setters are separate instances. Passing a getter runs a read branch and passing
     * a setter runs a write branch, even with the same key and value.
     */
    public static final MmkvAccessor3 BURY_ALERT_INT_GETTER = new MmkvAccessor3(1);
    public static final MmkvAccessor3 BURY_ALERT_INT_SETTER = new MmkvAccessor3(2);
    public static final MmkvAccessor3 BURY_ALERT_LONG_GETTER = new MmkvAccessor3(3);
    /**
     * Index 4 breaks the run of BURY_ALERT indexes, and its setter is index 15. Indexes are not
     * grouped by name, so a constant's position in this list says nothing about its index.
     */
    public static final MmkvAccessor3 RIGHT_WORD_LONG_GETTER = new MmkvAccessor3(4);
    public static final MmkvAccessor3 BURY_ALERT_LONG_SETTER = new MmkvAccessor3(5);
    public static final MmkvAccessor3 SHOW_TIME_STRING_GETTER = new MmkvAccessor3(6);
    public static final MmkvAccessor3 SHOW_TIME_STRING_SETTER = new MmkvAccessor3(7);
    public static final MmkvAccessor3 SHOW_TIME_BOOLEAN_GETTER = new MmkvAccessor3(8);
    public static final MmkvAccessor3 SHOW_TIME_BOOLEAN_SETTER = new MmkvAccessor3(9);
    public static final MmkvAccessor3 SHOW_TIME_INT_GETTER = new MmkvAccessor3(10);
    public static final MmkvAccessor3 SHOW_TIME_INT_SETTER = new MmkvAccessor3(11);
    public static final MmkvAccessor3 SHOW_TIME_LONG_GETTER = new MmkvAccessor3(12);
    public static final MmkvAccessor3 SHOW_TIME_LONG_SETTER = new MmkvAccessor3(13);
    public static final MmkvAccessor3 PAUSE_ON_COMPLETE_SWITCH_STRING_GETTER = new MmkvAccessor3(14);
    /**
     * This is paired by name with index 4, and both branches cast the value to Long.
     */
    public static final MmkvAccessor3 RIGHT_WORD_LONG_SETTER = new MmkvAccessor3(15);
    public static final MmkvAccessor3 PAUSE_ON_COMPLETE_SWITCH_STRING_SETTER = new MmkvAccessor3(16);
    public static final MmkvAccessor3 PAUSE_ON_COMPLETE_SWITCH_BOOLEAN_GETTER = new MmkvAccessor3(17);
    public static final MmkvAccessor3 PAUSE_ON_COMPLETE_SWITCH_BOOLEAN_SETTER = new MmkvAccessor3(18);
    public static final MmkvAccessor3 PAUSE_ON_COMPLETE_SWITCH_INT_GETTER = new MmkvAccessor3(19);
    public static final MmkvAccessor3 PAUSE_ON_COMPLETE_SWITCH_INT_SETTER = new MmkvAccessor3(20);
    public static final MmkvAccessor3 PAUSE_ON_COMPLETE_SWITCH_LONG_GETTER = new MmkvAccessor3(21);
    public static final MmkvAccessor3 PAUSE_ON_COMPLETE_SWITCH_LONG_SETTER = new MmkvAccessor3(22);
    public static final MmkvAccessor3 SHOW_TIME_PATTERN_STRING_GETTER = new MmkvAccessor3(23);
    public static final MmkvAccessor3 SHOW_TIME_PATTERN_STRING_SETTER = new MmkvAccessor3(24);
    public static final MmkvAccessor3 SHOW_TIME_PATTERN_BOOLEAN_GETTER = new MmkvAccessor3(25);
    /**
     * Index 26 sits between the SHOW_TIME_PATTERN boolean getter at 25 and setter at 27. Case 26
     * is a string read shaped like cases 6, 14 and 23.
     */
    public static final MmkvAccessor3 VIDEO_FILTER_STRING_GETTER = new MmkvAccessor3(26);
    public static final MmkvAccessor3 SHOW_TIME_PATTERN_BOOLEAN_SETTER = new MmkvAccessor3(27);
    public static final MmkvAccessor3 SHOW_TIME_PATTERN_INT_GETTER = new MmkvAccessor3(28);
    /**
     * Index 29 is the last constant, and its int write is also the default branch. It therefore
     * shares code with every index above 29 and below 0.
     */
    public static final MmkvAccessor3 SHOW_TIME_PATTERN_INT_SETTER = new MmkvAccessor3(29);
    /**
     * The index never changes after construction, so each shared constant always runs the same
     * branch of invoke.
     */
    public final int opIndex;

    /**
     * The constructor is public, so an index outside 0 to 29 can be built. For example, new
     * MmkvAccessor3(30) runs the default branch and writes its value as an int.
     */
    public MmkvAccessor3(int opIndex) {
        this.opIndex = opIndex;
    }

    /**
     * Every branch casts rawKey to String, so a non-String key fails with ClassCastException. The
     * cast on rawValue must match the branch's type exactly: an Integer given to a long branch fails
     * rather than widening. Writes return Unit.INSTANCE, and reads return the stored or
     * default value.
     */
    @Override
    public final Object invoke(Object rawKey, Object rawValue) {
        // Each branch repeats three steps: cast the key, open the store for it, and null-check the
        // value. Branches differ only in the constants passed and in the final read or write.
        // Writes sit at 0, 2, 5, 7, 9, 11, 13, 15, 16, 18, 20, 22, 24, 27 and 29, and reads at the
        // other fifteen indexes.
        switch (opIndex) {
            case 0: {
                String key = (String) rawKey;
                // Each branch passes its own first argument to MmkvHelper.openStore together with
                // the key. That argument only names the hidden message of the key check; every
                // branch opens the same settings store.
                MMKV mmkv = MmkvHelper.openStore(-40472173890714L, key);
                // This runs only after openStore, so a null value still reaches openStore before it
                // is checked. The unboxing on the next line would also throw NullPointerException on
                // null.
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-40420634283162L));
                mmkv.putBoolean(key, (Boolean) rawValue);
                return Unit.INSTANCE;
            }
            case 1: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-208448344837274L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-208534244183194L));
                // rawValue is the default handed to readInt and must be an Integer. A Long here
                // fails the cast before readInt runs, and the branch returns readInt's result as
                // the Object of invoke.
                return MmkvHelper.readInt((Integer) rawValue, mmkv, key);
            }
            case 2: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-132002221935770L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-131950682328218L));
                // The Integer is unboxed to int for putInt. A write has no result to give, so the
                // branch answers Unit.INSTANCE to fill the Object return of Function2.
                mmkv.putInt(key, (Integer) rawValue);
                return Unit.INSTANCE;
            }
            case 3: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-120135227296922L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-120152407166106L));
                // This branch reads a long and returns what MmkvHelper.readLong gives back.
                return MmkvHelper.readLong((Long) rawValue, mmkv, key);
            }
            case 4: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-168457904344218L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-169093559504026L));
                // Case 4 repeats case 3 step for step, and only its openStore and message
                // constants tell the two apart.
                return MmkvHelper.readLong((Long) rawValue, mmkv, key);
            }
            case 5: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-139776112741530L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-139793292610714L));
                // The unboxed long is stored as a long. A Long such as 1L is stored as a long, not
                // as an int, even though it fits in 32 bits.
                mmkv.putLong(key, (Long) rawValue);
                return Unit.INSTANCE;
            }
            case 6: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-116540339670170L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-116488800062618L));
                // MMKV's getString returns the given default when the key is absent. rawValue was
                // null-checked above, so that default is a non-null String, and the check below
                // fires only when getString itself yields null.
                String value = mmkv.getString(key, (String) rawValue);
                if (value == null) {
                    // A null string raises NullPointerException with a decoded message instead of
                    // being returned. A string getter therefore hands its caller either a non-null
                    // String or an exception.
                    throw new NullPointerException(StringDecoder.decode(-116140907711642L));
                }
                return value;
            }
            case 7: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-134553432509594L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-134570612378778L));
                // The null check above means putString always gets a non-null String here. Passing
                // null for a string setter throws before anything is written.
                mmkv.putString(key, (String) rawValue);
                return Unit.INSTANCE;
            }
            case 8: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-94880819596442L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-94897999465626L));
                // A Boolean default is required. The result comes from MmkvHelper.readBoolean.
                return MmkvHelper.readBoolean((Boolean) rawValue, mmkv, key);
            }
            case 9: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-27484192787610L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-27432653180058L));
                // As in case 0, the Boolean is unboxed for putBoolean, and the branch returns
                // Unit.INSTANCE.
                mmkv.putBoolean(key, (Boolean) rawValue);
                return Unit.INSTANCE;
            }
            case 10: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-116853872282778L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-116939771628698L));
                // This int read has the same shape as case 1: an Integer default and whatever
                // readInt returns.
                return MmkvHelper.readInt((Integer) rawValue, mmkv, key);
            }
            case 11: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-34184341769370L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-34270241115290L));
                mmkv.putInt(key, (Integer) rawValue);
                return Unit.INSTANCE;
            }
            case 12: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-107065641815194L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-107082821684378L));
                // This long read mirrors case 3 and needs a Long default.
                return MmkvHelper.readLong((Long) rawValue, mmkv, key);
            }
            case 13: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-19109006560410L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-19126186429594L));
                // This is the write counterpart by name of index 12, and it also needs a Long
                // value.
                mmkv.putLong(key, (Long) rawValue);
                return Unit.INSTANCE;
            }
            case 14: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-174397844114586L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-174346304507034L));
                // This follows the getString pattern of case 6: rawValue is the default, and a
                // null result throws instead of being returned.
                String value = mmkv.getString(key, (String) rawValue);
                if (value == null) {
                    throw new NullPointerException(StringDecoder.decode(-172916080397466L));
                }
                return value;
            }
            case 15: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-19877805706394L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-19963705052314L));
                // This is the write counterpart by name of index 4. It sits at 15, between the
                // string getter at 14 and the string setter at 16.
                mmkv.putLong(key, (Long) rawValue);
                return Unit.INSTANCE;
            }
            case 16: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-144281533435034L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-144298713304218L));
                // This string write matches case 7, and a null value is rejected before putString.
                mmkv.putString(key, (String) rawValue);
                return Unit.INSTANCE;
            }
            case 17: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-24623744568474L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-24709643914394L));
                // This boolean read needs a Boolean default; an Integer such as 0 fails the cast
                // rather than counting as false.
                return MmkvHelper.readBoolean((Boolean) rawValue, mmkv, key);
            }
            case 18: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-148851378637978L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-148868558507162L));
                mmkv.putBoolean(key, (Boolean) rawValue);
                return Unit.INSTANCE;
            }
            case 19: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-49968346582170L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-49985526451354L));
                // This int read has the same shape as cases 1 and 10.
                return MmkvHelper.readInt((Integer) rawValue, mmkv, key);
            }
            case 20: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-170622567861402L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-170571028253850L));
                // This int write matches case 2.
                mmkv.putInt(key, (Integer) rawValue);
                return Unit.INSTANCE;
            }
            case 21: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-38749892005018L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-38698352397466L));
                // This long read matches case 3.
                return MmkvHelper.readLong((Long) rawValue, mmkv, key);
            }
            case 22: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-165893808868506L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-165910988737690L));
                // This long write matches case 5.
                mmkv.putLong(key, (Long) rawValue);
                return Unit.INSTANCE;
            }
            case 23: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-44204500470938L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-44840155630746L));
                // This string read matches cases 6 and 14, with rawValue as the default and a null
                // result rejected.
                String value = mmkv.getString(key, (String) rawValue);
                if (value == null) {
                    throw new NullPointerException(StringDecoder.decode(-45076378832026L));
                }
                return value;
            }
            case 24: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-120496004549786L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-120581903895706L));
                // This string write matches case 7.
                mmkv.putString(key, (String) rawValue);
                return Unit.INSTANCE;
            }
            case 25: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-138380248370330L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-138397428239514L));
                // Like case 8, this reads a boolean through MmkvHelper.readBoolean.
                return MmkvHelper.readBoolean((Boolean) rawValue, mmkv, key);
            }
            case 26: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-214598738005146L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-214547198397594L));
                // This string read has the same getString default and null check as the other
                // string getters.
                String value = mmkv.getString(key, (String) rawValue);
                if (value == null) {
                    throw new NullPointerException(StringDecoder.decode(-215315997543578L));
                }
                return value;
            }
            case 27: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-22377476672666L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-22394656541850L));
                // This boolean write matches case 0.
                mmkv.putBoolean(key, (Boolean) rawValue);
                return Unit.INSTANCE;
            }
            case 28: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-110106478660762L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-110192378006682L));
                // This reads an int through MmkvHelper.readInt.
                return MmkvHelper.readInt((Integer) rawValue, mmkv, key);
            }
            // Index 29 and every index with no case of its own land here, so an unknown index
            // writes its value as an int. A non-Integer value then fails the cast: a String value
            // with index 30 throws ClassCastException after the null check.
            case 29:
            default: {
                String key = (String) rawKey;
                MMKV mmkv = MmkvHelper.openStore(-129768838941850L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-129854738287770L));
                mmkv.putInt(key, (Integer) rawValue);
                return Unit.INSTANCE;
            }
        }
    }
}
