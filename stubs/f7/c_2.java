// Stand-in for kotlin-reflect's FqName under its minified name f7.c_2 (only named as a type).
package f7;

public final class c_2 {
}
