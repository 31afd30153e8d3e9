// Stand-in for the map saver's save lambda (a two-argument function) under its minified name N5.c_2.
package N5;

public interface c_2 extends functional.n_2 {
}
