// Stand-in for the exception L7.t_2 (thrown where no branch or value can be) under the readable
// name coroutines.BranchFailure.
package coroutines;

public final class BranchFailure extends L7.t_2 {
    public BranchFailure(int kind) {
        super(kind);
    }
}
