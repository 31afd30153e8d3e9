// Stand-in for media3's FlagSet under its minified name q2.m_2 (a: which event flags are set).
package q2;

import android.util.SparseBooleanArray;

public final class m_2 {
    public final SparseBooleanArray a = new SparseBooleanArray();
}
