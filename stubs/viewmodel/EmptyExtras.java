// Stand-in for CreationExtras.Empty under the readable name viewmodel.EmptyExtras (INSTANCE is the
// empty extras, m2.a_2.b).
package viewmodel;

public final class EmptyExtras {
    public static final m2.a_2 INSTANCE = m2.a_2.b;

    private EmptyExtras() {
    }
}
