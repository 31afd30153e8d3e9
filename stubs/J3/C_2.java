// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its minified
// name J3.C_2 (b = addInitializer, c = build); it hands on to the real builder.
package J3;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class C_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /** The minified constructor's argument is the initializer list's starting capacity. */
    public C_2(int capacity) {
    }

    public void b(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public m2.d_2 c() {
        return new m2.d_2(builder.build());
    }
}
