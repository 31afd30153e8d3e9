// Stand-in for kotlin.coroutines.Continuation under its minified name g6.c_2.
package g6;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
}
