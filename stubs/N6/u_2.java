// Stand-in for kotlin-reflect's JavaClass under its minified name N6.u_2 (only named as a type).
package N6;

public interface u_2 {
}
