// Stand-in for media3's DefaultDataSource.Factory under its minified name l1.e_2.
package l1;

import android.content.Context;

public final class e_2 {
    public e_2(Context context, w2.m_2 upstream) {
    }
}
