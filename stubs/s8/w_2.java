// Stand-in for okio's Options under its minified name s8.w_2 (b = the trie that
// buffer.BufferUtils.select walks).
package s8;

public final class w_2 {
    public final int[] b;

    public w_2(int[] trie) {
        this.b = trie;
    }
}
