// Stand-in for kotlin.coroutines.Continuation under the readable name coroutines2.Continuation;
// one type with g6.c_2.
package coroutines2;

public interface Continuation<T> extends g6.c_2 {
}
