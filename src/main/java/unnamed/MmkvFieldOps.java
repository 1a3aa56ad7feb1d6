/*
 * Turns a key and a value into one MMKV read or write, picked by the integer each instance is
 * built with. Thirty shared instances from the static block cover opcodes 0 to 29 and act as
 * Kotlin two-argument functions taking the String key first and the value second. Each branch of
 * invoke casts the key, opens a store through MmkvHelper.openStore with its own constant and the
 * key, rejects a null value, then either puts the value or reads with the value as the default.
 * The final opcode is the only instance state, so one instance can serve any number of calls.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Each instance reads or writes one MMKV key; the opcode selects the value type and operation.
public final class MmkvFieldOps implements Function2 {
  /**
   * Shared instances, one for each opcode from 0 to 29, each named for the DouyinConfig property
   * and type branch that uses it. What an opcode does comes from the switch in invoke, not from
   * the name.
   */
  public static final MmkvFieldOps HOME_TOP_KEY_WORD_BOOLEAN_SETTER;

  /**
   * Opcode 1: stores the value under the key with putString.
   */
  public static final MmkvFieldOps DOUBLE_TAP_TYPE_STRING_SETTER;

  /**
   * Opcode 2: a boolean read through MmkvHelper.readBoolean, with the value acting as the default.
   */
  public static final MmkvFieldOps DOUBLE_TAP_TYPE_BOOLEAN_GETTER;

  public static final MmkvFieldOps DOUBLE_TAP_TYPE_BOOLEAN_SETTER;

  public static final MmkvFieldOps DOUBLE_TAP_TYPE_INT_GETTER;

  /**
   * Opcode 5: an int write, so the value must be a boxed Integer.
   */
  public static final MmkvFieldOps DOUBLE_TAP_TYPE_INT_SETTER;

  public static final MmkvFieldOps DOUBLE_TAP_TYPE_LONG_GETTER;

  /**
   * Opcode 7: a long write, so a boxed Integer value fails the Long cast.
   */
  public static final MmkvFieldOps DOUBLE_TAP_TYPE_LONG_SETTER;

  public static final MmkvFieldOps BOTTOM_NAV_ALPHA_STRING_GETTER;

  public static final MmkvFieldOps BOTTOM_NAV_ALPHA_STRING_SETTER;

  public static final MmkvFieldOps BOTTOM_NAV_ALPHA_BOOLEAN_GETTER;

  /**
   * Opcode 11, though declared among the BOTTOM_NAV_ALPHA fields: an int read through readInt with
   * the value as default.
   */
  public static final MmkvFieldOps HOME_TOP_KEY_WORD_INT_GETTER;

  public static final MmkvFieldOps BOTTOM_NAV_ALPHA_BOOLEAN_SETTER;

  public static final MmkvFieldOps BOTTOM_NAV_ALPHA_INT_GETTER;

  public static final MmkvFieldOps BOTTOM_NAV_ALPHA_INT_SETTER;

  public static final MmkvFieldOps BOTTOM_NAV_ALPHA_LONG_GETTER;

  public static final MmkvFieldOps BOTTOM_NAV_ALPHA_LONG_SETTER;

  public static final MmkvFieldOps TOP_NAV_ALPHA_STRING_GETTER;

  public static final MmkvFieldOps TOP_NAV_ALPHA_STRING_SETTER;

  public static final MmkvFieldOps TOP_NAV_ALPHA_BOOLEAN_GETTER;

  public static final MmkvFieldOps TOP_NAV_ALPHA_BOOLEAN_SETTER;

  public static final MmkvFieldOps TOP_NAV_ALPHA_INT_GETTER;

  /**
   * Opcode 22, though declared among the TOP_NAV_ALPHA fields: an int write with putInt.
   */
  public static final MmkvFieldOps HOME_TOP_KEY_WORD_INT_SETTER;

  public static final MmkvFieldOps TOP_NAV_ALPHA_INT_SETTER;

  public static final MmkvFieldOps TOP_NAV_ALPHA_LONG_GETTER;

  public static final MmkvFieldOps TOP_NAV_ALPHA_LONG_SETTER;

  public static final MmkvFieldOps VIDEO_ALPHA_STRING_GETTER;

  public static final MmkvFieldOps VIDEO_ALPHA_STRING_SETTER;

  public static final MmkvFieldOps VIDEO_ALPHA_BOOLEAN_GETTER;

  /**
   * Opcode 29 has no case label in invoke, so it runs the default branch, which is a boolean
   * write.
   */
  public static final MmkvFieldOps VIDEO_ALPHA_BOOLEAN_SETTER;

  /**
   * Set once by the constructor and read only by the switch in invoke. Values 1 to 28 reach their
   * own case, 0 reaches the code after the switch, and every other int, including 29 and
   * negatives, takes the default branch.
   */
  public final int opcode;

  static {
    // Opcodes follow the declaration order of the fields above, counting from 0. For example
    // HOME_TOP_KEY_WORD_INT_GETTER, the twelfth field declared, gets opcode 11.
    HOME_TOP_KEY_WORD_BOOLEAN_SETTER = new MmkvFieldOps(0);
    DOUBLE_TAP_TYPE_STRING_SETTER = new MmkvFieldOps(1);
    DOUBLE_TAP_TYPE_BOOLEAN_GETTER = new MmkvFieldOps(2);
    DOUBLE_TAP_TYPE_BOOLEAN_SETTER = new MmkvFieldOps(3);
    DOUBLE_TAP_TYPE_INT_GETTER = new MmkvFieldOps(4);
    DOUBLE_TAP_TYPE_INT_SETTER = new MmkvFieldOps(5);
    DOUBLE_TAP_TYPE_LONG_GETTER = new MmkvFieldOps(6);
    DOUBLE_TAP_TYPE_LONG_SETTER = new MmkvFieldOps(7);
    BOTTOM_NAV_ALPHA_STRING_GETTER = new MmkvFieldOps(8);
    BOTTOM_NAV_ALPHA_STRING_SETTER = new MmkvFieldOps(9);
    BOTTOM_NAV_ALPHA_BOOLEAN_GETTER = new MmkvFieldOps(10);
    HOME_TOP_KEY_WORD_INT_GETTER = new MmkvFieldOps(11);
    BOTTOM_NAV_ALPHA_BOOLEAN_SETTER = new MmkvFieldOps(12);
    BOTTOM_NAV_ALPHA_INT_GETTER = new MmkvFieldOps(13);
    BOTTOM_NAV_ALPHA_INT_SETTER = new MmkvFieldOps(14);
    BOTTOM_NAV_ALPHA_LONG_GETTER = new MmkvFieldOps(15);
    BOTTOM_NAV_ALPHA_LONG_SETTER = new MmkvFieldOps(16);
    TOP_NAV_ALPHA_STRING_GETTER = new MmkvFieldOps(17);
    TOP_NAV_ALPHA_STRING_SETTER = new MmkvFieldOps(18);
    TOP_NAV_ALPHA_BOOLEAN_GETTER = new MmkvFieldOps(19);
    TOP_NAV_ALPHA_BOOLEAN_SETTER = new MmkvFieldOps(20);
    TOP_NAV_ALPHA_INT_GETTER = new MmkvFieldOps(21);
    HOME_TOP_KEY_WORD_INT_SETTER = new MmkvFieldOps(22);
    TOP_NAV_ALPHA_INT_SETTER = new MmkvFieldOps(23);
    TOP_NAV_ALPHA_LONG_GETTER = new MmkvFieldOps(24);
    TOP_NAV_ALPHA_LONG_SETTER = new MmkvFieldOps(25);
    VIDEO_ALPHA_STRING_GETTER = new MmkvFieldOps(26);
    VIDEO_ALPHA_STRING_SETTER = new MmkvFieldOps(27);
    VIDEO_ALPHA_BOOLEAN_GETTER = new MmkvFieldOps(28);
    VIDEO_ALPHA_BOOLEAN_SETTER = new MmkvFieldOps(29);
  }

  /**
   * The constructor is public and does no range check, so an instance built with, say, 42 matches
   * no case label and does the default boolean write.
   */
  public MmkvFieldOps(int paramInt) {
    this.opcode = paramInt;
  }

  /**
   * Argument types are enforced only by casts inside each branch: the key must be a String and the
   * value must be the branch's Boolean, String, Integer or Long, or a ClassCastException is
   * thrown. The key cast and openStore run before the value is checked or cast, so a wrong value
   * type still opens the store first.
   */
  @Override
  public final Object invoke(Object rawKey, Object rawValue) {
    String json = null;
    MMKV mmkv;
    int j = this.opcode;
    switch (j) {
      // Written first but matched last: Java takes default only when no case label equals the
      // opcode, which here means 29 and any value outside 0 to 28.
      default:
        json = (String)rawKey;
        // openStore receives this branch's own constant together with the key, and the MMKV it
        // returns is the store the put below writes to.
        mmkv = MmkvHelper.openStore(-22682419350682L, json);
        // Kotlin's checkNotNull throws NullPointerException carrying the decoded message when the
        // value is null, so a null is rejected with that message before the unboxing on the next
        // line could fail without one.
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-22699599219866L));
        mmkv.putBoolean(json, ((Boolean)rawValue).booleanValue());
        // Writes return the shared Unit.INSTANCE, never the stored value.
        return Unit.INSTANCE;
      // Opcode 28 is a boolean read; the same key string goes to openStore and to readBoolean.
      case 28:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-114152337853594L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-114169517722778L));
        // The boolean default is unboxed and passed with the store and key to
        // MmkvHelper.readBoolean. Its result is cast to Integer, so a result of any other type
        // throws ClassCastException.
        return (Integer)(Object)MmkvHelper.readBoolean(((Boolean)rawValue).booleanValue(), mmkv, json);
      case 27:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-32681103215770L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-32698283084954L));
        // Opcode 27: a non-String value fails this cast, for example a Boolean true.
        mmkv.putString(json, (String)rawValue);
        return Unit.INSTANCE;
      case 26:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-120105162525850L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-120053622918298L));
        // getString takes the value as its default, so when the key is absent the passed value
        // comes back; rawKey is reused to hold the result.
        rawKey = mmkv.getString(json, (String)rawValue);
        // A null result skips the return and reaches the throw on the next line.
        if (rawKey != null)
          return (Integer)rawKey;
        // The message comes from StringDecoder.decode with this branch's own constant, so each
        // read branch reports its own text.
        throw new NullPointerException(StringDecoder.decode(-120839601933466L));
      case 25:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-136855534980250L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-136872714849434L));
        // The value must be a boxed Long; an Integer such as 5 throws ClassCastException even
        // though it would fit in a long.
        mmkv.putLong(json, ((Long)rawValue).longValue());
        return Unit.INSTANCE;
      case 24:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-89159923158170L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-89245822504090L));
        // Opcode 24 reads a long through MmkvHelper.readLong, passing the unboxed value first as
        // the default, then the store and key.
        return (Integer)(Object)MmkvHelper.readLong(((Long)rawValue).longValue(), mmkv, json);
      case 23:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-130486098480282L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-130434558872730L));
        mmkv.putInt(json, ((Integer)rawValue).intValue());
        return Unit.INSTANCE;
      // Opcode 22 does the same int write as opcodes 5, 14 and 23, differing only in its store and
      // message constants.
      case 22:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-174071426600090L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-174088606469274L));
        mmkv.putInt(json, ((Integer)rawValue).intValue());
        return Unit.INSTANCE;
      case 21:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-135545569954970L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-135631469300890L));
        // The readInt result is returned with no cast, as in opcodes 4 and 13.
        return MmkvHelper.readInt(((Integer)rawValue).intValue(), mmkv, json);
      case 20:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-95555129461914L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-95572309331098L));
        mmkv.putBoolean(json, ((Boolean)rawValue).booleanValue());
        return Unit.INSTANCE;
      case 19:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-43345507011738L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-43293967404186L));
        return (Integer)(Object)MmkvHelper.readBoolean(((Boolean)rawValue).booleanValue(), mmkv, json);
      case 18:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-168290400619674L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-168238861012122L));
        mmkv.putString(json, (String)rawValue);
        return Unit.INSTANCE;
      case 17:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-46429293530266L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-46446473399450L));
        rawKey = mmkv.getString(json, (String)rawValue);
        if (rawKey != null)
          return (Integer)rawKey;
        throw new NullPointerException(StringDecoder.decode(-47198092676250L));
      case 16:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-208306610916506L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-207842754448538L));
        mmkv.putLong(json, ((Long)rawValue).longValue());
        return Unit.INSTANCE;
      case 15:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-19641582505114L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-19590042897562L));
        return (Integer)(Object)MmkvHelper.readLong(((Long)rawValue).longValue(), mmkv, json);
      case 14:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-175806593387674L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-175892492733594L));
        mmkv.putInt(json, ((Integer)rawValue).intValue());
        return Unit.INSTANCE;
      case 13:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-20723914263706L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-20741094132890L));
        return MmkvHelper.readInt(((Integer)rawValue).intValue(), mmkv, json);
      case 12:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-214839256173722L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-214925155519642L));
        mmkv.putBoolean(json, ((Boolean)rawValue).booleanValue());
        return Unit.INSTANCE;
      case 11:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-20204223220890L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-20221403090074L));
        // Opcode 11 reads an int through readInt, with the unboxed value as the default.
        return (String)(Object)MmkvHelper.readInt(((Integer)rawValue).intValue(), mmkv, json);
      case 10:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-208826301959322L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-208774762351770L));
        return (Integer)(Object)MmkvHelper.readBoolean(((Boolean)rawValue).booleanValue(), mmkv, json);
      case 9:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-47460085681306L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-47477265550490L));
        mmkv.putString(json, (String)rawValue);
        return Unit.INSTANCE;
      case 8:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-122609128459418L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-122626308328602L));
        // Same string read as opcodes 17 and 26: the value is the default, and a null from
        // getString leads to the NullPointerException below.
        rawKey = mmkv.getString(json, (String)rawValue);
        if (rawKey != null)
          return (Integer)rawKey;
        throw new NullPointerException(StringDecoder.decode(-121264803695770L));
      case 7:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-132156840758426L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-132174020627610L));
        mmkv.putLong(json, ((Long)rawValue).longValue());
        return Unit.INSTANCE;
      case 6:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-89623779626138L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-89640959495322L));
        return (Integer)(Object)MmkvHelper.readLong(((Long)rawValue).longValue(), mmkv, json);
      case 5:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-133578474933402L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-133526935325850L));
        mmkv.putInt(json, ((Integer)rawValue).intValue());
        return Unit.INSTANCE;
      case 4:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-116317001370778L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-116334181239962L));
        return MmkvHelper.readInt(((Integer)rawValue).intValue(), mmkv, json);
      case 3:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-30499259829402L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-30447720221850L));
        mmkv.putBoolean(json, ((Boolean)rawValue).booleanValue());
        return Unit.INSTANCE;
      case 2:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-109414988926106L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-109432168795290L));
        return (Integer)(Object)MmkvHelper.readBoolean(((Boolean)rawValue).booleanValue(), mmkv, json);
      case 1:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-32234426616986L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-32251606486170L));
        mmkv.putString(json, (String)rawValue);
        return Unit.INSTANCE;
      case 0:
        // Opcode 0 leaves the switch and runs the tail below. The tail does the same boolean write
        // as the default branch, using its own message constant.
        break;
    } 
    // Every branch above ends in return or throw, so only opcode 0 reaches this code.
    json = (String)rawKey;
    mmkv = MmkvHelper.openStore(-242705003990170L, json);
    Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-242653464382618L));
    mmkv.putBoolean(json, ((Boolean)rawValue).booleanValue());
    return Unit.INSTANCE;
  }
}
