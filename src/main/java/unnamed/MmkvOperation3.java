/*
 * Maps a small integer kind to one typed MMKV read or write, so one shared object can be passed
 * wherever a two-argument key/value function is expected. Each case casts the first argument to a
 * String key, opens a store through MmkvHelper.openStore with a per-case long constant and that
 * key, null-checks the second argument, then reads or writes. Long, int and boolean reads go
 * through MmkvHelper helpers, string reads go straight to the store, and every write uses a put
 * method. The kind is fixed at construction, so instances hold no mutable state, and the boxed
 * type expected in rawValue depends on the kind alone.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reads or writes a single MMKV value for a key; the operation is selected by {@code kind}.
 */
public final class MmkvOperation3 implements Function2 {
    /**
     * Set once in the constructor and read only by the switch in invoke. Values 0 through 28 each
     * have their own case, and any other value, including 29, reaches the default boolean write.
     */
    public final int kind;
    /**
     * Constants with the same operation name differ only in the hidden messages they pass: each
     * kind passes its own first argument to MmkvHelper.openStore, so SHOW_TIME_PATTERN_LONG_GETTER and DOUBLE_TAP_ACTION_LONG_GETTER both
     * read a long from the same settings store.
     */
    public static final MmkvOperation3 SHOW_TIME_PATTERN_LONG_GETTER = new MmkvOperation3(0);
    /**
     * Kinds do not pair up neatly by name in numeric order. For example, kind 7 is a string write
     * listed between the double-tap int getter and setter, and kind 29 has no case of its own.
     */
    public static final MmkvOperation3 SHOW_TIME_PATTERN_LONG_SETTER = new MmkvOperation3(1);
    public static final MmkvOperation3 DOUBLE_TAP_ACTION_STRING_GETTER = new MmkvOperation3(2);
    public static final MmkvOperation3 DOUBLE_TAP_ACTION_STRING_SETTER = new MmkvOperation3(3);
    public static final MmkvOperation3 DOUBLE_TAP_ACTION_BOOLEAN_GETTER = new MmkvOperation3(4);
    public static final MmkvOperation3 DOUBLE_TAP_ACTION_BOOLEAN_SETTER = new MmkvOperation3(5);
    public static final MmkvOperation3 DOUBLE_TAP_ACTION_INT_GETTER = new MmkvOperation3(6);
    /**
     * Kind 7 does the same putString write as kind 3, but its store comes from a different
     * openStore constant.
     */
    public static final MmkvOperation3 VIDEO_FILTER_STRING_SETTER = new MmkvOperation3(7);
    public static final MmkvOperation3 DOUBLE_TAP_ACTION_INT_SETTER = new MmkvOperation3(8);
    public static final MmkvOperation3 DOUBLE_TAP_ACTION_LONG_GETTER = new MmkvOperation3(9);
    public static final MmkvOperation3 DOUBLE_TAP_ACTION_LONG_SETTER = new MmkvOperation3(10);
    public static final MmkvOperation3 LONG_PRESS_ACTION_STRING_GETTER = new MmkvOperation3(11);
    public static final MmkvOperation3 LONG_PRESS_ACTION_STRING_SETTER = new MmkvOperation3(12);
    public static final MmkvOperation3 LONG_PRESS_ACTION_BOOLEAN_GETTER = new MmkvOperation3(13);
    public static final MmkvOperation3 LONG_PRESS_ACTION_BOOLEAN_SETTER = new MmkvOperation3(14);
    public static final MmkvOperation3 LONG_PRESS_ACTION_INT_GETTER = new MmkvOperation3(15);
    public static final MmkvOperation3 LONG_PRESS_ACTION_INT_SETTER = new MmkvOperation3(16);
    public static final MmkvOperation3 LONG_PRESS_ACTION_LONG_GETTER = new MmkvOperation3(17);
    public static final MmkvOperation3 VIDEO_FILTER_BOOLEAN_GETTER = new MmkvOperation3(18);
    public static final MmkvOperation3 LONG_PRESS_ACTION_LONG_SETTER = new MmkvOperation3(19);
    public static final MmkvOperation3 FILTER_DESC_STRING_GETTER = new MmkvOperation3(20);
    public static final MmkvOperation3 FILTER_DESC_STRING_SETTER = new MmkvOperation3(21);
    public static final MmkvOperation3 FILTER_DESC_BOOLEAN_GETTER = new MmkvOperation3(22);
    public static final MmkvOperation3 FILTER_DESC_BOOLEAN_SETTER = new MmkvOperation3(23);
    public static final MmkvOperation3 FILTER_DESC_INT_GETTER = new MmkvOperation3(24);
    public static final MmkvOperation3 FILTER_DESC_INT_SETTER = new MmkvOperation3(25);
    public static final MmkvOperation3 FILTER_DESC_LONG_GETTER = new MmkvOperation3(26);
    public static final MmkvOperation3 FILTER_DESC_LONG_SETTER = new MmkvOperation3(27);
    public static final MmkvOperation3 SHARE_FUNCTION_STRING_GETTER = new MmkvOperation3(28);
    /**
     * Kind 29 is past the last explicit case, 28, so invoke handles it in the default branch as a
     * boolean write.
     */
    public static final MmkvOperation3 VIDEO_FILTER_BOOLEAN_SETTER = new MmkvOperation3(29);

    /**
     * Accepts any int without a range check. A new instance with an existing kind behaves like the
     * matching constant but is a separate object, and because equals is not overridden, the two
     * compare unequal.
     */
    public MmkvOperation3(int i) {
        this.kind = i;
    }

    /**
     * rawKey is the key and must be a String, or the cast throws ClassCastException. rawValue is the
     * default value for reads and the value to store for writes, and its boxed type must match the
     * kind. For example, DOUBLE_TAP_ACTION_INT_GETTER needs an Integer, and passing a Long throws ClassCastException.
     * Reads return the stored value or the default; writes return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object rawKey, Object rawValue) {
        // Dispatch is the only logic. Every case follows the same order: key cast, store open,
        // null check, value cast, then the store call. Swapping steps changes which exception a
        // bad argument produces.
        switch (this.kind) {
            case 0:
                // Casting first means a non-String key fails with ClassCastException before
                // openStore runs, while a null key passes the cast and reaches openStore
                // unchanged.
                String key = (String) rawKey;
                // The store is opened before rawValue is checked, so a null value still runs openStore
                // and only fails afterwards.
                MMKV store = MmkvHelper.openStore(-106318317505690L, key);
                // rawValue is passed to checkNotNull before the cast and unboxing below. A null
                // here would otherwise surface as a bare NullPointerException from unboxing in the
                // helper or in put.
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-106335497374874L));
                Long defaultValue = (Long) rawValue;
                // The long read is delegated to MmkvHelper.readLong with the default, the store
                // and the key in that order. Kinds 9, 17 and 26 use the same helper with their own
                // stores.
                return MmkvHelper.readLong(defaultValue, store, key);
            case 1:
                String key2 = (String) rawKey;
                MMKV store2 = MmkvHelper.openStore(-137860557327514L, key2);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-137877737196698L));
                Long value = (Long) rawValue;
                // The checked Long is unboxed and written directly to the store rather than
                // through a helper. This is unlike the long reads, which go through MmkvHelper.
                store2.putLong(key2, value.longValue());
                return Unit.INSTANCE;
            case 2:
                String key3 = (String) rawKey;
                MMKV store3 = MmkvHelper.openStore(-91745493470362L, key3);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-91762673339546L));
                String defaultValue2 = (String) rawValue;
                // The default handed to getString is already known to be non-null from the check
                // above.
                String string = store3.getString(key3, defaultValue2);
                // A null from getString is not returned. It becomes a NullPointerException whose
                // message comes from StringDecoder.decode, so a string read never hands null to
                // its caller. Kinds 11, 20 and 28 repeat this guard.
                if (string != null) {
                    return string;
                }
                throw new NullPointerException(StringDecoder.decode(-91500680334490L));
            case 3:
                String key4 = (String) rawKey;
                MMKV store4 = MmkvHelper.openStore(-129476781165722L, key4);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-129493961034906L));
                String value2 = (String) rawValue;
                // The checked String is stored as given. Kinds 7, 12 and 21 perform the same write
                // against their own stores.
                store4.putString(key4, value2);
                return Unit.INSTANCE;
            case 4:
                String key5 = (String) rawKey;
                MMKV store5 = MmkvHelper.openStore(-90177830407322L, key5);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-90263729753242L));
                Boolean defaultValue3 = (Boolean) rawValue;
                // Boolean reads go through MmkvHelper.readBoolean with default, store and key.
                // Kinds 13, 18 and 22 reuse the helper.
                return MmkvHelper.readBoolean(defaultValue3, store5, key5);
            case 5:
                String key6 = (String) rawKey;
                MMKV store6 = MmkvHelper.openStore(-36215861300378L, key6);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-36233041169562L));
                Boolean value3 = (Boolean) rawValue;
                // The checked Boolean is unboxed and written with putBoolean. Kinds 14, 23 and the
                // default branch do the same.
                store6.putBoolean(key6, value3.booleanValue());
                return Unit.INSTANCE;
            case 6:
                String key7 = (String) rawKey;
                MMKV store7 = MmkvHelper.openStore(-162797137448090L, key7);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-162814317317274L));
                Integer defaultValue4 = (Integer) rawValue;
                // The int read is delegated to MmkvHelper.readInt, as in kinds 15 and 24. For
                // example, passing key k with Integer 0 returns whatever readInt yields for 0,
                // this store and k, boxed as Object.
                return MmkvHelper.readInt(defaultValue4, store7, key7);
            case 7:
                String key8 = (String) rawKey;
                MMKV store8 = MmkvHelper.openStore(-18872783359130L, key8);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-18889963228314L));
                String value4 = (String) rawValue;
                store8.putString(key8, value4);
                return Unit.INSTANCE;
            case 8:
                String key9 = (String) rawKey;
                MMKV store9 = MmkvHelper.openStore(-170296150346906L, key9);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-170313330216090L));
                Integer value5 = (Integer) rawValue;
                // The checked Integer is unboxed with intValue. Kinds 16 and 25 write ints the
                // same way.
                store9.putInt(key9, value5.intValue());
                return Unit.INSTANCE;
            case 9:
                String key10 = (String) rawKey;
                MMKV store10 = MmkvHelper.openStore(-40794296437914L, key10);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-40811476307098L));
                Long defaultValue5 = (Long) rawValue;
                // Kind 9 has the same read steps as kind 0. Only the openStore and message
                // constants differ.
                return MmkvHelper.readLong(defaultValue5, store10, key10);
            case 10:
                String key11 = (String) rawKey;
                MMKV store11 = MmkvHelper.openStore(-207091135171738L, key11);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-207108315040922L));
                Long value6 = (Long) rawValue;
                // Kind 10 has the same write steps as kind 1, again with its own constants.
                store11.putLong(key11, value6.longValue());
                return Unit.INSTANCE;
            case 11:
                String key12 = (String) rawKey;
                MMKV store12 = MmkvHelper.openStore(-39931008011418L, key12);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-39948187880602L));
                String defaultValue6 = (String) rawValue;
                // String read for kind 11, with the default supplied by the caller and already
                // null-checked.
                String string2 = store12.getString(key12, defaultValue6);
                if (string2 != null) {
                    return string2;
                }
                // Same null guard as kind 2: a null result from the store throws rather than
                // returning.
                throw new NullPointerException(StringDecoder.decode(-39686194875546L));
            case 12:
                String key13 = (String) rawKey;
                MMKV store13 = MmkvHelper.openStore(-167156529253530L, key13);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-167242428599450L));
                String value7 = (String) rawValue;
                // Writes the checked String for kind 12. An Integer or other non-String value
                // fails at the cast just above.
                store13.putString(key13, value7);
                return Unit.INSTANCE;
            case 13:
                String key14 = (String) rawKey;
                MMKV store14 = MmkvHelper.openStore(-17915005652122L, key14);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-17932185521306L));
                Boolean defaultValue7 = (Boolean) rawValue;
                // Boolean read for kind 13, identical in form to kind 4.
                return MmkvHelper.readBoolean(defaultValue7, store14, key14);
            case 14:
                String key15 = (String) rawKey;
                MMKV store15 = MmkvHelper.openStore(-68947807063194L, key15);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-67384438967450L));
                Boolean value8 = (Boolean) rawValue;
                // Boolean write for kind 14, identical in form to kind 5.
                store15.putBoolean(key15, value8.booleanValue());
                return Unit.INSTANCE;
            case 15:
                String key16 = (String) rawKey;
                MMKV store16 = MmkvHelper.openStore(-21488418442394L, key16);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-21505598311578L));
                Integer defaultValue8 = (Integer) rawValue;
                // Int read for kind 15. A Long default throws ClassCastException at the cast
                // above, even when its value fits in an int.
                return MmkvHelper.readInt(defaultValue8, store16, key16);
            case 16:
                String key17 = (String) rawKey;
                MMKV store17 = MmkvHelper.openStore(-117515297246362L, key17);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-117532477115546L));
                Integer value9 = (Integer) rawValue;
                // Int write for kind 16, matching kind 8.
                store17.putInt(key17, value9.intValue());
                return Unit.INSTANCE;
            case 17:
                String key18 = (String) rawKey;
                MMKV store18 = MmkvHelper.openStore(-27823495203994L, key18);
                // Kind 17 reads a long, and kind 18 reads a boolean rather than writing a long:
                // reads and writes do not simply alternate.
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-27771955596442L));
                Long defaultValue9 = (Long) rawValue;
                // Long read for kind 17, which pairs with the long write at kind 19 rather than at
                // kind 18.
                return MmkvHelper.readLong(defaultValue9, store18, key18);
            case 18:
                String key19 = (String) rawKey;
                MMKV store19 = MmkvHelper.openStore(-175548895349914L, key19);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-175566075219098L));
                Boolean defaultValue10 = (Boolean) rawValue;
                // Boolean read for kind 18. Its matching write is kind 29, which lands in the
                // default branch.
                return MmkvHelper.readBoolean(defaultValue10, store19, key19);
            case 19:
                String key20 = (String) rawKey;
                MMKV store20 = MmkvHelper.openStore(-134042331401370L, key20);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-134059511270554L));
                Long value10 = (Long) rawValue;
                // Long write for kind 19, the counterpart of the read at kind 17.
                store20.putLong(key20, value10.longValue());
                return Unit.INSTANCE;
            case 20:
                String key21 = (String) rawKey;
                MMKV store21 = MmkvHelper.openStore(-121470962125978L, key21);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-121488141995162L));
                String defaultValue11 = (String) rawValue;
                // String read for kind 20, guarded against a null result below.
                String string3 = store21.getString(key21, defaultValue11);
                if (string3 != null) {
                    return string3;
                }
                // Throws for a null store result, as in kinds 2, 11 and 28.
                throw new NullPointerException(StringDecoder.decode(-121140249644186L));
            case 21:
                String key22 = (String) rawKey;
                MMKV store22 = MmkvHelper.openStore(-133359431601306L, key22);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-133376611470490L));
                String value11 = (String) rawValue;
                // String write for kind 21.
                store22.putString(key22, value11);
                return Unit.INSTANCE;
            case 22:
                String key23 = (String) rawKey;
                MMKV store23 = MmkvHelper.openStore(-88477023358106L, key23);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-88494203227290L));
                Boolean defaultValue12 = (Boolean) rawValue;
                // Boolean read for kind 22.
                return MmkvHelper.readBoolean(defaultValue12, store23, key23);
            case 23:
                String key24 = (String) rawKey;
                MMKV store24 = MmkvHelper.openStore(-27982408993946L, key24);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-27999588863130L));
                Boolean value12 = (Boolean) rawValue;
                // Boolean write for kind 23.
                store24.putBoolean(key24, value12.booleanValue());
                return Unit.INSTANCE;
            case 24:
                String key25 = (String) rawKey;
                MMKV store25 = MmkvHelper.openStore(-117188879731866L, key25);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-117274779077786L));
                Integer defaultValue13 = (Integer) rawValue;
                // Int read for kind 24.
                return MmkvHelper.readInt(defaultValue13, store25, key25);
            case 25:
                String key26 = (String) rawKey;
                MMKV store26 = MmkvHelper.openStore(-32767002561690L, key26);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-32715462954138L));
                Integer value13 = (Integer) rawValue;
                // Int write for kind 25.
                store26.putInt(key26, value13.intValue());
                return Unit.INSTANCE;
            case 26:
                String key27 = (String) rawKey;
                MMKV store27 = MmkvHelper.openStore(-109277549972634L, key27);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-109294729841818L));
                Long defaultValue14 = (Long) rawValue;
                // Long read for kind 26.
                return MmkvHelper.readLong(defaultValue14, store27, key27);
            case 27:
                String key28 = (String) rawKey;
                MMKV store28 = MmkvHelper.openStore(-25371068877978L, key28);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-25388248747162L));
                Long value14 = (Long) rawValue;
                // Long write for kind 27.
                store28.putLong(key28, value14.longValue());
                return Unit.INSTANCE;
            case 28:
                String key29 = (String) rawKey;
                MMKV store29 = MmkvHelper.openStore(-175243952671898L, key29);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-175261132541082L));
                String defaultValue15 = (String) rawValue;
                // String read for kind 28, the highest kind with its own case.
                String string4 = store29.getString(key29, defaultValue15);
                if (string4 != null) {
                    return string4;
                }
                // Null guard for kind 28, the last of the four string reads that throw instead of
                // returning null.
                throw new NullPointerException(StringDecoder.decode(-174913240190106L));
            // Handles VIDEO_FILTER_BOOLEAN_SETTER and every kind with no case of its own. A kind that is
            // mistyped or out of range silently writes a boolean instead of failing.
            default:
                String key30 = (String) rawKey;
                MMKV store30 = MmkvHelper.openStore(-34871536536730L, key30);
                // Same order as the other writes: the store is opened first, and rawValue is checked
                // before it is cast to Boolean and unboxed.
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-33308168440986L));
                Boolean value15 = (Boolean) rawValue;
                // A rawValue that is not a Boolean, such as an Integer passed with an out-of-range
                // kind, fails at the cast above with ClassCastException after the store has
                // already been opened.
                store30.putBoolean(key30, value15.booleanValue());
                return Unit.INSTANCE;
        }
    }
}
