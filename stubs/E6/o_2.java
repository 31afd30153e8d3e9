// Stand-in for kotlin-reflect's StandardNames.FqNames under its minified name E6.o_2 (t = kotlin.annotation.Target).
package E6;

public final class o_2 {
    public static final f7.c_2 t = new f7.c_2("kotlin.annotation.Target");

    private o_2() {
    }
}
