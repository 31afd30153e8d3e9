// Stand-in for foundation text's inline-content placement holder under its minified name O.W_2
// (a = the provider of the placements).
package O;

import kotlin.jvm.functions.Function0;

public class W_2 {
    public final Function0 a;

    public W_2(Function0 provider) {
        this.a = provider;
    }
}
