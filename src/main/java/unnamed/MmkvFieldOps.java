package unnamed;

import com.tencent.mmkv.MMKV;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Each instance reads or writes one MMKV key; the opcode selects the value type and operation.
public final class MmkvFieldOps implements Function2 {
  /**
   * Shared instances, one for each opcode from 0 to 29. The number at the end of each name is the
   * opcode passed to the constructor. What an opcode does comes from the switch in invoke, not
   * from the name.
   */
  public static final MmkvFieldOps PUT_BOOLEAN_0;

  public static final MmkvFieldOps PUT_STRING_1;

  public static final MmkvFieldOps BOOLEAN_TO_INT_2;

  public static final MmkvFieldOps PUT_BOOLEAN_3;

  public static final MmkvFieldOps GET_INT_4;

  public static final MmkvFieldOps PUT_INT_5;

  public static final MmkvFieldOps LONG_TO_INT_6;

  public static final MmkvFieldOps PUT_LONG_7;

  public static final MmkvFieldOps GET_STRING_8;

  public static final MmkvFieldOps PUT_STRING_9;

  public static final MmkvFieldOps BOOLEAN_TO_INT_10;

  public static final MmkvFieldOps INT_TO_STRING_11;

  public static final MmkvFieldOps PUT_BOOLEAN_12;

  public static final MmkvFieldOps GET_INT_13;

  public static final MmkvFieldOps PUT_INT_14;

  public static final MmkvFieldOps LONG_TO_INT_15;

  public static final MmkvFieldOps PUT_LONG_16;

  public static final MmkvFieldOps GET_STRING_17;

  public static final MmkvFieldOps PUT_STRING_18;

  public static final MmkvFieldOps BOOLEAN_TO_INT_19;

  public static final MmkvFieldOps PUT_BOOLEAN_20;

  public static final MmkvFieldOps INT_TO_STRING_21;

  public static final MmkvFieldOps PUT_INT_22;

  /**
   * Opcodes 22 and 23 run the same steps, an int write under the key, and differ only in the
   * constants they pass.
   */
  public static final MmkvFieldOps PUT_INT_23;

  public static final MmkvFieldOps LONG_TO_INT_24;

  public static final MmkvFieldOps PUT_LONG_25;

  public static final MmkvFieldOps GET_STRING_26;

  public static final MmkvFieldOps PUT_STRING_27;

  public static final MmkvFieldOps BOOLEAN_TO_INT_28;

  public static final MmkvFieldOps PUT_BOOLEAN_29;

  /**
   * Set once at construction and read once per invoke call. Any int is accepted, and an opcode
   * with no case of its own runs the default branch.
   */
  public final int opcode;

  static {
    PUT_BOOLEAN_0 = new MmkvFieldOps(0);
    PUT_STRING_1 = new MmkvFieldOps(1);
    BOOLEAN_TO_INT_2 = new MmkvFieldOps(2);
    PUT_BOOLEAN_3 = new MmkvFieldOps(3);
    GET_INT_4 = new MmkvFieldOps(4);
    PUT_INT_5 = new MmkvFieldOps(5);
    LONG_TO_INT_6 = new MmkvFieldOps(6);
    PUT_LONG_7 = new MmkvFieldOps(7);
    GET_STRING_8 = new MmkvFieldOps(8);
    PUT_STRING_9 = new MmkvFieldOps(9);
    BOOLEAN_TO_INT_10 = new MmkvFieldOps(10);
    INT_TO_STRING_11 = new MmkvFieldOps(11);
    PUT_BOOLEAN_12 = new MmkvFieldOps(12);
    GET_INT_13 = new MmkvFieldOps(13);
    PUT_INT_14 = new MmkvFieldOps(14);
    LONG_TO_INT_15 = new MmkvFieldOps(15);
    PUT_LONG_16 = new MmkvFieldOps(16);
    GET_STRING_17 = new MmkvFieldOps(17);
    PUT_STRING_18 = new MmkvFieldOps(18);
    BOOLEAN_TO_INT_19 = new MmkvFieldOps(19);
    PUT_BOOLEAN_20 = new MmkvFieldOps(20);
    INT_TO_STRING_21 = new MmkvFieldOps(21);
    PUT_INT_22 = new MmkvFieldOps(22);
    PUT_INT_23 = new MmkvFieldOps(23);
    LONG_TO_INT_24 = new MmkvFieldOps(24);
    PUT_LONG_25 = new MmkvFieldOps(25);
    GET_STRING_26 = new MmkvFieldOps(26);
    PUT_STRING_27 = new MmkvFieldOps(27);
    BOOLEAN_TO_INT_28 = new MmkvFieldOps(28);
    PUT_BOOLEAN_29 = new MmkvFieldOps(29);
  }

  /**
   * Because the constructor is public, instances with opcodes outside 0 to 29 can exist. Any
   * opcode outside 1 to 28 ends in a boolean write.
   */
  public MmkvFieldOps(int paramInt) {
    this.opcode = paramInt;
  }

  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    String json = null;
    MMKV mmkv;
    int j = this.opcode;
    switch (j) {
      // Reached by opcode 29 and by every opcode that has no case. It does the same boolean write
      // as opcode 0 but passes different constants.
      default:
        json = (String)paramObject1;
        // The store is opened before the value is checked, so a null value still opens the store.
        mmkv = MmkvHelper.openStore(-22682419350682L, json);
        // The value is checked before it is cast or unboxed.
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-22699599219866L));
        mmkv.putBoolean(json, ((Boolean)paramObject2).booleanValue());
        // Writes return the shared Unit.INSTANCE, never the stored value.
        return Unit.INSTANCE;
      case 28:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-114152337853594L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-114169517722778L));
        // The boolean default is unboxed and passed with the store and key to
        // MmkvHelper.mapBooleanValue. Its result is cast to Integer, so a result of any other type
        // throws ClassCastException.
        return (Integer)(Object)MmkvHelper.mapBooleanValue(((Boolean)paramObject2).booleanValue(), mmkv, json);
      case 27:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-32681103215770L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-32698283084954L));
        mmkv.putString(json, (String)paramObject2);
        return Unit.INSTANCE;
      case 26:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-120105162525850L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-120053622918298L));
        // MMKV.getString returns the stored string, or the passed default when the key is absent.
        paramObject1 = mmkv.getString(json, (String)paramObject2);
        // This branch never returns a null result; a null result throws NullPointerException with
        // its own message instead.
        if (paramObject1 != null)
          return (Integer)paramObject1;
        throw new NullPointerException(StringDecoder.decode(-120839601933466L));
      case 25:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-136855534980250L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-136872714849434L));
        mmkv.putLong(json, ((Long)paramObject2).longValue());
        return Unit.INSTANCE;
      case 24:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-89159923158170L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-89245822504090L));
        return (Integer)(Object)MmkvHelper.mapLongValue(((Long)paramObject2).longValue(), mmkv, json);
      case 23:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-130486098480282L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-130434558872730L));
        mmkv.putInt(json, ((Integer)paramObject2).intValue());
        return Unit.INSTANCE;
      case 22:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-174071426600090L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-174088606469274L));
        mmkv.putInt(json, ((Integer)paramObject2).intValue());
        return Unit.INSTANCE;
      case 21:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-135545569954970L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-135631469300890L));
        return MmkvHelper.mapIntValue(((Integer)paramObject2).intValue(), mmkv, json);
      case 20:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-95555129461914L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-95572309331098L));
        mmkv.putBoolean(json, ((Boolean)paramObject2).booleanValue());
        return Unit.INSTANCE;
      case 19:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-43345507011738L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-43293967404186L));
        return (Integer)(Object)MmkvHelper.mapBooleanValue(((Boolean)paramObject2).booleanValue(), mmkv, json);
      case 18:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-168290400619674L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-168238861012122L));
        mmkv.putString(json, (String)paramObject2);
        return Unit.INSTANCE;
      case 17:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-46429293530266L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-46446473399450L));
        paramObject1 = mmkv.getString(json, (String)paramObject2);
        if (paramObject1 != null)
          return (Integer)paramObject1;
        throw new NullPointerException(StringDecoder.decode(-47198092676250L));
      case 16:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-208306610916506L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-207842754448538L));
        mmkv.putLong(json, ((Long)paramObject2).longValue());
        return Unit.INSTANCE;
      case 15:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-19641582505114L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-19590042897562L));
        return (Integer)(Object)MmkvHelper.mapLongValue(((Long)paramObject2).longValue(), mmkv, json);
      case 14:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-175806593387674L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-175892492733594L));
        mmkv.putInt(json, ((Integer)paramObject2).intValue());
        return Unit.INSTANCE;
      case 13:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-20723914263706L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-20741094132890L));
        return MmkvHelper.mapIntValue(((Integer)paramObject2).intValue(), mmkv, json);
      case 12:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-214839256173722L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-214925155519642L));
        mmkv.putBoolean(json, ((Boolean)paramObject2).booleanValue());
        return Unit.INSTANCE;
      case 11:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-20204223220890L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-20221403090074L));
        // This is the same call as in opcodes 4 and 13, but here the result is cast to String
        // before it is returned.
        return (String)(Object)MmkvHelper.mapIntValue(((Integer)paramObject2).intValue(), mmkv, json);
      case 10:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-208826301959322L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-208774762351770L));
        return (Integer)(Object)MmkvHelper.mapBooleanValue(((Boolean)paramObject2).booleanValue(), mmkv, json);
      case 9:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-47460085681306L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-47477265550490L));
        mmkv.putString(json, (String)paramObject2);
        return Unit.INSTANCE;
      case 8:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-122609128459418L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-122626308328602L));
        paramObject1 = mmkv.getString(json, (String)paramObject2);
        if (paramObject1 != null)
          return (Integer)paramObject1;
        throw new NullPointerException(StringDecoder.decode(-121264803695770L));
      case 7:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-132156840758426L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-132174020627610L));
        mmkv.putLong(json, ((Long)paramObject2).longValue());
        return Unit.INSTANCE;
      case 6:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-89623779626138L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-89640959495322L));
        return (Integer)(Object)MmkvHelper.mapLongValue(((Long)paramObject2).longValue(), mmkv, json);
      case 5:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-133578474933402L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-133526935325850L));
        mmkv.putInt(json, ((Integer)paramObject2).intValue());
        return Unit.INSTANCE;
      case 4:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-116317001370778L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-116334181239962L));
        return MmkvHelper.mapIntValue(((Integer)paramObject2).intValue(), mmkv, json);
      case 3:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-30499259829402L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-30447720221850L));
        mmkv.putBoolean(json, ((Boolean)paramObject2).booleanValue());
        return Unit.INSTANCE;
      case 2:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-109414988926106L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-109432168795290L));
        return (Integer)(Object)MmkvHelper.mapBooleanValue(((Boolean)paramObject2).booleanValue(), mmkv, json);
      case 1:
        json = (String)paramObject1;
        mmkv = MmkvHelper.openStore(-32234426616986L, json);
        NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-32251606486170L));
        mmkv.putString(json, (String)paramObject2);
        return Unit.INSTANCE;
      case 0:
        // Opcode 0 leaves the switch and runs the tail below. The tail does the same boolean write
        // as the default branch, using its own store constant.
        break;
    } 
    json = (String)paramObject1;
    mmkv = MmkvHelper.openStore(-242705003990170L, json);
    NetUtil.checkNotNullMessage(paramObject2, StringDecoder.decode(-242653464382618L));
    mmkv.putBoolean(json, ((Boolean)paramObject2).booleanValue());
    return Unit.INSTANCE;
  }
}
