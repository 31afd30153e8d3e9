// Stand-in for kotlin-reflect's JavaAnnotation under its minified name S6.h_2 (only named as a type).
package S6;

public interface h_2 {
}
