/*
 * Supplies a fixed lookup table of string pairs in which every key and value comes from
 * StringDecoder.decode applied to a long constant, so no literal text appears in the table itself.
 * The decoding runs in the static initializer, so the first access to entries pays for all
 * thirty-six decode calls at once.
 */
package unnamed;

import kotlin.Pair;

/**
 * Eighteen pairs are built once when the class initialises; callers reach them by
 * index, so reordering changes what each index returns.
 */
public abstract class ConfigTable {
   /**
    * The array reference is final but its slots are not, so any code that writes entries[i]
    * changes what every later reader of that index sees.
    */
   public static final Pair[] entries;

   static {
      // The length of 18 matches the indices 0 to 17 filled below, so no slot is left null after
      // initialisation.
      entries = new Pair[18];
      // An exception thrown by decode here escapes the static initializer, so the class fails to
      // initialise and later uses of ConfigTable throw as well.
      entries[0] = new Pair(StringDecoder.decode(-238117978918042L), StringDecoder.decode(-238130863819930L));
      entries[1] = new Pair(StringDecoder.decode(-238298367544474L), StringDecoder.decode(-238306957479066L));
      entries[2] = new Pair(StringDecoder.decode(-245518207569050L), StringDecoder.decode(-245479552863386L));
      entries[3] = new Pair(StringDecoder.decode(-245595516980378L), StringDecoder.decode(-245548272340122L));
      entries[4] = new Pair(StringDecoder.decode(-245629876718746L), StringDecoder.decode(-245720071031962L));
      entries[5] = new Pair(StringDecoder.decode(-245672826391706L), StringDecoder.decode(-245694301228186L));
      entries[6] = new Pair(StringDecoder.decode(-245251919596698L), StringDecoder.decode(-245204674956442L));
      entries[7] = new Pair(StringDecoder.decode(-245221854825626L), StringDecoder.decode(-245294869269658L));
      entries[8] = new Pair(StringDecoder.decode(-245260509531290L), StringDecoder.decode(-245372178680986L));
      entries[9] = new Pair(StringDecoder.decode(-245342113909914L), StringDecoder.decode(-245354998811802L));
      entries[10] = new Pair(StringDecoder.decode(-245445193125018L), StringDecoder.decode(-245453783059610L));
      entries[11] = new Pair(StringDecoder.decode(-246055078481050L), StringDecoder.decode(-246025013709978L));
      entries[12] = new Pair(StringDecoder.decode(-246128092925082L), StringDecoder.decode(-246136682859674L));
      entries[13] = new Pair(StringDecoder.decode(-246213992271002L), StringDecoder.decode(-246209697303706L));
      entries[14] = new Pair(StringDecoder.decode(-246171042598042L), StringDecoder.decode(-246261236911258L));
      entries[15] = new Pair(StringDecoder.decode(-246239762074778L), StringDecoder.decode(-245780200574106L));
      entries[16] = new Pair(StringDecoder.decode(-245741545868442L), StringDecoder.decode(-245763020704922L));
      entries[17] = new Pair(StringDecoder.decode(-245818855279770L), StringDecoder.decode(-245836035148954L));
   }
}
