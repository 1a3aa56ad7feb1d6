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
     * Each constant's name ends in the index it passes, and that index picks the branch of the
     * same number in invoke. Adding a constant with a new index needs a matching case, or it falls
     * through to the int write at the end.
     */
    public static final MmkvAccessor3 BOOLEAN_PUT_0 = new MmkvAccessor3(0);
    public static final MmkvAccessor3 BOOLEAN_FROM_INT_GET_1 = new MmkvAccessor3(1);
    public static final MmkvAccessor3 INT_PUT_2 = new MmkvAccessor3(2);
    public static final MmkvAccessor3 BOOLEAN_FROM_LONG_GET_3 = new MmkvAccessor3(3);
    public static final MmkvAccessor3 STRING_FROM_LONG_GET_4 = new MmkvAccessor3(4);
    public static final MmkvAccessor3 LONG_PUT_5 = new MmkvAccessor3(5);
    public static final MmkvAccessor3 STRING_GET_6 = new MmkvAccessor3(6);
    public static final MmkvAccessor3 STRING_PUT_7 = new MmkvAccessor3(7);
    public static final MmkvAccessor3 BOOLEAN_FROM_BOOLEAN_8 = new MmkvAccessor3(8);
    public static final MmkvAccessor3 BOOLEAN_PUT_9 = new MmkvAccessor3(9);
    public static final MmkvAccessor3 BOOLEAN_FROM_INT_GET_10 = new MmkvAccessor3(10);
    public static final MmkvAccessor3 INT_PUT_11 = new MmkvAccessor3(11);
    public static final MmkvAccessor3 BOOLEAN_FROM_LONG_GET_12 = new MmkvAccessor3(12);
    public static final MmkvAccessor3 LONG_PUT_13 = new MmkvAccessor3(13);
    public static final MmkvAccessor3 STRING_GET_14 = new MmkvAccessor3(14);
    public static final MmkvAccessor3 LONG_PUT_15 = new MmkvAccessor3(15);
    public static final MmkvAccessor3 STRING_PUT_16 = new MmkvAccessor3(16);
    public static final MmkvAccessor3 BOOLEAN_FROM_BOOLEAN_17 = new MmkvAccessor3(17);
    public static final MmkvAccessor3 BOOLEAN_PUT_18 = new MmkvAccessor3(18);
    public static final MmkvAccessor3 BOOLEAN_FROM_INT_GET_19 = new MmkvAccessor3(19);
    public static final MmkvAccessor3 INT_PUT_20 = new MmkvAccessor3(20);
    public static final MmkvAccessor3 BOOLEAN_FROM_LONG_GET_21 = new MmkvAccessor3(21);
    public static final MmkvAccessor3 LONG_PUT_22 = new MmkvAccessor3(22);
    public static final MmkvAccessor3 STRING_GET_23 = new MmkvAccessor3(23);
    public static final MmkvAccessor3 STRING_PUT_24 = new MmkvAccessor3(24);
    public static final MmkvAccessor3 STRING_FROM_BOOLEAN_GET_25 = new MmkvAccessor3(25);
    public static final MmkvAccessor3 STRING_GET_26 = new MmkvAccessor3(26);
    public static final MmkvAccessor3 BOOLEAN_PUT_27 = new MmkvAccessor3(27);
    public static final MmkvAccessor3 STRING_FROM_INT_GET_28 = new MmkvAccessor3(28);
    public static final MmkvAccessor3 INT_PUT_29 = new MmkvAccessor3(29);
    /**
     * The index is fixed at construction, so one instance always performs the same single read or
     * write.
     */
    public final int opIndex;

    /**
     * Any int is accepted here. Indices outside 0 to 28, negative ones included, all run the int
     * write shared by case 29 and default.
     */
    public MmkvAccessor3(int opIndex) {
        this.opIndex = opIndex;
    }

    /**
     * Every branch casts arg1 to String, so a non-String key fails with ClassCastException. The
     * cast on arg2 must match the branch's type exactly: an Integer given to a long branch fails
     * rather than widening. Writes return Unit.INSTANCE, and reads return the stored or
     * default value.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (opIndex) {
            case 0: {
                String key = (String) arg1;
                // Each branch passes its own first argument to MmkvSupport.obtain together with
                // the key. These pairs are what separate one branch's storage from another's, so
                // they must stay as they are.
                MMKV mmkv = MmkvSupport.obtain(-40472173890714L, key);
                // This runs only after obtain, so a null value still reaches obtain before it is
                // checked. The unboxing on the next line would also throw NullPointerException on
                // null.
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-40420634283162L));
                mmkv.putBoolean(key, (Boolean) arg2);
                return Unit.INSTANCE;
            }
            case 1: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-208448344837274L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-208534244183194L));
                // The Integer default is passed first and the key last, unlike the direct MMKV
                // calls, which take the key first.
                return MmkvSupport.getInt((Integer) arg2, mmkv, key);
            }
            case 2: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-132002221935770L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-131950682328218L));
                mmkv.putInt(key, (Integer) arg2);
                return Unit.INSTANCE;
            }
            case 3: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-120135227296922L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-120152407166106L));
                // This branch reads a long and returns what MmkvSupport.getLong gives back.
                return MmkvSupport.getLong((Long) arg2, mmkv, key);
            }
            case 4: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-168457904344218L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-169093559504026L));
                // This branch reads through getLong too, so it returns the same kind of value as
                // case 3, not a String.
                return MmkvSupport.getLong((Long) arg2, mmkv, key);
            }
            case 5: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-139776112741530L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-139793292610714L));
                mmkv.putLong(key, (Long) arg2);
                return Unit.INSTANCE;
            }
            case 6: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-116540339670170L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-116488800062618L));
                // getString is given a non-null default. The null check below still guards the
                // result, so this branch never returns null.
                String value = mmkv.getString(key, (String) arg2);
                if (value == null) {
                    // A null result surfaces as NullPointerException here instead of reaching the
                    // caller.
                    throw new NullPointerException(StringDecoder.decode(-116140907711642L));
                }
                return value;
            }
            case 7: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-134553432509594L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-134570612378778L));
                mmkv.putString(key, (String) arg2);
                return Unit.INSTANCE;
            }
            case 8: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-94880819596442L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-94897999465626L));
                // A Boolean default is required. The result comes from MmkvSupport.getBoolean.
                return MmkvSupport.getBoolean((Boolean) arg2, mmkv, key);
            }
            case 9: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-27484192787610L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-27432653180058L));
                mmkv.putBoolean(key, (Boolean) arg2);
                return Unit.INSTANCE;
            }
            case 10: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-116853872282778L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-116939771628698L));
                return MmkvSupport.getInt((Integer) arg2, mmkv, key);
            }
            case 11: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-34184341769370L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-34270241115290L));
                mmkv.putInt(key, (Integer) arg2);
                return Unit.INSTANCE;
            }
            case 12: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-107065641815194L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-107082821684378L));
                return MmkvSupport.getLong((Long) arg2, mmkv, key);
            }
            case 13: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-19109006560410L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-19126186429594L));
                mmkv.putLong(key, (Long) arg2);
                return Unit.INSTANCE;
            }
            case 14: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-174397844114586L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-174346304507034L));
                String value = mmkv.getString(key, (String) arg2);
                if (value == null) {
                    throw new NullPointerException(StringDecoder.decode(-172916080397466L));
                }
                return value;
            }
            case 15: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-19877805706394L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-19963705052314L));
                mmkv.putLong(key, (Long) arg2);
                return Unit.INSTANCE;
            }
            case 16: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-144281533435034L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-144298713304218L));
                mmkv.putString(key, (String) arg2);
                return Unit.INSTANCE;
            }
            case 17: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-24623744568474L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-24709643914394L));
                return MmkvSupport.getBoolean((Boolean) arg2, mmkv, key);
            }
            case 18: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-148851378637978L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-148868558507162L));
                mmkv.putBoolean(key, (Boolean) arg2);
                return Unit.INSTANCE;
            }
            case 19: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-49968346582170L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-49985526451354L));
                return MmkvSupport.getInt((Integer) arg2, mmkv, key);
            }
            case 20: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-170622567861402L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-170571028253850L));
                mmkv.putInt(key, (Integer) arg2);
                return Unit.INSTANCE;
            }
            case 21: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-38749892005018L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-38698352397466L));
                return MmkvSupport.getLong((Long) arg2, mmkv, key);
            }
            case 22: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-165893808868506L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-165910988737690L));
                mmkv.putLong(key, (Long) arg2);
                return Unit.INSTANCE;
            }
            case 23: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-44204500470938L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-44840155630746L));
                String value = mmkv.getString(key, (String) arg2);
                if (value == null) {
                    throw new NullPointerException(StringDecoder.decode(-45076378832026L));
                }
                return value;
            }
            case 24: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-120496004549786L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-120581903895706L));
                mmkv.putString(key, (String) arg2);
                return Unit.INSTANCE;
            }
            case 25: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-138380248370330L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-138397428239514L));
                // Like case 8, this reads a boolean through MmkvSupport.getBoolean.
                return MmkvSupport.getBoolean((Boolean) arg2, mmkv, key);
            }
            case 26: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-214598738005146L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-214547198397594L));
                String value = mmkv.getString(key, (String) arg2);
                if (value == null) {
                    throw new NullPointerException(StringDecoder.decode(-215315997543578L));
                }
                return value;
            }
            case 27: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-22377476672666L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-22394656541850L));
                mmkv.putBoolean(key, (Boolean) arg2);
                return Unit.INSTANCE;
            }
            case 28: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-110106478660762L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-110192378006682L));
                // This reads an int through MmkvSupport.getInt.
                return MmkvSupport.getInt((Integer) arg2, mmkv, key);
            }
            // Sharing the body with default makes this int write also the fallback for every
            // unknown index, so a bad index silently stores an int.
            case 29:
            default: {
                String key = (String) arg1;
                MMKV mmkv = MmkvSupport.obtain(-129768838941850L, key);
                Intrinsics.checkNotNull(arg2, StringDecoder.decode(-129854738287770L));
                mmkv.putInt(key, (Integer) arg2);
                return Unit.INSTANCE;
            }
        }
    }
}
