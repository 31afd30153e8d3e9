// Stand-in for foundation's system-settings reader (the "show_password" setting) under its minified
// name O.p_2 (a = the content resolver it observes).
package O;

import android.content.ContentResolver;

public class p_2 {
    public final ContentResolver a;

    public p_2(ContentResolver resolver) {
        this.a = resolver;
    }
}
