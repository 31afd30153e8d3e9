// Stand-in for kotlinx.coroutines.flow.Flow under the readable name flow.ValueFlow; one type with
// O7.e_2.
package flow;

public interface ValueFlow extends O7.e_2 {
}
