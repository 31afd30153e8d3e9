// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the readable name
// app.screen.ColorValue: G0.r, with its packed value also as value.
package app.screen;

public class ColorValue extends G0.r {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
