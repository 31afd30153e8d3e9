// Stand-in for CreationExtras.Empty under the readable name extras.EmptyExtras (instance is the
// empty extras, m2.a_2.b).
package extras;

public final class EmptyExtras {
    public static final m2.a_2 instance = m2.a_2.b;

    private EmptyExtras() {
    }
}
