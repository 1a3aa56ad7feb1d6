/*
 * Stores and loads single settings in an MMKV key-value store through a two-argument function
 * object whose behavior is fixed at construction by an integer kind. Callers pass a string key and
 * a value, and invoke switches on the kind to pick one branch. Each branch opens a store through
 * MmkvHelper for that key and rejects a null value. It then either writes the value under the key
 * or reads the key, using the value as the fallback. Write branches return Unit.INSTANCE, and read
 * branches return what the store or helper yields. Instances hold only their final kind, so each
 * shared constant behaves the same on every call.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MMKV key accessors; {@link #kind} selects which value is read or written for the given key.
 */
public final class SlotAccessor implements Function2 {
  /**
   * Each constant fixes one kind, the case in invoke that it runs, and is named for the DouyinConfig
   * property and type branch that uses it. Kinds of 29 or more, or below 0, run the default branch.
   */
  public static final SlotAccessor SHARE_FUNCTION_STRING_SETTER = new SlotAccessor(0);

  /**
   * Getter kinds read the key and pass the second argument along as the fallback: kind 1 hands the
   * Boolean to MmkvHelper.readBoolean together with the opened store and the key.
   */
  public static final SlotAccessor SHARE_FUNCTION_BOOLEAN_GETTER = new SlotAccessor(1);

  /**
   * Setter kinds write the second argument with the MMKV put method of the matching type and
   * return Unit.INSTANCE, so callers learn nothing about whether the write took effect.
   */
  public static final SlotAccessor SHARE_FUNCTION_BOOLEAN_SETTER = new SlotAccessor(2);

  public static final SlotAccessor SHARE_FUNCTION_INT_GETTER = new SlotAccessor(3);

  public static final SlotAccessor SHARE_FUNCTION_INT_SETTER = new SlotAccessor(4);

  public static final SlotAccessor SHARE_FUNCTION_LONG_GETTER = new SlotAccessor(5);

  public static final SlotAccessor SHARE_FUNCTION_LONG_SETTER = new SlotAccessor(6);

  public static final SlotAccessor VIDEO_FILTER_INT_GETTER = new SlotAccessor(7);

  /**
   * Kind numbers are not grouped by property: 8, a string setter for another property, sits
   * between the video filter int getter (7) and setter (9), so a constant's behavior must be read
   * from its case in the switch, not from its neighbours.
   */
  public static final SlotAccessor HOME_TOP_KEY_WORD_STRING_SETTER = new SlotAccessor(8);

  public static final SlotAccessor VIDEO_FILTER_INT_SETTER = new SlotAccessor(9);

  public static final SlotAccessor VIDEO_FILTER_LONG_GETTER = new SlotAccessor(10);

  public static final SlotAccessor VIDEO_FILTER_LONG_SETTER = new SlotAccessor(11);

  public static final SlotAccessor EXIT_TIME_STRING_GETTER = new SlotAccessor(12);

  public static final SlotAccessor EXIT_TIME_STRING_SETTER = new SlotAccessor(13);

  public static final SlotAccessor EXIT_TIME_BOOLEAN_GETTER = new SlotAccessor(14);

  public static final SlotAccessor EXIT_TIME_BOOLEAN_SETTER = new SlotAccessor(15);

  public static final SlotAccessor EXIT_TIME_INT_GETTER = new SlotAccessor(16);

  public static final SlotAccessor EXIT_TIME_INT_SETTER = new SlotAccessor(17);

  public static final SlotAccessor EXIT_TIME_LONG_GETTER = new SlotAccessor(18);

  /**
   * Likewise 19 falls between the exit time long getter (18) and its setter (20).
   */
  public static final SlotAccessor HOME_TOP_KEY_WORD_BOOLEAN_GETTER = new SlotAccessor(19);

  public static final SlotAccessor EXIT_TIME_LONG_SETTER = new SlotAccessor(20);

  public static final SlotAccessor LONG_VIDEO_TIME_STRING_GETTER = new SlotAccessor(21);

  public static final SlotAccessor LONG_VIDEO_TIME_STRING_SETTER = new SlotAccessor(22);

  public static final SlotAccessor LONG_VIDEO_TIME_BOOLEAN_GETTER = new SlotAccessor(23);

  public static final SlotAccessor LONG_VIDEO_TIME_BOOLEAN_SETTER = new SlotAccessor(24);

  public static final SlotAccessor LONG_VIDEO_TIME_INT_GETTER = new SlotAccessor(25);

  public static final SlotAccessor LONG_VIDEO_TIME_INT_SETTER = new SlotAccessor(26);

  public static final SlotAccessor LONG_VIDEO_TIME_LONG_GETTER = new SlotAccessor(27);

  public static final SlotAccessor LONG_VIDEO_TIME_LONG_SETTER = new SlotAccessor(28);

  /**
   * Kind 29 has no case of its own, so it reaches the default branch, which reads a string with
   * the second argument as the fallback.
   */
  public static final SlotAccessor DOUBLE_TAP_TYPE_STRING_GETTER = new SlotAccessor(29);

  /**
   * Chooses the switch branch in invoke; being final and set once, it never changes between calls
   * on the same instance.
   */
  public final int kind;

  /**
   * No range check happens here; the kind is only interpreted when invoke runs.
   */
  public SlotAccessor(int k) {
    kind = k;
  }

  /**
   * Both arguments arrive as Object. The key is cast to String in every branch, so a non-String
   * key fails with ClassCastException before the store is opened, and the value is cast to the
   * branch's type only after the null check.
   */
  @Override
  public final Object invoke(Object rawKey, Object rawValue) {
    // Each case repeats the same three steps with its own pair of numeric arguments; only the MMKV
    // method and the value type differ, so a change to the shared steps has to be made in every
    // case.
    switch (kind) {
      case 0: {
        var k = (String) rawKey;
        // Each kind opens the settings store, checking the key with its own message id, before
        // the second argument is checked.
        MMKV store = MmkvHelper.openStore(-172048497003674L, k);
        // Intrinsics.checkNotNull throws with the decoded message when rawValue is null, so no
        // setter can store null and no getter receives a null fallback.
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-172065676872858L));
        // putString overwrites whatever was stored earlier under k.
        store.putString(k, (String) rawValue);
        return Unit.INSTANCE;
      }
      case 1: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-23403973856410L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-23421153725594L));
        // The read itself happens in MmkvHelper.readBoolean, which takes the fallback, the store
        // and the key in that order; cases 14, 19 and 23 call it the same way.
        return (String) (Object) MmkvHelper.readBoolean((Boolean) rawValue, store, k);
      }
      case 2: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-242022104190106L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-241970564582554L));
        store.putBoolean(k, (Boolean) rawValue);
        return Unit.INSTANCE;
      }
      case 3: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-52734305520794L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-52270449052826L));
        // Int reads go through MmkvHelper.readInt with the same argument order; cases 7, 16 and 25
        // reuse it.
        return (String) (Object) MmkvHelper.readInt((Integer) rawValue, store, k);
      }
      case 4: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-164871606652058L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-164888786521242L));
        // The Integer cast means a boxed Long or Short passed as the value fails with
        // ClassCastException, because boxed numbers are not widened.
        store.putInt(k, (Integer) rawValue);
        return Unit.INSTANCE;
      }
      case 5: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-37354027633818L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-37371207503002L));
        // Long reads use MmkvHelper.readLong; cases 10, 18 and 27 share it, and only 18 and 27
        // return its result directly.
        return (String) (Object) MmkvHelper.readLong((Long) rawValue, store, k);
      }
      case 6: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-163849404435610L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-163935303781530L));
        // As with ints, only a boxed Long passes this cast; an Integer such as 5 fails rather than
        // being stored as 5L.
        store.putLong(k, (Long) rawValue);
        return Unit.INSTANCE;
      }
      case 7: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-108590355205274L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-108607535074458L));
        return (String) (Object) MmkvHelper.readInt((Integer) rawValue, store, k);
      }
      case 8: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-169304012901530L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-169321192770714L));
        store.putString(k, (String) rawValue);
        return Unit.INSTANCE;
      }
      // Writes the video filter int that kind 7 reads back through readInt.
      case 9: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-113447963217050L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-113396423609498L));
        store.putInt(k, (Integer) rawValue);
        return Unit.INSTANCE;
      }
      case 10: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-31199339498650L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-31216519367834L));
        return (String) (Object) MmkvHelper.readLong((Long) rawValue, store, k);
      }
      // Writes the video filter long that kind 10 reads back through readLong.
      case 11: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-112954041978010L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-112971221847194L));
        store.putLong(k, (Long) rawValue);
        return Unit.INSTANCE;
      }
      case 12: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-30138482576538L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-30155662445722L));
        // getString returns the stored string, or the non-null fallback passed in when k holds
        // nothing.
        String text = store.getString(k, (String) rawValue);
        // Guards the result of getString: a null result stops here with a NullPointerException
        // carrying its own decoded message rather than reaching the caller.
        if (text == null) throw new NullPointerException(StringDecoder.decode(-29756230487194L));
        return (Long) (Object) text;
      }
      case 13: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-89524995378330L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-89473455770778L));
        // Writes the exit time string that kind 12 reads with getString.
        store.putString(k, (String) rawValue);
        return Unit.INSTANCE;
      }
      case 14: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-128991449861274L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-129008629730458L));
        return (Long) (Object) MmkvHelper.readBoolean((Boolean) rawValue, store, k);
      }
      case 15: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-120345680694426L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-119881824226458L));
        // Stores the exit time boolean read by kind 14.
        store.putBoolean(k, (Boolean) rawValue);
        return Unit.INSTANCE;
      }
      case 16: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-136533412433050L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-136481872825498L));
        return (Long) (Object) MmkvHelper.readInt((Integer) rawValue, store, k);
      }
      case 17: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-186947738553498L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-187033637899418L));
        // Stores the exit time int read by kind 16.
        store.putInt(k, (Integer) rawValue);
        return Unit.INSTANCE;
      }
      case 18: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-52558211861658L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-52506672254106L));
        // Kind 18 is the exit time long read; its value is written by kind 20, not by the next
        // kind number.
        return MmkvHelper.readLong((Long) rawValue, store, k);
      }
      case 19: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-42967549889690L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-43053449235610L));
        return (String) (Object) MmkvHelper.readBoolean((Boolean) rawValue, store, k);
      }
      case 20: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-164712692862106L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-164661153254554L));
        // Pairs with kind 18 for the exit time long, despite the two numbers apart.
        store.putLong(k, (Long) rawValue);
        return Unit.INSTANCE;
      }
      case 21: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-45566005103770L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-45583184972954L));
        // Same read-and-guard steps as kind 12, applied to the long video time string, with a
        // separate message id for the null case.
        String text = store.getString(k, (String) rawValue);
        if (text == null) throw new NullPointerException(StringDecoder.decode(-45321191967898L));
        return (Long) (Object) text;
      }
      case 22: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-163776389991578L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-163312533523610L));
        // Writes the long video time string that kind 21 reads.
        store.putString(k, (String) rawValue);
        return Unit.INSTANCE;
      }
      case 23: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-36495034174618L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-36512214043802L));
        return (Long) (Object) MmkvHelper.readBoolean((Boolean) rawValue, store, k);
      }
      case 24: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-148172773805210L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-148189953674394L));
        // Stores the long video time boolean read by kind 23.
        store.putBoolean(k, (Boolean) rawValue);
        return Unit.INSTANCE;
      }
      case 25: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-51054973308058L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-51003433700506L));
        return (Long) (Object) MmkvHelper.readInt((Integer) rawValue, store, k);
      }
      case 26: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-173470131178650L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-173556030524570L));
        // Stores the long video time int read by kind 25.
        store.putInt(k, (Integer) rawValue);
        return Unit.INSTANCE;
      }
      case 27: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-23339549346970L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-23356729216154L));
        // Kind 27 reads the long video time long written by kind 28.
        return MmkvHelper.readLong((Long) rawValue, store, k);
      }
      case 28: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-105863050972314L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-105880230841498L));
        store.putLong(k, (Long) rawValue);
        return Unit.INSTANCE;
      }
      // Reached by 29 and by any kind outside 0..28, which all share one string read.
      default: {
        var k = (String) rawKey;
        MMKV store = MmkvHelper.openStore(-130610652531866L, k);
        Intrinsics.checkNotNull(rawValue, StringDecoder.decode(-130627832401050L));
        // Unlike the numbered string reads, this one serves every kind without its own case, so a
        // new kind added without a case silently reads a string here.
        String text = store.getString(k, (String) rawValue);
        // Same null guard as the numbered string reads, with its own decoded message.
        if (text == null) throw new NullPointerException(StringDecoder.decode(-130829695863962L));
        return (Integer) (Object) text;
      }
    }
  }
}
