// Stand-in for kotlin.LazyThreadSafetyMode under its minified name c6.j_2.
package c6;

import kotlin.LazyThreadSafetyMode;

public final class j_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private j_2() {
    }
}
