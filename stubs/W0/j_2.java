// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its minified name W0.j_2
// (a Crop, b Fit): scales kept by name (nothing is drawn).
package W0;

public class j_2 {
    public static final measure.ContentScale a = new Named("Crop");
    public static final measure.ContentScale b = new Named("Fit");
    public static final measure.ContentScale c = new Named("c");

    static final class Named implements measure.ContentScale {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
