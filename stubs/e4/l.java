// Stand-in for Coil's ExifOrientationPolicy under its minified name e4.l.
package e4;

public class l {
}
