// Stand-in for media3's SimpleCache under its minified name x2.u_2: the video cache stores nothing here.
package x2;

import java.io.File;

import app.range.Cache;
import app.range.DefaultHttpFactory;

public final class u_2 implements Cache {
    public u_2(File dir, DefaultHttpFactory evictor, v2.a_2 databaseProvider) {
    }
}
