// Stand-in for material icons' cache of Icons.Filled.WorkspacePremium under the readable name
// io.PremiumIcon; its first user builds it.
package io;

public final class PremiumIcon {
    public static vector.VectorIcon cached;

    private PremiumIcon() {
    }
}
