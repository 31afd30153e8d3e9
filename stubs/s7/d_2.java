// Stand-in for kotlin-reflect's ClassData under its minified name s7.d_2 (the class read from its
// Kotlin header).
package s7;

public final class d_2 {
    public final M6.c_2 a;

    public d_2(M6.c_2 kotlinClass) {
        this.a = kotlinClass;
    }
}
