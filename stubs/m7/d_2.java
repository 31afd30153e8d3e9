// Stand-in for kotlin-reflect's DescriptorUtilsKt under its minified name m7.d_2 (f = classId of a
// class descriptor, null for one that has none).
package m7;

public final class d_2 {
    private d_2() {
    }

    public static f7.b_2 f(H6.e_2 descriptor) {
        if (descriptor instanceof U6.j_2) {
            return N6.d_2.a(((U6.j_2) descriptor).javaClass.a);
        }
        if (descriptor instanceof K6.r && ((K6.r) descriptor).owner instanceof H6.e_2) {
            f7.b_2 ownerId = f((H6.e_2) ((K6.r) descriptor).owner);
            return ownerId == null ? null : ownerId.d(((K6.r) descriptor).name);
        }
        return null;
    }
}
