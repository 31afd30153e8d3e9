// Stand-in for androidx.compose.ui.layout.Measurable under its minified name W0.N_2 (r = measure).
package W0;

public interface N_2 {
    c0_2 r(long constraints);
}
