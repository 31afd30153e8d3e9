// Stand-in for androidx.compose.ui.node.LayoutNode under the readable name node.UiNode: a node of
// the screen's tree that the runtime stand-in (n0.s_2) builds. Nothing is measured or drawn.
//
// NODE API for the UI stand-ins (layout, widgets):
// - A node has a kind ("Row", "Text", "Button" ...), props (ordered key -> value: "text",
//   "icon", "enabled", "checked", "placeholder", "onClick", "onValueChange" ...), children and
//   its parent; modifier / policy / locals / keyHash are kept in fields by the node setters.
// - Emit a leaf:      UiNode n = composer.startNode("Text"); n.set("text", s); composer.q(true);
//   Emit a container: UiNode n = composer.startNode("Column"); ...content...; composer.q(true);
//   (n0.s_2.startNode starts a node group, makes the node the first time and reuses it on every
//   recomposition; set its props on each composition.) The first commit's own protocol (a0 /
//   l(factory) / k0 / Updater.set with Y0.j_2 setters / q(true)) builds the same nodes.
// - A modifier or measure policy given to a node that implements UiNode.Part is applied to it
//   (applyTo): that is how Row/Column/Box name their node and clickable records "onClick".
// - toString() prints the subtree as indented text (the screen); find(text) finds the first node
//   whose "text" (or another String prop) equals text; all() lists the subtree.
package node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    /** Something that records itself on the node it is given to (a modifier, a measure policy). */
    public interface Part {
        void applyTo(UiNode node);
    }

    /** ComposeUiNode.Companion under the names the code reads. */
    public static final Y0.k Companion = Y0.k.T;
    public static final Y0.k companion = Y0.k.T;
    public static final Y0.k COMPANION = Y0.k.T;

    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public UiNode parent;
    public Object modifier;
    public Object policy;
    public Object locals;
    public int keyHash;
    private List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode set(String key, Object value) {
        props.put(key, value);
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }

    public List<UiNode> children() {
        return Collections.unmodifiableList(children);
    }

    public void setChildren(List<UiNode> kids) {
        children = kids;
        for (UiNode k : kids) {
            k.parent = this;
        }
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Part) {
            ((Part) modifier).applyTo(this);
        }
    }

    /** Records the density (the resolved locals) given to the node. */
    public void setDensity(Object density) {
        locals = density;
    }

    public void setPolicy(Object policy) {
        this.policy = policy;
        if (policy instanceof Part) {
            ((Part) policy).applyTo(this);
        }
    }

    /** This node and every node under it, depth first. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        out.add(this);
        for (UiNode c : children) {
            out.addAll(c.all());
        }
        return out;
    }

    /** The first node under this one (or this one) with a String prop equal to text. */
    public UiNode find(String text) {
        for (UiNode n : all()) {
            if (n.props.containsValue(text)) {
                return n;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        for (Map.Entry<String, Object> e : props.entrySet()) {
            Object v = e.getValue();
            sb.append(' ').append(e.getKey());
            if (v instanceof CharSequence) {
                sb.append("=\"").append(v).append('"');
            } else if (v instanceof Number || v instanceof Boolean || v instanceof Enum) {
                sb.append('=').append(v);
            } else if (v != null && !(v instanceof kotlin.Function)) {
                sb.append('=').append(v);
            }
        }
        sb.append('\n');
        for (UiNode c : children) {
            c.print(sb, depth + 1);
        }
    }
}
