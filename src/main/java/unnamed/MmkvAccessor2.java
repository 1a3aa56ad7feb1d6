/*
 * Turns each instance into a Kotlin two-argument function that reads or writes one value type in
 * an MMKV store, chosen by the fixed kind. invoke casts the first argument to a String key. The
 * second argument is the default for a read or the new value for a write. Each branch opens a
 * store through MmkvHelper.openStore with the key, rejects a null second argument through
 * Intrinsics.checkNotNull, then reads or writes. Reads return the value obtained; writes return
 * Unit.INSTANCE. Instances hold only the final kind field, so the shared constants carry no
 * mutable state.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2, so both arguments and the result are plain Object and callers must
 * cast the result: the value read for getters, Unit for setters.
 */
public final class MmkvAccessor2 implements Function2 {

	/**
	 * Kinds do not follow the order of the names; for example RIGHT_WORD_BOOLEAN_SETTER takes kind
	 * 1 among the HIDE_DIGG kinds. A new constant needs an unused kind and a matching case in
	 * invoke that does its type of access.
	 */
	public static final MmkvAccessor2 HIDE_DIGG_STRING_GETTER = new MmkvAccessor2(0);

	public static final MmkvAccessor2 RIGHT_WORD_BOOLEAN_SETTER = new MmkvAccessor2(1);

	public static final MmkvAccessor2 HIDE_DIGG_STRING_SETTER = new MmkvAccessor2(2);

	public static final MmkvAccessor2 HIDE_DIGG_BOOLEAN_GETTER = new MmkvAccessor2(3);

	public static final MmkvAccessor2 HIDE_DIGG_BOOLEAN_SETTER = new MmkvAccessor2(4);

	public static final MmkvAccessor2 HIDE_DIGG_INT_GETTER = new MmkvAccessor2(5);

	public static final MmkvAccessor2 HIDE_DIGG_INT_SETTER = new MmkvAccessor2(6);

	public static final MmkvAccessor2 HIDE_DIGG_LONG_GETTER = new MmkvAccessor2(7);

	public static final MmkvAccessor2 HIDE_DIGG_LONG_SETTER = new MmkvAccessor2(8);

	public static final MmkvAccessor2 HIDE_BURY_STRING_GETTER = new MmkvAccessor2(9);

	public static final MmkvAccessor2 HIDE_BURY_STRING_SETTER = new MmkvAccessor2(10);

	public static final MmkvAccessor2 HIDE_BURY_BOOLEAN_GETTER = new MmkvAccessor2(11);

	public static final MmkvAccessor2 RIGHT_WORD_INT_GETTER = new MmkvAccessor2(12);

	public static final MmkvAccessor2 HIDE_BURY_BOOLEAN_SETTER = new MmkvAccessor2(13);

	public static final MmkvAccessor2 HIDE_BURY_INT_GETTER = new MmkvAccessor2(14);

	public static final MmkvAccessor2 HIDE_BURY_INT_SETTER = new MmkvAccessor2(15);

	public static final MmkvAccessor2 HIDE_BURY_LONG_GETTER = new MmkvAccessor2(16);

	public static final MmkvAccessor2 HIDE_BURY_LONG_SETTER = new MmkvAccessor2(17);

	public static final MmkvAccessor2 DIGG_ALERT_STRING_GETTER = new MmkvAccessor2(18);

	public static final MmkvAccessor2 DIGG_ALERT_STRING_SETTER = new MmkvAccessor2(19);

	public static final MmkvAccessor2 DIGG_ALERT_BOOLEAN_GETTER = new MmkvAccessor2(20);

	public static final MmkvAccessor2 DIGG_ALERT_BOOLEAN_SETTER = new MmkvAccessor2(21);

	public static final MmkvAccessor2 DIGG_ALERT_INT_GETTER = new MmkvAccessor2(22);

	public static final MmkvAccessor2 RIGHT_WORD_INT_SETTER = new MmkvAccessor2(23);

	public static final MmkvAccessor2 DIGG_ALERT_INT_SETTER = new MmkvAccessor2(24);

	public static final MmkvAccessor2 DIGG_ALERT_LONG_GETTER = new MmkvAccessor2(25);

	public static final MmkvAccessor2 DIGG_ALERT_LONG_SETTER = new MmkvAccessor2(26);

	public static final MmkvAccessor2 BURY_ALERT_STRING_GETTER = new MmkvAccessor2(27);

	public static final MmkvAccessor2 BURY_ALERT_STRING_SETTER = new MmkvAccessor2(28);

	public static final MmkvAccessor2 BURY_ALERT_BOOLEAN_GETTER = new MmkvAccessor2(29);

	/**
	 * Chooses the branch in invoke and never changes after construction. Kinds 0 through 28 each
	 * have their own case; 29 and every other value fall to default.
	 */
	public final int kind;

	/**
	 * Does no range check, so new MmkvAccessor2(99) behaves exactly like kind 29, a boolean read.
	 */
	public MmkvAccessor2(final int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(final Object key, final Object t) {
		// The cast runs before dispatch, so a non-String key throws ClassCastException in every
		// branch, before any store is opened.
		final String s = (String) key;
		switch (kind) {
			case 12: {
				// The numeric argument differs per branch, but it only names the hidden message of
				// the key check: every branch opens the same settings store.
				final MMKV store = MmkvHelper.openStore(-208053207846042L, s);
				// Null t is rejected even for reads, so a getter cannot be given a null default;
				// the failure message comes from StringDecoder.decode.
				Intrinsics.checkNotNull(t, StringDecoder.decode(-208070387715226L));
				// Here t must be an Integer; any other boxed type throws ClassCastException. The
				// result is whatever MmkvHelper.readInt returns, not Unit.
				return MmkvHelper.readInt((Integer) t, store, s);
			}
			// String read: t is the default passed to getString, so an absent key with default "x"
			// yields "x". A null result throws NullPointerException, so string getters never
			// return null to the caller.
			case 18: {
				final MMKV store2 = MmkvHelper.openStore(-24116938427546L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-24065398819994L));
				final String str = store2.getString(s, (String) t);
				if (str != null) {
					return str;
				}
				throw new NullPointerException(StringDecoder.decode(-23734686338202L));
			}
			case 0: {
				final MMKV store3 = MmkvHelper.openStore(-41829383556250L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-41846563425434L));
				final String str2 = store3.getString(s, (String) t);
				if (str2 != null) {
					return str2;
				}
				throw new NullPointerException(StringDecoder.decode(-41996887280794L));
			}
			// Int write: (int) t casts to Integer and then unboxes, so a Long such as 5L throws
			// ClassCastException instead of being narrowed. Returning Unit.INSTANCE lets the
			// result stand in for a Kotlin Unit.
			case 6: {
				final MMKV store4 = MmkvHelper.openStore(-24383226399898L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-24331686792346L));
				store4.putInt(s, (int) t);
				return Unit.INSTANCE;
			}
			// Boolean read: the default goes to MmkvHelper.readBoolean first, then the store and
			// key, and its result is returned unchanged.
			case 11: {
				final MMKV store5 = MmkvHelper.openStore(-113194560146586L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-113211740015770L));
				return MmkvHelper.readBoolean((Boolean) t, store5, s);
			}
			case 14: {
				final MMKV store6 = MmkvHelper.openStore(-139355205946522L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-139303666338970L));
				return MmkvHelper.readInt((Integer) t, store6, s);
			}
			case 15: {
				final MMKV store7 = MmkvHelper.openStore(-91036823866522L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-90985284258970L));
				store7.putInt(s, (int) t);
				return Unit.INSTANCE;
			}
			// Boolean write: (boolean) t accepts only a Boolean; a String "true" throws
			// ClassCastException rather than being parsed.
			case 21: {
				final MMKV store8 = MmkvHelper.openStore(-173388526800026L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-173405706669210L));
				store8.putBoolean(s, (boolean) t);
				return Unit.INSTANCE;
			}
			// String write stores t as given; because of the null check above, a null value cannot
			// be stored through this accessor.
			case 2: {
				final MMKV store9 = MmkvHelper.openStore(-39458561608858L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-39475741478042L));
				store9.putString(s, (String) t);
				return Unit.INSTANCE;
			}
			case 4: {
				final MMKV store10 = MmkvHelper.openStore(-44676946873498L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-44694126742682L));
				store10.putBoolean(s, (boolean) t);
				return Unit.INSTANCE;
			}
			// Long write: (long) t needs a Long, so an Integer 5 throws ClassCastException,
			// because Java does not widen one boxed type into another.
			case 8: {
				final MMKV store11 = MmkvHelper.openStore(-49641929067674L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-49727828413594L));
				store11.putLong(s, (long) t);
				return Unit.INSTANCE;
			}
			case 13: {
				final MMKV store12 = MmkvHelper.openStore(-92286659349658L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-92235119742106L));
				store12.putBoolean(s, (boolean) t);
				return Unit.INSTANCE;
			}
			case 3: {
				final MMKV store13 = MmkvHelper.openStore(-170863086029978L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-170948985375898L));
				return MmkvHelper.readBoolean((Boolean) t, store13, s);
			}
			case 22: {
				final MMKV store14 = MmkvHelper.openStore(-24761183521946L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-24847082867866L));
				return MmkvHelper.readInt((Integer) t, store14, s);
			}
			// Long read through MmkvHelper.readLong with t as the default; passing 0 instead of 0L
			// fails on the Long cast before the store is read.
			case 25: {
				final MMKV store15 = MmkvHelper.openStore(-167478651800730L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-167495831669914L));
				return MmkvHelper.readLong((Long) t, store15, s);
			}
			case 10: {
				final MMKV store16 = MmkvHelper.openStore(-30280216497306L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-30297396366490L));
				store16.putString(s, (String) t);
				return Unit.INSTANCE;
			}
			case 24: {
				final MMKV store17 = MmkvHelper.openStore(-18086804343962L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-18103984213146L));
				store17.putInt(s, (int) t);
				return Unit.INSTANCE;
			}
			case 17: {
				final MMKV store18 = MmkvHelper.openStore(-110948292250778L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-110965472119962L));
				store18.putLong(s, (long) t);
				return Unit.INSTANCE;
			}
			case 19: {
				final MMKV store19 = MmkvHelper.openStore(-113692776352922L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-113778675698842L));
				store19.putString(s, (String) t);
				return Unit.INSTANCE;
			}
			case 23: {
				final MMKV store20 = MmkvHelper.openStore(-35975343131802L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-35992523000986L));
				store20.putInt(s, (int) t);
				return Unit.INSTANCE;
			}
			case 28: {
				final MMKV store21 = MmkvHelper.openStore(-41571685518490L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-41520145910938L));
				store21.putString(s, (String) t);
				return Unit.INSTANCE;
			}
			// Reached by kind 29 and by any kind outside 0 to 28. A mistyped kind therefore turns
			// into a boolean getter and then fails on the Boolean cast when t is not a Boolean.
			default: {
				final MMKV store22 = MmkvHelper.openStore(-169574595841178L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-169591775710362L));
				return MmkvHelper.readBoolean((Boolean) t, store22, s);
			}
			case 26: {
				final MMKV store23 = MmkvHelper.openStore(-21711756741786L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-21660217134234L));
				store23.putLong(s, (long) t);
				return Unit.INSTANCE;
			}
			// The same string-read pattern as kinds 0, 18 and 27: the default comes back for an
			// absent key, and a null result throws.
			case 9: {
				final MMKV store24 = MmkvHelper.openStore(-141330890902682L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-141348070771866L));
				final String str3 = store24.getString(s, (String) t);
				if (str3 != null) {
					return str3;
				}
				throw new NullPointerException(StringDecoder.decode(-141549934234778L));
			}
			// Int read through MmkvHelper.readInt; t must be an Integer, so a Long default such as
			// 0L throws ClassCastException.
			case 5: {
				final MMKV store25 = MmkvHelper.openStore(-165189434231962L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-165137894624410L));
				return MmkvHelper.readInt((Integer) t, store25, s);
			}
			case 16: {
				final MMKV store26 = MmkvHelper.openStore(-128750931692698L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-128768111561882L));
				return MmkvHelper.readLong((Long) t, store26, s);
			}
			case 27: {
				final MMKV store27 = MmkvHelper.openStore(-69123900722330L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-69072361114778L));
				final String str4 = store27.getString(s, (String) t);
				if (str4 != null) {
					return str4;
				}
				throw new NullPointerException(StringDecoder.decode(-68724468763802L));
			}
			// Boolean read for DIGG_ALERT_BOOLEAN_GETTER; its setter is kind 21, which writes with
			// putBoolean under the same key.
			case 20: {
				final MMKV store28 = MmkvHelper.openStore(-130146796063898L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-130095256456346L));
				return MmkvHelper.readBoolean((Boolean) t, store28, s);
			}
			case 7: {
				final MMKV store29 = MmkvHelper.openStore(-144534936505498L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-144071080037530L));
				return MmkvHelper.readLong((Long) t, store29, s);
			}
			// Boolean write for kind 1. The other RIGHT_WORD kinds are 12, an int read, and 23, an
			// int write, so this key group mixes value types across its accessors.
			case 1: {
				final MMKV store30 = MmkvHelper.openStore(-46669811698842L, s);
				Intrinsics.checkNotNull(t, StringDecoder.decode(-46686991568026L));
				store30.putBoolean(s, (boolean) t);
				return Unit.INSTANCE;
			}
		}
	}

}
