// Stand-in for compose foundation's lazy layout measurables provider under its minified name J.N_2
// (a = the measurables of the item at an index).
package J;

import java.util.List;

public interface N_2 {
    List a(int index);
}
