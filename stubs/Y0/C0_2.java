// Stand-in for androidx.compose.ui.node.TraversableNode under its minified name Y0.C0_2 (only named as a type).
package Y0;

public interface C0_2 {
}
