// Stand-in for Coil's Dimension under its minified name q4.c_2; it is app.image.Dimension.
package q4;

public interface c_2 extends app.image.Dimension {
}
