// Stand-in for kotlin.ranges.IntRange under the minified name x6.d_2: an x6.b_2 with step 1.
package x6;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
