// Stand-in for a compose ui focus/traversal node under its minified name app.mutation.L_2 (p = its flag).
package app.mutation;

public class L_2 implements Y0.C0_2 {
    public boolean p;
}
