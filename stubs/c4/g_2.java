// Stand-in for a library type under the minified name c4.g_2 that the code only passes through (an
// identity lambda returns its argument as one).
package c4;

public interface g_2 {
}
