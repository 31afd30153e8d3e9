// Stand-in for the default text style (TextStyle.Default, the default of LocalTextStyle) under its
// minified name m0.z_2.a; it is the one TextStyle stand-in's Default.
package m0;

public final class z_2 {
    public static final app.text.style.O_2 a = app.text.style.O_2.d;
}
