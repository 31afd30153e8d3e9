// Stand-in for the exception L7.t_2 (thrown where no branch or value can be) under the readable
// name coroutines.UnreachableBranch.
package coroutines;

public final class UnreachableBranch extends L7.t_2 {
    public UnreachableBranch(int kind) {
        super(kind);
    }
}
