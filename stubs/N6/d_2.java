// Stand-in for kotlin-reflect's ReflectClassUtilKt under its minified name N6.d_2 (a = classId of a class).
package N6;

public final class d_2 {
    private d_2() {
    }

    public static f7.b_2 a(Class<?> klass) {
        Package p = klass.getPackage();
        String packageName = p == null ? "" : p.getName();
        String name = klass.getName().substring(packageName.isEmpty() ? 0 : packageName.length() + 1).replace('$', '.');
        return new f7.b_2(new f7.c_2(packageName), new f7.c_2(name), klass.isLocalClass() || klass.isAnonymousClass());
    }
}
