// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name z0.c_2. Each
// constant is made as the deepest of its names (ui.BoxAlign, ui.VerticalAlign, ui.HorizontalAlignment),
// so it passes as every one of them.
package z0;

public final class c_2 {
    public static final ui.BoxAlign a = new ui.BoxAlign("TopStart");
    public static final ui.BoxAlign b = new ui.BoxAlign("TopCenter");
    public static final ui.BoxAlign c = new ui.BoxAlign("TopEnd");
    public static final ui.BoxAlign d = new ui.BoxAlign("CenterStart");
    public static final ui.BoxAlign e = new ui.BoxAlign("Center");
    public static final ui.BoxAlign f = new ui.BoxAlign("CenterEnd");
    public static final ui.BoxAlign g = new ui.BoxAlign("BottomStart");
    public static final ui.BoxAlign h = new ui.BoxAlign("BottomCenter");
    public static final ui.BoxAlign i = new ui.BoxAlign("BottomEnd");
    public static final ui.VerticalAlign j = new ui.VerticalAlign("Top");
    public static final ui.VerticalAlign k = new ui.VerticalAlign("CenterVertically");
    public static final ui.HorizontalAlignment l = new ui.HorizontalAlignment("Start");
    public static final ui.HorizontalAlignment m = new ui.HorizontalAlignment("CenterHorizontally");
    public static final ui.HorizontalAlignment n = new ui.HorizontalAlignment("End");
}
