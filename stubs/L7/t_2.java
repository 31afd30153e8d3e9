// Stand-in for kotlin.NoWhenBranchMatchedException / KotlinNothingValueException (thrown on paths
// that cannot be reached, merged by the minifier) under the name L7.t_2.
package L7;

public class t_2 extends RuntimeException {
    public t_2(int kind) {
        super();
    }
}
