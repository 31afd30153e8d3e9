// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name g1.w_2
// (a = setValue on a receiver; the property reference is not needed); semantics.SemanticsKey is
// its readable name (the supertype).
package g1;

public class w_2 extends semantics.SemanticsKey {
    public w_2(String name) {
        super(name);
    }

    public void a(k receiver, Object value) {
        receiver.f(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
