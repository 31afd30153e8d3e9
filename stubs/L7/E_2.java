// Stand-in for kotlinx.coroutines.Job, as the name L7.E_2 calls it; one type with L7.q0_2.
package L7;

public interface E_2 extends q0_2 {
}
