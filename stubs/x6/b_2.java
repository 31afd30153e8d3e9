// Stand-in for kotlin.ranges.IntProgression under the minified name x6.b_2 (a = first, b = last,
// c = step); it is a real IntProgression.
package x6;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.a = getFirst();
        this.b = getLast();
        this.c = getStep();
    }
}
