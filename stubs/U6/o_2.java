// Stand-in for kotlin-reflect's LazyJavaClassMemberScope under its minified name U6.o_2: n = the
// owner class, r / s / t = nested class names, generated nested class names and enum entries by
// name; N / O = the functions and properties of a name (none are resolved here).
package U6;

import java.util.Collection;
import java.util.Collections;

public class o_2 {
    public H6.e_2 n;
    public v7.i_2 r;
    public v7.i_2 s;
    public v7.i_2 t;

    public Collection N(f7.e_2 name) {
        return Collections.emptyList();
    }

    public Collection O(f7.e_2 name) {
        return Collections.emptyList();
    }
}
