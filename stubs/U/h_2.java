// Stand-in for a foundation modifier node under its minified name U.h_2 (a z0.o_2: n = attached).
package U;

public class h_2 extends z0.o_2 {
}
