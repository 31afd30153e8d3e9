// Stand-in for the minified lambda class E0.o_2 that FocusRequester.requestFocus hands to its targets
// (arity, focus direction); only passed on.
package E0;

public final class o_2 {
    public final int arity;
    public final int direction;

    public o_2(int arity, int direction) {
        this.arity = arity;
        this.direction = direction;
    }
}
