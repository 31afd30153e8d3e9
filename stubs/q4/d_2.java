// Stand-in for Coil's Precision under its minified name q4.d_2.
package q4;

public enum d_2 {
    EXACT, INEXACT
}
