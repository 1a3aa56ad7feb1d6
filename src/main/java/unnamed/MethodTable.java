/*
 * Builds a fixed, static table of eight pairs, each linking a decoded string to an
 * AwemeActionHook. Every hook gets 3, its own index from 0 to 7, the MethodTable class, one shared
 * instance and two decoded strings. The index tells the eight hooks apart while the other shared
 * arguments stay the same.
 */
package unnamed;

import kotlin.Pair;

public final class MethodTable {
    /**
     * The array is filled once when the class loads, and its order follows the indexes 0 to 7
     * given to each hook.
     */
    public static final Pair[] ENTRIES;

    static {
        // A single instance is shared by all eight hooks, so none of them gets its own instance.
        MethodTable table = new MethodTable();
        ENTRIES = new Pair[]{new Pair(StringDecoder.decode(-242211082751130L), new AwemeActionHook(3, 0, MethodTable.class, table, StringDecoder.decode(-230228123995290L), StringDecoder.decode(-230344088112282L))), new Pair(StringDecoder.decode(-242206787783834L), new AwemeActionHook(3, 1, MethodTable.class, table, StringDecoder.decode(-237989129899162L), StringDecoder.decode(-237993424866458L))), new Pair(StringDecoder.decode(-242219672685722L), new AwemeActionHook(3, 2, MethodTable.class, table, StringDecoder.decode(-233818716654746L), StringDecoder.decode(-233887436131482L))), new Pair(StringDecoder.decode(-242172428045466L), new AwemeActionHook(3, 3, MethodTable.class, table, StringDecoder.decode(-240634829753498L), StringDecoder.decode(-240694959295642L))), new Pair(StringDecoder.decode(-242279802227866L), new AwemeActionHook(3, 4, MethodTable.class, table, StringDecoder.decode(-271876421864602L), StringDecoder.decode(-272031040687258L))), new Pair(StringDecoder.decode(-242292687129754L), new AwemeActionHook(3, 5, MethodTable.class, table, StringDecoder.decode(-238796583750810L), StringDecoder.decode(-238856713292954L))), new Pair(StringDecoder.decode(-242254032424090L), new AwemeActionHook(3, 6, MethodTable.class, table, StringDecoder.decode(-263986566941850L), StringDecoder.decode(-263956502170778L))), new Pair(StringDecoder.decode(-242352816671898L), new AwemeActionHook(3, 7, MethodTable.class, table, StringDecoder.decode(-145350980291738L), StringDecoder.decode(-146003815320730L)))};
    }
}
