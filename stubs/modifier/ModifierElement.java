// Stand-in for androidx.compose.ui.Modifier.Element under the readable name modifier.ModifierElement:
// one element of a modifier chain, recorded by name and arguments (nothing is measured or drawn).
package modifier;

import java.util.Arrays;

public class ModifierElement implements ui.UiModifier {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    // What the element shows on the node it is given to; most record nothing.
    public void record(node.UiNode node) {
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && name.equals(((ModifierElement) other).name)
                && Arrays.equals(args, ((ModifierElement) other).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            text.append(i == 0 ? "" : ", ").append(args[i]);
        }
        return text.append(')').toString();
    }
}
