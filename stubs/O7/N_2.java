// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow, as the name O7.N_2 calls it; one type
// with O7.G_2.
package O7;

public interface N_2 extends G_2 {
}
