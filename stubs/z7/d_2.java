// Stand-in for kotlin-reflect's KotlinTypeMarker under its minified name z7.d_2 (only named as a type).
package z7;

public interface d_2 {
}
