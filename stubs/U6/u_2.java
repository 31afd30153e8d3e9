// Stand-in for kotlin-reflect's KotlinClassLookupResult.NotFound under its minified name U6.u_2 (e = INSTANCE).
package U6;

public final class u_2 extends Q0.c_2 {
    public static final u_2 e = new u_2();

    private u_2() {
    }
}
