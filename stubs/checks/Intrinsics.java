// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name checks.Intrinsics; one type
// with s6.j_2.
package checks;

public final class Intrinsics extends internal.Intrinsics {
    private Intrinsics() {
    }
}
