// Stand-in for androidx.compose.ui.layout.Measurable under the readable name measure.Measurable;
// one type with layout.Measurable and W0.N_2.
package measure;

public interface Measurable extends layout.Measurable {
}
