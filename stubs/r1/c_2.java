// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its minified name
// r1.c_2: e = its font family resolver, j = the last link of its resolved-typeface chain.
package r1;

public class c_2 {
    public final Object e;
    public Object j;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
