/*
 * Maps a fixed integer kind to one of thirty MMKV read or write operations behind the Kotlin
 * two-argument function interface. Each shared constant carries one kind, and invoke switches on
 * it. The chosen branch opens a store through MmkvHelper.openStore, using a constant specific to
 * that branch plus the key, and rejects a null value. It then either writes the value and returns
 * Unit.INSTANCE, or reads the key with the value as default and returns the result. The class
 * keeps no state beyond the final kind field, and invoke needs no setup call on it first.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2, so both arguments and the result are typed Object; nothing at
 * compile time checks that a caller passes the key and value types a kind expects, and mismatches
 * surface only as ClassCastException inside invoke.
 */
public final class MmkvAccessor implements Function2 {
  /**
   * Kinds 0 to 29 each appear on exactly one constant. Names ending in SETTER map to branches that
   * write and return Unit, and names ending in GETTER map to branches that read. The numbers are
   * not grouped by name, as kinds 8, 19 and 20 show.
   */
  public static final MmkvAccessor AUDIO_FORWARD_INT_SETTER = new MmkvAccessor(0);
  public static final MmkvAccessor AUDIO_FORWARD_LONG_GETTER = new MmkvAccessor(1);
  public static final MmkvAccessor AUDIO_FORWARD_LONG_SETTER = new MmkvAccessor(2);
  public static final MmkvAccessor DEBUG_STRING_GETTER = new MmkvAccessor(3);
  public static final MmkvAccessor DEBUG_STRING_SETTER = new MmkvAccessor(4);
  public static final MmkvAccessor DEBUG_BOOLEAN_GETTER = new MmkvAccessor(5);
  public static final MmkvAccessor DEBUG_BOOLEAN_SETTER = new MmkvAccessor(6);
  public static final MmkvAccessor DEBUG_INT_GETTER = new MmkvAccessor(7);
  public static final MmkvAccessor RIGHT_WORD_STRING_SETTER = new MmkvAccessor(8);
  public static final MmkvAccessor DEBUG_INT_SETTER = new MmkvAccessor(9);
  public static final MmkvAccessor DEBUG_LONG_GETTER = new MmkvAccessor(10);
  public static final MmkvAccessor DEBUG_LONG_SETTER = new MmkvAccessor(11);
  public static final MmkvAccessor HOME_REFRESH_TIPS_STRING_GETTER = new MmkvAccessor(12);
  public static final MmkvAccessor HOME_REFRESH_TIPS_STRING_SETTER = new MmkvAccessor(13);
  public static final MmkvAccessor HOME_REFRESH_TIPS_BOOLEAN_GETTER = new MmkvAccessor(14);
  public static final MmkvAccessor HOME_REFRESH_TIPS_BOOLEAN_SETTER = new MmkvAccessor(15);
  public static final MmkvAccessor HOME_REFRESH_TIPS_INT_GETTER = new MmkvAccessor(16);
  public static final MmkvAccessor HOME_REFRESH_TIPS_INT_SETTER = new MmkvAccessor(17);
  public static final MmkvAccessor HOME_REFRESH_TIPS_LONG_GETTER = new MmkvAccessor(18);
  /**
   * Kind 19 takes the readBoolean path with a String cast, the same as kind 24.
   */
  public static final MmkvAccessor RIGHT_WORD_BOOLEAN_GETTER = new MmkvAccessor(19);
  public static final MmkvAccessor HOME_TOP_KEY_WORD_STRING_GETTER = new MmkvAccessor(20);
  public static final MmkvAccessor HOME_REFRESH_TIPS_LONG_SETTER = new MmkvAccessor(21);
  public static final MmkvAccessor TIME_TEXT_STRING_GETTER = new MmkvAccessor(22);
  public static final MmkvAccessor TIME_TEXT_STRING_SETTER = new MmkvAccessor(23);
  public static final MmkvAccessor TIME_TEXT_BOOLEAN_GETTER = new MmkvAccessor(24);
  public static final MmkvAccessor TIME_TEXT_BOOLEAN_SETTER = new MmkvAccessor(25);
  public static final MmkvAccessor TIME_TEXT_INT_GETTER = new MmkvAccessor(26);
  public static final MmkvAccessor TIME_TEXT_INT_SETTER = new MmkvAccessor(27);
  public static final MmkvAccessor TIME_TEXT_LONG_GETTER = new MmkvAccessor(28);
  /**
   * Kind 29 has no case label of its own, so this constant reaches the default branch, which
   * writes a long.
   */
  public static final MmkvAccessor TIME_TEXT_LONG_SETTER = new MmkvAccessor(29);
  /**
   * Selects the branch in invoke; being final and set only by the constructor, it means an
   * instance never changes operation.
   */
  public final int kind;

  /**
   * No range check is made: a kind outside 0 to 29, such as 99 or -1, is accepted and later falls
   * to the default branch, acting as a long writer.
   */
  public MmkvAccessor(int kind) {
    this.kind = kind;
  }

  // rawKey is the MMKV key, rawValue the value to store or the default to read with; kind picks the operation.
  @Override
  public final Object invoke(Object rawKey, Object rawValue) {
    // Every branch casts rawKey to String, so a non-String key throws ClassCastException. The branch
    // calls openStore before checking rawValue, so the lookup still runs when rawValue is null.
    switch (kind) {
    // This branch serves kind 29 and every unmatched kind. It stores rawValue as a long, so rawValue must be a
    // Long.
    default: {
      String s = (String)rawKey;
      // Each branch passes its own negative constant together with the key, and the same key is
      // used again for the later put or get call.
      MMKV mmkv = MmkvHelper.openStore(-169969732832410L, s);
      // Rejects a null value with a NullPointerException carrying a decoded message; it runs
      // before the unboxing in putLong, which would otherwise fail without that message.
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-170055632178330L));
      // The cast needs a boxed Long: invoking with the Integer 5 instead of 5L throws
      // ClassCastException here, after openStore has already run.
      mmkv.putLong(s, (Long)rawValue);
      // Write kinds return Unit.INSTANCE instead of a stored value, so callers get nothing to
      // read back.
      return Unit.INSTANCE;
    }

    case 28: {
      String s = (String)rawKey;
      // As in every read branch, rawValue is passed to the helper as the default for the key
      // rather than written.
      MMKV mmkv = MmkvHelper.openStore(-136060966030490L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-136009426422938L));
      // The result of readLong is cast to String here. In kinds 1, 10 and 18 the same call is
      // cast to Boolean. Whatever readLong yields must match the cast for that kind, or the
      // call throws ClassCastException.
      return (String)(Object)MmkvHelper.readLong((Long)rawValue, mmkv, s);
    }

    case 27: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-95052618288282L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-95069798157466L));
      // Needs a boxed Integer; a Long such as 3L fails the cast with ClassCastException before
      // anything is stored.
      mmkv.putInt(s, (Integer)rawValue);
      return Unit.INSTANCE;
    }

    case 26: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-140171249732762L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-140119710125210L));
      // readInt receives the boxed default, the store and the key in that order, the same argument
      // order used for readLong and readBoolean.
      return (String)(Object)MmkvHelper.readInt((Integer)rawValue, mmkv, s);
    }

    case 25: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-114714978569370L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-114800877915290L));
      // A null Boolean never reaches this unboxing because the check above throws first.
      mmkv.putBoolean(s, (Boolean)rawValue);
      return Unit.INSTANCE;
    }

    case 24: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-34562298891418L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-34510759283866L));
      // With this cast, kind 24 returns a String-typed value like the other TIME_TEXT getters in
      // kinds 22, 26 and 28.
      return (String)(Object)MmkvHelper.readBoolean((Boolean)rawValue, mmkv, s);
    }

    case 23: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-106743519267994L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-106829418613914L));
      // The value is cast to String, so a non-String value such as an Integer throws
      // ClassCastException before anything is stored.
      mmkv.putString(s, (String)rawValue);
      return Unit.INSTANCE;
    }

    case 22: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-26393271094426L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-26410450963610L));
      // rawValue is checked to be non-null and is used as the default, yet a null result is still
      // handled below. A null returned from getString throws NullPointerException rather than
      // reaching the caller.
      String value = mmkv.getString(s, (String)rawValue);
      if (value != null) {
        return value;
      } else {
        throw new NullPointerException(StringDecoder.decode(-27247969586330L));
      }
    }

    case 21: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-116596174245018L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-116613354114202L));
      // Same long write as the default branch, under a different openStore constant.
      mmkv.putLong(s, (Long)rawValue);
      return Unit.INSTANCE;
    }

    case 20: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-47846632737946L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-47932532083866L));
      // Because rawValue passed the null check, an absent key returns rawValue itself; for example
      // a missing key read with default "x" yields "x".
      String value = mmkv.getString(s, (String)rawValue);
      if (value != null) {
        return value;
      } else {
        throw new NullPointerException(StringDecoder.decode(-46519487843482L));
      }
    }

    case 19: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-48989094038682L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-48937554431130L));
      // Same call and String cast as kind 24, but on the store opened with this branch's constant.
      return (String)(Object)MmkvHelper.readBoolean((Boolean)rawValue, mmkv, s);
    }

    case 18: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-90517132823706L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-90534312692890L));
      // The cast to Boolean is checked at run time, so this kind works only when readLong
      // yields a Boolean.
      return (Boolean)(Object)MmkvHelper.readLong((Long)rawValue, mmkv, s);
    }

    case 17: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-137538434780314L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-137624334126234L));
      // Writes an int under the key; the matching int read for this group is kind 16.
      mmkv.putInt(s, (Integer)rawValue);
      return Unit.INSTANCE;
    }

    case 16: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-164175821950106L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-164193001819290L));
      return (Boolean)(Object)MmkvHelper.readInt((Integer)rawValue, mmkv, s);
    }

    case 15: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-46081401179290L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-46098581048474L));
      mmkv.putBoolean(s, (Boolean)rawValue);
      return Unit.INSTANCE;
    }

    case 14: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-163175094570138L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-163192274439322L));
      // Unlike kinds 19 and 24, this branch returns readBoolean's result without a cast.
      return MmkvHelper.readBoolean((Boolean)rawValue, mmkv, s);
    }

    case 13: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-35292443331738L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-35309623200922L));
      // Writes a String; kind 12 reads that type back through getString.
      mmkv.putString(s, (String)rawValue);
      return Unit.INSTANCE;
    }

    case 12: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-242743658695834L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-242829558041754L));
      // Same getString-with-default pattern as kind 22, including the NullPointerException on a
      // null result.
      String value = mmkv.getString(s, (String)rawValue);
      if (value != null) {
        return value;
      } else {
        throw new NullPointerException(StringDecoder.decode(-242481665690778L));
      }
    }

    case 11: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-52476607483034L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-52493787352218L));
      // Kinds 2, 11, 21 and the default branch all perform this long write; only the openStore
      // constant differs between them.
      mmkv.putLong(s, (Long)rawValue);
      return Unit.INSTANCE;
    }

    case 10: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-173212433140890L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-173229613010074L));
      // Reads with the Long default and casts the result to Boolean, as kinds 1 and 18 do.
      return (Boolean)(Object)MmkvHelper.readLong((Long)rawValue, mmkv, s);
    }

    case 9: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-25087601036442L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-25104780905626L));
      // Example: DEBUG_INT_SETTER.invoke("k", 3) selects this kind 9 branch, opens the store for
      // "k", stores 3 and returns Unit.INSTANCE.
      mmkv.putInt(s, (Integer)rawValue);
      return Unit.INSTANCE;
    }

    case 8: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-68075928702106L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-68093108571290L));
      // Kind 8 is a string write, the same operation as kinds 4, 13 and 23.
      mmkv.putString(s, (String)rawValue);
      return Unit.INSTANCE;
    }

    case 7: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-17760386829466L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-17846286175386L));
      // The cast to Boolean is checked at run time. In kind 26 the same readInt call is cast to
      // String instead.
      return (Boolean)(Object)MmkvHelper.readInt((Integer)rawValue, mmkv, s);
    }

    case 6: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-168011227745434L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-167959688137882L));
      // Boolean writes occur only in kinds 6, 15 and 25.
      mmkv.putBoolean(s, (Boolean)rawValue);
      return Unit.INSTANCE;
    }

    case 5: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-32921621384346L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-32938801253530L));
      // No cast is applied here, so the caller receives whatever type readBoolean returns.
      return MmkvHelper.readBoolean((Boolean)rawValue, mmkv, s);
    }

    case 4: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-108938247556250L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-109024146902170L));
      mmkv.putString(s, (String)rawValue);
      return Unit.INSTANCE;
    }

    case 3: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-29494237482138L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-29511417351322L));
      // Kinds 3, 12, 20 and 22 are the only branches that call getString directly instead of going
      // through MmkvHelper.
      String value = mmkv.getString(s, (String)rawValue);
      if (value != null) {
        return value;
      } else {
        throw new NullPointerException(StringDecoder.decode(-29249424346266L));
      }
    }

    case 2: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-116806627642522L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-116755088034970L));
      mmkv.putLong(s, (Long)rawValue);
      return Unit.INSTANCE;
    }

    case 1: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-134695166430362L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-134712346299546L));
      // A null from readLong passes the Boolean cast unchanged and is returned as is.
      return (Boolean)(Object)MmkvHelper.readLong((Long)rawValue, mmkv, s);
    }

    case 0: {
      String s = (String)rawKey;
      MMKV mmkv = MmkvHelper.openStore(-89834233023642L, s);
      Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-88270864927898L));
      // Int writes occur only in kinds 0, 9, 17 and 27; this one backs AUDIO_FORWARD_INT_SETTER.
      mmkv.putInt(s, (Integer)rawValue);
      return Unit.INSTANCE;
    }

    }
  }
}
