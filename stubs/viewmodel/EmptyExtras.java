// Stand-in for CreationExtras.Empty under the readable name viewmodel.EmptyExtras (INSTANCE, and
// instance as Kotlin callers name it, is the empty extras, m2.a_2.b).
package viewmodel;

public final class EmptyExtras {
    public static final m2.a_2 INSTANCE = m2.a_2.b;
    /** The same extras as Kotlin callers name them. */
    public static final m2.a_2 instance = INSTANCE;

    private EmptyExtras() {
    }
}
