// Stand-in for the content observer of O.p_2 under its minified name O.q_2.
package O;

import android.database.ContentObserver;

public class q_2 extends ContentObserver {
    public q_2() {
        super(null);
    }
}
