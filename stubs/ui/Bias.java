// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under the readable name ui.Bias.
package ui;

public class Bias extends HorizontalAlignment {
    public Bias(float bias) {
        super("Bias(" + bias + ")");
    }
}
