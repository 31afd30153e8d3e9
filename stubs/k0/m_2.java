// Stand-in for the material pull-to-refresh node under its minified name k0.m_2 (a = its state).
package k0;

public class m_2 {
    public final n_2 a;

    public m_2(n_2 state) {
        this.a = state;
    }
}
