// Stand-in for a minified type y6.t_2 (c = the value it gives).
package y6;

public interface t_2 {
    Object c();
}
