// Stand-in for the window-insets padding factory lambda under its minified name F.v0_2 (the
// factory of a composed modifier: (modifier, composer, changed) -> modifier).
package F;

import modifier.ModifierElement;

public class v0_2 implements r6.o_2 {
    final int kind;

    public v0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return ((z0.p_2) modifier).n(new ModifierElement("insetsPadding", kind));
    }
}
