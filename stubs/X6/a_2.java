// Stand-in for kotlin-reflect's TypeAndDefaultQualifiers under its minified name X6.a_2 (a = the type).
package X6;

public final class a_2 {
    public final z7.d_2 a;

    public a_2(z7.d_2 type) {
        this.a = type;
    }
}
