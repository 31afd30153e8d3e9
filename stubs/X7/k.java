// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT under its minified name X7.k
// (h = the real OBJECT kind).
package X7;

import kotlinx.serialization.descriptors.StructureKind;

public final class k {
    public static final StructureKind.OBJECT h = StructureKind.OBJECT.INSTANCE;

    private k() {
    }
}
