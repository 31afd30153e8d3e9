// Stand-in for kotlinx.coroutines.flow.Flow under its minified name O7.e_2.
package O7;

import kotlinx.coroutines.flow.Flow;

public interface e_2 extends Flow<Object> {
}
