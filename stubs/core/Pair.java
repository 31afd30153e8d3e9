// Stand-in for kotlin.Pair under the readable name core.Pair; one type with c6.l (equal by value).
package core;

public final class Pair extends c6.l {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
