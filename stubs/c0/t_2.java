// Stand-in for foundation text's text-classification holder under its minified name c0.t_2: e the lock
// taken while a result is read, g the last classification made (a runtime state of c0.N_2), h the
// key its menu items carry.
package c0;

public class t_2 {
    public final U7.c_2 e = new U7.c_2(false);
    public final n0.j0_2 g = new n0.j0_2(null);
    public Object h;
}
