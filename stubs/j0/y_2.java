// Stand-in for a material3 content slot under its minified name j0.y_2: content composed in a
// colour given by its caller (l0.j_2.a). Only passed through here.
package j0;

public interface y_2 {
    void a(long color, n0.s_2 composer, int changed);
}
