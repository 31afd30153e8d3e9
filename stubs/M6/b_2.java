// Stand-in for kotlin-reflect's ReflectJavaClassFinder / ReflectKotlinClassFinder under the
// minified name M6.b_2: a = the class loader, a(classId, version) = the Kotlin class of that id
// (in a J1.k result) or null.
package M6;

public final class b_2 {
    public final ClassLoader a;

    public b_2(ClassLoader loader) {
        this.a = loader;
    }

    public J1.k a(f7.b_2 classId, e7.f_2 metadataVersion) {
        String relativeName = classId.b.a.a.replace('.', '$');
        String className = classId.a.a.c() ? relativeName : classId.a.a.a + "." + relativeName;
        Class<?> klass = w8.h_2.L(a, className);
        c_2 kotlinClass = klass == null ? null : y6.D_2.W(klass);
        return kotlinClass == null ? null : new J1.k(25, kotlinClass);
    }
}
