// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its minified name t6.a_2.
package t6;

public interface a_2 {
}
