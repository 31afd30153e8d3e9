// Stand-in for androidx.compose.material3's TooltipStateImpl under its minified name j0.v1_2: b its
// transition (v.M_2; d the target, true while shown), c the continuation of a pending show.
package j0;

public class v1_2 {
    public final v.M_2 b = new v.M_2(false);
    public kotlinx.coroutines.CancellableContinuation c;
}
