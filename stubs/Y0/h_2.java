// Stand-in for the ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash) under their minified type Y0.h_2: a function of (node, value) that records
// the value on the node.
package Y0;

import node.UiNode;

public class h_2 implements r6.n_2 {
    final int what;

    public h_2(int what) {
        this.what = what;
    }

    @Override
    public Object m(Object target, Object value) {
        UiNode node = (UiNode) target;
        switch (what) {
            case 0:
                node.setModifier(value);
                break;
            case 1:
                node.setPolicy(value);
                break;
            case 2:
                node.locals = value;
                break;
            default:
                node.keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
