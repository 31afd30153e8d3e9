// Stand-in for foundation.layout's insets-consuming modifier under the minified name
// app.mutation.K_2 (a = the state holding the insets left for its content).
package app.mutation;

public class K_2 {
    public final n0.j0_2 a = n0.b_2.t(null);
}
