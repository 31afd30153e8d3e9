// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its minified name x0.v_2
// (d = isReadIn(reader kind)).
package x0;

public interface v_2 {
    boolean d(int readerKind);
}
