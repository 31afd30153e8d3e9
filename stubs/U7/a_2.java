// Stand-in for kotlinx.coroutines.sync.Mutex under its minified name U7.a_2.
package U7;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
}
