// Stand-in for compose foundation's lazy layout measured item under its minified name J.O_2.
package J;

public abstract class O_2 {
}
