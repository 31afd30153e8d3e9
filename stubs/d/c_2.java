// Stand-in for rememberLauncherForActivityResult's key initializer under its minified name d.c_2
// (c: a new random UUID string).
package d;

public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final c_2 c = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
