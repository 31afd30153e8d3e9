// Stand-in for kotlinx.coroutines.flow.Flow under the readable name flow.DataFlow; one type with
// O7.e_2.
package flow;

public interface DataFlow extends O7.e_2 {
}
