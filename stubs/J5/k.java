// Stand-in for the span-style applier of androidx.compose.ui.text's AndroidParagraph under the
// minified name J5.k (b = the paragraph intrinsics whose resolver it uses).
package J5;

public class k {
    public final Object b;

    public k(Object intrinsics) {
        this.b = intrinsics;
    }
}
