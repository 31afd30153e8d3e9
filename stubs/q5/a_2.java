// Stand-in for the class q5.a_2 whose compose stability field (a, $stable) the code reads: reading
// it only loads the class.
package q5;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
