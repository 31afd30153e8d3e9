// Stand-in for kotlin.coroutines.Continuation under the readable name coroutine.Continuation; one
// type with g6.c_2.
package coroutine;

public interface Continuation extends g6.c_2 {
}
