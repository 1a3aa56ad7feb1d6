/*
 * Does the same key-and-value dispatch onto MMKV as MmkvFieldOps for further properties:
 * twenty-six shared instances cover opcodes 0 to 25, starting with the VIDEO_ALPHA int and long
 * operations and going on to the pause-alpha fields. invoke casts the key to String, opens a store
 * through MmkvHelper.openStore with a constant that differs per branch, checks the value is
 * non-null, then writes with an MMKV put method or reads with the value as the default. String
 * reads call getString directly, while int, long and boolean reads go through MmkvHelper. The
 * final opcode is the only per-instance state.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Each instance reads or writes one MMKV key; the opcode selects the value type and operation.
public final class MmkvRecordOps implements Function2 {
  /**
   * Shared instances for opcodes 0 to 25, each named for the DouyinConfig property and type
   * branch that uses it. The switch in invoke decides the behaviour, not the name.
   */
  public static final MmkvRecordOps VIDEO_ALPHA_INT_GETTER;

  public static final MmkvRecordOps VIDEO_ALPHA_INT_SETTER;

  public static final MmkvRecordOps VIDEO_ALPHA_LONG_GETTER;

  /**
   * Opcode 3, declared among the VIDEO_ALPHA fields: a long read through readLong.
   */
  public static final MmkvRecordOps HOME_TOP_KEY_WORD_LONG_GETTER;

  public static final MmkvRecordOps VIDEO_ALPHA_LONG_SETTER;

  public static final MmkvRecordOps BOTTOM_NAV_PAUSE_ALPHA_STRING_GETTER;

  public static final MmkvRecordOps BOTTOM_NAV_PAUSE_ALPHA_STRING_SETTER;

  public static final MmkvRecordOps BOTTOM_NAV_PAUSE_ALPHA_BOOLEAN_GETTER;

  public static final MmkvRecordOps BOTTOM_NAV_PAUSE_ALPHA_BOOLEAN_SETTER;

  public static final MmkvRecordOps BOTTOM_NAV_PAUSE_ALPHA_INT_GETTER;

  public static final MmkvRecordOps BOTTOM_NAV_PAUSE_ALPHA_INT_SETTER;

  public static final MmkvRecordOps BOTTOM_NAV_PAUSE_ALPHA_LONG_GETTER;

  public static final MmkvRecordOps BOTTOM_NAV_PAUSE_ALPHA_LONG_SETTER;

  public static final MmkvRecordOps TOP_NAV_PAUSE_ALPHA_STRING_GETTER;

  /**
   * Opcode 14, declared among the TOP_NAV_PAUSE_ALPHA fields: a long write with putLong.
   */
  public static final MmkvRecordOps HOME_TOP_KEY_WORD_LONG_SETTER;

  public static final MmkvRecordOps TOP_NAV_PAUSE_ALPHA_STRING_SETTER;

  public static final MmkvRecordOps TOP_NAV_PAUSE_ALPHA_BOOLEAN_GETTER;

  public static final MmkvRecordOps TOP_NAV_PAUSE_ALPHA_BOOLEAN_SETTER;

  public static final MmkvRecordOps TOP_NAV_PAUSE_ALPHA_INT_GETTER;

  public static final MmkvRecordOps TOP_NAV_PAUSE_ALPHA_INT_SETTER;

  public static final MmkvRecordOps TOP_NAV_PAUSE_ALPHA_LONG_GETTER;

  public static final MmkvRecordOps TOP_NAV_PAUSE_ALPHA_LONG_SETTER;

  public static final MmkvRecordOps VIDEO_PAUSE_ALPHA_STRING_GETTER;

  public static final MmkvRecordOps VIDEO_PAUSE_ALPHA_STRING_SETTER;

  public static final MmkvRecordOps VIDEO_PAUSE_ALPHA_BOOLEAN_GETTER;

  /**
   * Opcode 25 has no case label, so it runs the default branch, a string read through getString.
   */
  public static final MmkvRecordOps HOME_BOTTOM_KEY_WORD_STRING_GETTER;

  /**
   * Set once by the constructor. The switch sends 1 to 24 to their own cases, 0 to the code after
   * the switch, and every other value, 25 included, to the default branch.
   */
  public final int opcode;

  static {
    // As in MmkvFieldOps, opcodes follow the field declaration order from 0;
    // HOME_TOP_KEY_WORD_LONG_SETTER, the fifteenth field, gets 14.
    VIDEO_ALPHA_INT_GETTER = new MmkvRecordOps(0);
    VIDEO_ALPHA_INT_SETTER = new MmkvRecordOps(1);
    VIDEO_ALPHA_LONG_GETTER = new MmkvRecordOps(2);
    HOME_TOP_KEY_WORD_LONG_GETTER = new MmkvRecordOps(3);
    VIDEO_ALPHA_LONG_SETTER = new MmkvRecordOps(4);
    BOTTOM_NAV_PAUSE_ALPHA_STRING_GETTER = new MmkvRecordOps(5);
    BOTTOM_NAV_PAUSE_ALPHA_STRING_SETTER = new MmkvRecordOps(6);
    BOTTOM_NAV_PAUSE_ALPHA_BOOLEAN_GETTER = new MmkvRecordOps(7);
    BOTTOM_NAV_PAUSE_ALPHA_BOOLEAN_SETTER = new MmkvRecordOps(8);
    BOTTOM_NAV_PAUSE_ALPHA_INT_GETTER = new MmkvRecordOps(9);
    BOTTOM_NAV_PAUSE_ALPHA_INT_SETTER = new MmkvRecordOps(10);
    BOTTOM_NAV_PAUSE_ALPHA_LONG_GETTER = new MmkvRecordOps(11);
    BOTTOM_NAV_PAUSE_ALPHA_LONG_SETTER = new MmkvRecordOps(12);
    TOP_NAV_PAUSE_ALPHA_STRING_GETTER = new MmkvRecordOps(13);
    HOME_TOP_KEY_WORD_LONG_SETTER = new MmkvRecordOps(14);
    TOP_NAV_PAUSE_ALPHA_STRING_SETTER = new MmkvRecordOps(15);
    TOP_NAV_PAUSE_ALPHA_BOOLEAN_GETTER = new MmkvRecordOps(16);
    TOP_NAV_PAUSE_ALPHA_BOOLEAN_SETTER = new MmkvRecordOps(17);
    TOP_NAV_PAUSE_ALPHA_INT_GETTER = new MmkvRecordOps(18);
    TOP_NAV_PAUSE_ALPHA_INT_SETTER = new MmkvRecordOps(19);
    TOP_NAV_PAUSE_ALPHA_LONG_GETTER = new MmkvRecordOps(20);
    TOP_NAV_PAUSE_ALPHA_LONG_SETTER = new MmkvRecordOps(21);
    VIDEO_PAUSE_ALPHA_STRING_GETTER = new MmkvRecordOps(22);
    VIDEO_PAUSE_ALPHA_STRING_SETTER = new MmkvRecordOps(23);
    VIDEO_PAUSE_ALPHA_BOOLEAN_GETTER = new MmkvRecordOps(24);
    HOME_BOTTOM_KEY_WORD_STRING_GETTER = new MmkvRecordOps(25);
  }

  /**
   * Public and unchecked, so an instance built with 30 or -1 takes the default string read.
   */
  public MmkvRecordOps(int paramInt) {
    this.opcode = paramInt;
  }

  /**
   * Casts inside each branch enforce the types: a String key, and a Boolean, String, Integer or
   * Long value to match the branch. A wrong value type throws ClassCastException only after
   * openStore has run.
   */
  @Override
  public final Object invoke(Object rawKey, Object rawValue) {
    String json = null;
    MMKV mmkv;
    int j = this.opcode;
    switch (j) {
      // Written first but matched only when no case label equals the opcode.
      default:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-33531506740378L, json);
        // checkNotNull throws NullPointerException with the decoded message when the value is
        // null, before the String cast or getString runs.
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-33479967132826L));
        // getString is given the value as default, so an absent key returns the passed string.
        rawKey = mmkv.getString(json, (String)rawValue);
        // The non-null result goes back exactly as getString returned it, with no cast.
        if (rawKey != null)
          return rawKey;
        // A null from getString ends here, with a message decoded from this branch's own constant.
        throw new NullPointerException(StringDecoder.decode(-33149254651034L));
      case 24:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-210003122998426L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-209951583390874L));
        // The boolean default is unboxed and passed with the store and key to
        // MmkvHelper.readBoolean. Its result is cast to Integer, so a result of any other type
        // throws ClassCastException.
        return (Integer)(Object)MmkvHelper.readBoolean(((Boolean)rawValue).booleanValue(), mmkv, json);
      case 23:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-48228884827290L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-48177345219738L));
        // Opcode 23 stores the string value as given; a non-String value fails the cast.
        mmkv.putString(json, (String)rawValue);
        return Unit.INSTANCE;
      case 22:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-122458804604058L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-122475984473242L));
        rawKey = mmkv.getString(json, (String)rawValue);
        if (rawKey != null)
          return (Integer)rawKey;
        throw new NullPointerException(StringDecoder.decode(-122231171337370L));
      case 21:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-139960796335258L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-139977976204442L));
        // Opcode 21: the value must be a boxed Long, so an Integer 0 fails the cast.
        mmkv.putLong(json, ((Long)rawValue).longValue());
        return Unit.INSTANCE;
      case 20:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-94726200773786L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-94812100119706L));
        // Opcode 20: a long read, passing the unboxed value first as the default, then the store
        // and key.
        return (Integer)(Object)MmkvHelper.readLong(((Long)rawValue).longValue(), mmkv, json);
      case 19:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-128175406075034L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-128192585944218L));
        mmkv.putInt(json, ((Integer)rawValue).intValue());
        return Unit.INSTANCE;
      case 18:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-117897549335706L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-117914729204890L));
        // Opcode 18 returns the readInt result uncast, like opcodes 9 and 0.
        return MmkvHelper.readInt(((Integer)rawValue).intValue(), mmkv, json);
      case 17:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-27106235665562L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-27192135011482L));
        // Opcode 17: a boolean write, so a Boolean is required and the String "true" fails the
        // cast.
        mmkv.putBoolean(json, ((Boolean)rawValue).booleanValue());
        return Unit.INSTANCE;
      case 16:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-108543110565018L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-108560290434202L));
        return (Integer)(Object)MmkvHelper.readBoolean(((Boolean)rawValue).booleanValue(), mmkv, json);
      case 15:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-33900873927834L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-33986773273754L));
        mmkv.putString(json, (String)rawValue);
        return Unit.INSTANCE;
      case 14:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-108813693504666L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-108349837036698L));
        // Opcode 14 is the same long write as opcodes 4, 12 and 21, differing only in its store
        // and message constants.
        mmkv.putLong(json, ((Long)rawValue).longValue());
        return Unit.INSTANCE;
      case 13:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-30877216951450L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-30963116297370L));
        rawKey = mmkv.getString(json, (String)rawValue);
        if (rawKey != null)
          return (Integer)rawKey;
        throw new NullPointerException(StringDecoder.decode(-31731915443354L));
      case 12:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-112262552243354L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-112279732112538L));
        mmkv.putLong(json, ((Long)rawValue).longValue());
        return Unit.INSTANCE;
      case 11:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-26131278089370L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-26217177435290L));
        return (Integer)(Object)MmkvHelper.readLong(((Long)rawValue).longValue(), mmkv, json);
      case 10:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-144998792973466L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-145015972842650L));
        mmkv.putInt(json, ((Integer)rawValue).intValue());
        return Unit.INSTANCE;
      case 9:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-49813727759514L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-49762188151962L));
        // Opcode 9: an int read with the unboxed value as default.
        return MmkvHelper.readInt(((Integer)rawValue).intValue(), mmkv, json);
      case 8:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-147451219299482L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-147468399168666L));
        mmkv.putBoolean(json, ((Boolean)rawValue).booleanValue());
        return Unit.INSTANCE;
      case 7:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-37409862208666L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-37495761554586L));
        return (Integer)(Object)MmkvHelper.readBoolean(((Boolean)rawValue).booleanValue(), mmkv, json);
      case 6:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-163548756724890L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-163497217117338L));
        // Opcode 6: a string write with putString.
        mmkv.putString(json, (String)rawValue);
        return Unit.INSTANCE;
      case 5:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-52133010099354L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-52150189968538L));
        rawKey = mmkv.getString(json, (String)rawValue);
        if (rawKey != null)
          return (Integer)rawKey;
        throw new NullPointerException(StringDecoder.decode(-51802297617562L));
      case 4:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-207786919873690L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-207804099742874L));
        // Opcode 4: the long write named for the VIDEO_ALPHA long setter.
        mmkv.putLong(json, ((Long)rawValue).longValue());
        return Unit.INSTANCE;
      case 3:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-19267920350362L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-19353819696282L));
        // This is the only branch that casts the readLong result to String; opcodes 2, 11 and
        // 20 cast it to Integer.
        return (String)(Object)MmkvHelper.readLong(((Long)rawValue).longValue(), mmkv, json);
      case 2:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-147661672696986L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-147610133089434L));
        return (Integer)(Object)MmkvHelper.readLong(((Long)rawValue).longValue(), mmkv, json);
      case 1:
        json = (String)rawKey;
        mmkv = MmkvHelper.openStore(-51239656901786L, json);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-51256836770970L));
        // Opcode 1: an int write, so an Integer is required and a Long such as 1L fails the cast.
        mmkv.putInt(json, ((Integer)rawValue).intValue());
        return Unit.INSTANCE;
      case 0:
        // Opcode 0 leaves the switch and runs the tail below. The tail is an int read through
        // readInt whose result is returned without a cast, as in opcodes 9 and 18.
        break;
    } 
    // Only opcode 0 arrives here, since every case above returns or throws.
    json = (String)rawKey;
    mmkv = MmkvHelper.openStore(-111515227933850L, json);
    Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-111463688326298L));
    // The value is unboxed as the default for readInt and passed with the store and key.
    return MmkvHelper.readInt(((Integer)rawValue).intValue(), mmkv, json);
  }
}
