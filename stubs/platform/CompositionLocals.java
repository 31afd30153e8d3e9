// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the readable name
// platform.CompositionLocals (localHandler = LocalUriHandler); the local is the runtime's one
// local type, n0.C_2, with no handler by default.
package platform;

public final class CompositionLocals {
    public static final util.DynamicLocalKey localHandler = new n0.C_2(null);

    private CompositionLocals() {
    }
}
