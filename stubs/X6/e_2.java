// Stand-in for kotlin-reflect's JavaTypeQualifiers under its minified name X6.e_2 (e = NONE).
package X6;

public final class e_2 {
    public static final e_2 e = new e_2();
}
