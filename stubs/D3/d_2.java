// Stand-in for androidx.navigation.internal.NavBackStackEntryStateImpl under its minified name D3.d_2:
// a saved entry's destination id (a), id (b), arguments (c) and saved state (d).
package D3;

public class d_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(int destinationId, String id, android.os.Bundle args, android.os.Bundle savedState) {
        this.a = destinationId;
        this.b = id;
        this.c = args;
        this.d = savedState;
    }
}
