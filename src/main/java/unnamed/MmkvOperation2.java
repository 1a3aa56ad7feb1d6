/*
 * Maps a fixed integer opcode to one MMKV read or write behind a single two-argument function
 * type. Callers invoke one of the shared constants with a String key and a second value, and the
 * opcode fixed at construction picks the branch. Each branch casts the key, calls
 * MmkvHelper.openStore with a per-branch number and the key, rejects a null second argument
 * through Intrinsics.checkNotNull, and only then touches the store. Setters hand the second
 * argument to a put method; getters pass it with the store and key to a MmkvHelper read helper, or
 * to getString as its default.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Singleton-style operations over MMKV, selected by an integer opcode. Every branch casts the key
 * to String, opens a store for it, and checks that the value is non-null. It then either writes
 * the value and returns Unit.INSTANCE, or reads or checks it and returns the result.
 */
public final class MmkvOperation2 implements Function2 {
    /**
     * Thirty shared instances, one per opcode from 0 through 29, each number used exactly once.
     * The field order does not follow the opcode order, so the branch a constant runs is found by
     * its constructor argument, not its position. For example,
     * HIDE_STATUS_BAR_SWITCH_BOOLEAN_SETTER carries 19, which reaches the putBoolean call in case
     * 19.
     */
    public static final MmkvOperation2 NAVIGATION_TRANSPARENT_SWITCH_BOOLEAN_SETTER = new MmkvOperation2(1);
    public static final MmkvOperation2 HIDE_NAVIGATION_SWITCH_BOOLEAN_SETTER = new MmkvOperation2(10);
    public static final MmkvOperation2 HIDE_STATUS_BAR_SWITCH_BOOLEAN_SETTER = new MmkvOperation2(19);
    public static final MmkvOperation2 AUDIO_FORWARD_BOOLEAN_SETTER = new MmkvOperation2(28);
    public static final MmkvOperation2 NAVIGATION_TRANSPARENT_SWITCH_BOOLEAN_GETTER = new MmkvOperation2(0);
    public static final MmkvOperation2 HIDE_STATUS_BAR_SWITCH_BOOLEAN_GETTER = new MmkvOperation2(18);
    public static final MmkvOperation2 AUDIO_FORWARD_BOOLEAN_GETTER = new MmkvOperation2(26);
    public static final MmkvOperation2 HIDE_NAVIGATION_SWITCH_BOOLEAN_GETTER = new MmkvOperation2(9);
    public static final MmkvOperation2 HIDE_NAVIGATION_SWITCH_INT_GETTER = new MmkvOperation2(11);
    public static final MmkvOperation2 NAVIGATION_TRANSPARENT_SWITCH_INT_GETTER = new MmkvOperation2(2);
    public static final MmkvOperation2 HIDE_STATUS_BAR_SWITCH_INT_GETTER = new MmkvOperation2(20);
    public static final MmkvOperation2 AUDIO_FORWARD_INT_GETTER = new MmkvOperation2(29);
    public static final MmkvOperation2 HIDE_NAVIGATION_SWITCH_INT_SETTER = new MmkvOperation2(12);
    public static final MmkvOperation2 HIDE_STATUS_BAR_SWITCH_INT_SETTER = new MmkvOperation2(21);
    public static final MmkvOperation2 NAVIGATION_TRANSPARENT_SWITCH_INT_SETTER = new MmkvOperation2(3);
    public static final MmkvOperation2 HIDE_NAVIGATION_SWITCH_LONG_GETTER = new MmkvOperation2(13);
    public static final MmkvOperation2 HIDE_STATUS_BAR_SWITCH_LONG_GETTER = new MmkvOperation2(22);
    public static final MmkvOperation2 NAVIGATION_TRANSPARENT_SWITCH_LONG_GETTER = new MmkvOperation2(4);
    public static final MmkvOperation2 HIDE_NAVIGATION_SWITCH_LONG_SETTER = new MmkvOperation2(14);
    /**
     * Opcode 16 sits between the string getter 15 and the string setter 17, yet case 16 writes
     * with putLong.
     */
    public static final MmkvOperation2 HOME_BOTTOM_KEY_WORD_LONG_SETTER = new MmkvOperation2(16);
    public static final MmkvOperation2 HIDE_STATUS_BAR_SWITCH_LONG_SETTER = new MmkvOperation2(23);
    public static final MmkvOperation2 NAVIGATION_TRANSPARENT_SWITCH_LONG_SETTER = new MmkvOperation2(6);
    /**
     * Opcode 5 reads through MmkvHelper.readLong, the same helper used by opcodes 4, 13 and 22.
     */
    public static final MmkvOperation2 HOME_BOTTOM_KEY_WORD_LONG_GETTER = new MmkvOperation2(5);
    public static final MmkvOperation2 HIDE_STATUS_BAR_SWITCH_STRING_GETTER = new MmkvOperation2(15);
    public static final MmkvOperation2 AUDIO_FORWARD_STRING_GETTER = new MmkvOperation2(24);
    public static final MmkvOperation2 HIDE_NAVIGATION_SWITCH_STRING_GETTER = new MmkvOperation2(7);
    public static final MmkvOperation2 HIDE_STATUS_BAR_SWITCH_STRING_SETTER = new MmkvOperation2(17);
    public static final MmkvOperation2 AUDIO_FORWARD_STRING_SETTER = new MmkvOperation2(25);
    public static final MmkvOperation2 HIDE_NAVIGATION_SWITCH_STRING_SETTER = new MmkvOperation2(8);
    /**
     * Opcode 27 is the one string read whose result is returned without a further cast.
     */
    public static final MmkvOperation2 RIGHT_WORD_STRING_GETTER = new MmkvOperation2(27);
    /**
     * Set once in the constructor and never reassigned, so an instance runs the same branch on
     * every call.
     */
    public final int opcode;

    /**
     * Accepts any int without range checks; a value with no matching case is handled by the
     * default branch of invoke.
     */
    public MmkvOperation2(int i) {
        this.opcode = i;
    }

    /**
     * Implements the raw Function2 contract, so both arguments arrive as Object and each branch
     * casts them itself. A non-String key fails with ClassCastException before openStore runs. A
     * value of the wrong boxed type fails only when it is cast for the read or write, after the
     * store has been opened.
     */
    @Override
    public final Object invoke(Object rawKey, Object rawValue) {
        switch (this.opcode) {
            // Boolean read. The second argument is not written anywhere; it goes only to
            // readBoolean together with the store and key, and whatever readBoolean returns is
            // passed straight back.
            case 0: {
                String key = (String) rawKey;
                // Each branch calls openStore with its own numeric constant followed by the key. A
                // copied branch must keep its own constant.
                MMKV store = MmkvHelper.openStore(-171000524983450L, key);
                // The null check runs after openStore, so a null second argument still triggers
                // the openStore call before Intrinsics.checkNotNull throws a NullPointerException
                // with the decoded message.
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-171086424329370L));
                return MmkvHelper.readBoolean((Boolean) rawValue, store, key);
            }
            case 1: {
                String key = (String) rawKey;
                MMKV store = MmkvHelper.openStore(-45703444057242L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-45720623926426L));
                // The Boolean is auto-unboxed for putBoolean, and the null check above keeps that
                // unboxing from throwing. For example,
                // NAVIGATION_TRANSPARENT_SWITCH_BOOLEAN_SETTER.invoke("k", Boolean.TRUE) reaches
                // this line and stores true under "k".
                store.putBoolean(key, (Boolean) rawValue);
                // Writes return the shared Unit.INSTANCE, never null. This lets put and read
                // operations share one Object-returning signature.
                return Unit.INSTANCE;
            }
            // Int read. The second argument is cast to Integer and passed to readInt with the
            // store and key; opcodes 11 and 20 and the default branch follow the same path.
            case 2: {
                String key = (String) rawKey;
                MMKV store = MmkvHelper.openStore(-164966095932570L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-164983275801754L));
                return (Boolean) (Object) MmkvHelper.readInt((Integer) rawValue, store, key);
            }
            case 3: {
                String key = (String) rawKey;
                MMKV store = MmkvHelper.openStore(-138212744645786L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-136649376550042L));
                // Unboxed int write. A Long or any other boxed number fails the Integer cast here
                // instead of being converted.
                store.putInt(key, (Integer) rawValue);
                return Unit.INSTANCE;
            }
            case 4: {
                String key = (String) rawKey;
                // Long read through readLong. The second argument must be a boxed Long, so passing
                // Integer 0 fails the cast even though the number would fit.
                MMKV store = MmkvHelper.openStore(-118924046519450L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-118941226388634L));
                return (Boolean) (Object) MmkvHelper.readLong((Long) rawValue, store, key);
            }
            case 5: {
                String key = (String) rawKey;
                // Same readLong call as opcode 4, with a different openStore constant and
                // null-check message.
                MMKV store = MmkvHelper.openStore(-31989613481114L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-32006793350298L));
                return (String) (Object) MmkvHelper.readLong((Long) rawValue, store, key);
            }
            case 6: {
                String key = (String) rawKey;
                MMKV store = MmkvHelper.openStore(-110626169703578L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-110574630096026L));
                // Unboxed long write for opcode 6, the setter that pairs with the opcode-4 read.
                store.putLong(key, (Long) rawValue);
                return Unit.INSTANCE;
            }
            case 7: {
                String key = (String) rawKey;
                MMKV store = MmkvHelper.openStore(-22858513009818L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-22875692879002L));
                // MMKV.getString takes the checked second argument as its default, so for a key
                // that is absent the caller's own string comes back.
                String stored = store.getString(key, (String) rawValue);
                // The second argument was already checked non-null, so this test guards the value
                // getString returned, throwing a NullPointerException with its own decoded message
                // instead of returning null.
                if (stored == null) {
                    throw new NullPointerException(StringDecoder.decode(-23077556341914L));
                }
                return (Boolean) (Object) stored;
            }
            case 8: {
                String key = (String) rawKey;
                MMKV store = MmkvHelper.openStore(-106404216851610L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-106490116197530L));
                // String write. An empty string is non-null and passes the check, so it is stored
                // rather than rejected.
                store.putString(key, (String) rawValue);
                return Unit.INSTANCE;
            }
            case 9: {
                String key = (String) rawKey;
                MMKV store = MmkvHelper.openStore(-4226944879770L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-4244124748954L));
                // Same readBoolean path as opcode 0; only the constants given to openStore and to
                // the null-check message differ.
                return MmkvHelper.readBoolean((Boolean) rawValue, store, key);
            }
            case 10: {
                String key = (String) rawKey;
                MMKV store = MmkvHelper.openStore(-119649895992474L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-119667075861658L));
                store.putBoolean(key, (Boolean) rawValue);
                return Unit.INSTANCE;
            }
            case 11: {
                String key = (String) rawKey;
                MMKV store = MmkvHelper.openStore(-139131867647130L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-139149047516314L));
                return (Boolean) (Object) MmkvHelper.readInt((Integer) rawValue, store, key);
            }
            case 12: {
                String key = (String) rawKey;
                MMKV store = MmkvHelper.openStore(-91191442689178L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-91208622558362L));
                // Int write for opcode 12, with the same shape as opcodes 3 and 21.
                store.putInt(key, (Integer) rawValue);
                return Unit.INSTANCE;
            }
            case 13: {
                String key = (String) rawKey;
                MMKV store = MmkvHelper.openStore(-128566248098970L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-128514708491418L));
                return (Boolean) (Object) MmkvHelper.readLong((Long) rawValue, store, key);
            }
            case 14: {
                String key = (String) rawKey;
                MMKV store = MmkvHelper.openStore(-164545189137562L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-164631088483482L));
                store.putLong(key, (Long) rawValue);
                return Unit.INSTANCE;
            }
            case 15: {
                String key = (String) rawKey;
                MMKV store = MmkvHelper.openStore(-36980365479066L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-36997545348250L));
                String stored = store.getString(key, (String) rawValue);
                if (stored == null) {
                    throw new NullPointerException(StringDecoder.decode(-35550141369498L));
                }
                return (Boolean) (Object) stored;
            }
            case 16: {
                String key = (String) rawKey;
                // Unlike its neighbours 15 and 17, which read and write strings, opcode 16 writes
                // a long, so its value must be a boxed Long.
                MMKV store = MmkvHelper.openStore(-115453712944282L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-115470892813466L));
                store.putLong(key, (Long) rawValue);
                return Unit.INSTANCE;
            }
            case 17: {
                String key = (String) rawKey;
                MMKV store = MmkvHelper.openStore(-42529463225498L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-42477923617946L));
                store.putString(key, (String) rawValue);
                return Unit.INSTANCE;
            }
            case 18: {
                String key = (String) rawKey;
                // Boolean read for opcode 18, following the same steps as opcodes 0, 9 and 26.
                MMKV store = MmkvHelper.openStore(-169815114009754L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-169832293878938L));
                return MmkvHelper.readBoolean((Boolean) rawValue, store, key);
            }
            case 19: {
                String key = (String) rawKey;
                MMKV store = MmkvHelper.openStore(-40643972582554L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-40180116114586L));
                store.putBoolean(key, (Boolean) rawValue);
                return Unit.INSTANCE;
            }
            case 20: {
                String key = (String) rawKey;
                MMKV store = MmkvHelper.openStore(-206945106283674L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-207580761443482L));
                return (Boolean) (Object) MmkvHelper.readInt((Integer) rawValue, store, key);
            }
            case 21: {
                String key = (String) rawKey;
                MMKV store = MmkvHelper.openStore(-18310142643354L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-18396041989274L));
                store.putInt(key, (Integer) rawValue);
                return Unit.INSTANCE;
            }
            case 22: {
                String key = (String) rawKey;
                MMKV store = MmkvHelper.openStore(-167921033432218L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-167938213301402L));
                return (Boolean) (Object) MmkvHelper.readLong((Long) rawValue, store, key);
            }
            case 23: {
                String key = (String) rawKey;
                MMKV store = MmkvHelper.openStore(-20968727399578L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-20985907268762L));
                store.putLong(key, (Long) rawValue);
                return Unit.INSTANCE;
            }
            case 24: {
                String key = (String) rawKey;
                MMKV store = MmkvHelper.openStore(-68595619744922L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-68612799614106L));
                // String read for opcode 24, using the same default-then-null-check steps as
                // opcodes 7 and 15.
                String stored = store.getString(key, (String) rawValue);
                if (stored == null) {
                    throw new NullPointerException(StringDecoder.decode(-68350806609050L));
                }
                return (Boolean) (Object) stored;
            }
            case 25: {
                String key = (String) rawKey;
                MMKV store = MmkvHelper.openStore(-27741890825370L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-27759070694554L));
                store.putString(key, (String) rawValue);
                return Unit.INSTANCE;
            }
            case 26: {
                String key = (String) rawKey;
                MMKV store = MmkvHelper.openStore(-115831670066330L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-115848849935514L));
                return MmkvHelper.readBoolean((Boolean) rawValue, store, key);
            }
            // Unlike opcodes 7, 15 and 24, this string read hands the checked result back
            // unchanged, so the caller gets either the stored string or its own default.
            case 27: {
                String key = (String) rawKey;
                MMKV store = MmkvHelper.openStore(-29021791079578L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-29107690425498L));
                String stored = store.getString(key, (String) rawValue);
                if (stored == null) {
                    throw new NullPointerException(StringDecoder.decode(-28776977943706L));
                }
                return stored;
            }
            case 28: {
                String key = (String) rawKey;
                MMKV store = MmkvHelper.openStore(-121612696046746L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-121629875915930L));
                // Boolean write for opcode 28, the highest number with its own case; the unboxing
                // rule matches opcodes 1, 10 and 19.
                store.putBoolean(key, (Boolean) rawValue);
                return Unit.INSTANCE;
            }
            // Every opcode without its own case lands here, including 29 (the value behind
            // AUDIO_FORWARD_INT_GETTER), negative numbers and anything above 28. All of them get the same
            // readInt call as opcodes 2, 11 and 20.
            default: {
                String key = (String) rawKey;
                // The default branch has its own openStore and message constants, separate from
                // those of opcodes 2, 11 and 20, although the read it performs is the same.
                MMKV store = MmkvHelper.openStore(-132328639450266L, key);
                Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-132345819319450L));
                return (Boolean) (Object) MmkvHelper.readInt((Integer) rawValue, store, key);
            }
        }
    }
}
