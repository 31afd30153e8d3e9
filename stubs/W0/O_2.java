// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name W0.O_2: a node's
// layout kind, kept for the printed tree (nothing is measured).
package W0;

public interface O_2 {
}
