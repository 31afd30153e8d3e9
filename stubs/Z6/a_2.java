// Stand-in for kotlin-reflect's KotlinClassHeader.Kind under its minified name Z6.a_2.
package Z6;

public enum a_2 {
    UNKNOWN,
    CLASS
}
