// Stand-in for kotlin-reflect's KotlinClassLookupResult.Found under its minified name U6.s_2 (e =
// the descriptor); the lookup results share the merged minified supertype Q0.c_2.
package U6;

public final class s_2 extends Q0.c_2 {
    public final H6.e_2 e;

    public s_2(H6.e_2 descriptor) {
        this.e = descriptor;
    }
}
