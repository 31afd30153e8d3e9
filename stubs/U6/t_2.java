// Stand-in for kotlin-reflect's KotlinClassLookupResult.SyntheticClass under its minified name U6.t_2 (e = INSTANCE).
package U6;

public final class t_2 extends Q0.c_2 {
    public static final t_2 e = new t_2();

    private t_2() {
    }
}
