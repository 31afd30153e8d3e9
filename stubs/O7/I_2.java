// Stand-in for kotlinx.coroutines.flow.Flow, as the name O7.I_2 calls it (the cached paging flow);
// one type with O7.e_2.
package O7;

public interface I_2 extends e_2 {
}
