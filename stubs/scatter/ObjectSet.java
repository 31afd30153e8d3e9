// Stand-in for androidx.collection.MutableObjectIntMap under the readable name scatter.ObjectSet:
// its open-addressing table (metadata control bytes, keys, values) as the code walks it. Kept
// empty here: the runtime stand-in records no scope observations in it.
package scatter;

public class ObjectSet {
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[16];
    public int[] values = new int[16];

    public void removeValueAt(int index) {
        keys[index] = null;
        values[index] = 0;
        metadata[index >> 3] |= 0x80L << ((index & 7) << 3);
    }
}
