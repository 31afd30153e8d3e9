// Stand-in for androidx.core's SoftwareKeyboardControllerCompat under its minified name J1.k: holds the view
// the window's insets controller works on; made with (char, tag) it is the merged holder of an
// open helper's database (b); made with (int, value) it is a boxed result (b).
package J1;

import android.view.View;

public class k {
    public final View a;

    /** The holder the open helper keeps its database in (b), made as the minifier left it. */
    public Object b;

    public k(View view) {
        this.a = view;
    }

    /** The boxed result the minifier merged here, e.g. a class finder's found class (b). */
    public k(int tag, Object value) {
        this.a = null;
        this.b = value;
    }

    public k(char unused, int tag) {
        this.a = null;
    }
}
