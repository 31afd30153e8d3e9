// Stand-in for a compose foundation position holder under its minified name v.z0_2 (only named as a type).
package v;

public class z0_2 {
}
