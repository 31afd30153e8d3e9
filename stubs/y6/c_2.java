// Stand-in for kotlin.reflect.KClass under its minified name y6.c_2.
package y6;

import kotlin.reflect.KClass;

public interface c_2 extends KClass<Object> {
}
