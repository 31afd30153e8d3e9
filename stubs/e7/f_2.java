// Stand-in for kotlin-reflect's JvmMetadataVersion under its minified name e7.f_2 (g = INSTANCE).
package e7;

public final class f_2 {
    public static final f_2 g = new f_2();

    private f_2() {
    }
}
