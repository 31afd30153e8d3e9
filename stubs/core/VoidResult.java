// Stand-in for kotlin.Unit under the readable name core.VoidResult; VALUE is c6.B_2.a.
package core;

public final class VoidResult {
    public static final c6.B_2 VALUE = c6.B_2.a;

    private VoidResult() {
    }
}
