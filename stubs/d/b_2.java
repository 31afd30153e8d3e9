// Stand-in for rememberLauncherForActivityResult's registering DisposableEffect body under its
// minified name d.b_2: registers the key's launcher with the registry into the holder, handing each
// result to the current callback; disposing unregisters it.
package d;

public final class b_2 implements r6.k {
    private final LauncherHolder holder;
    private final f.i_2 registry;
    private final String key;
    private final Object contract;
    private final n0.a0_2 currentOnResult;

    public b_2(LauncherHolder holder, f.i_2 registry, String key, Object contract, n0.a0_2 currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        holder.a = registry.register(key, contract, result -> ((kotlin.jvm.functions.Function1<Object, Object>) currentOnResult.getValue()).invoke(result));
        return (n0.H_2) () -> {
            holder.a = null;
            registry.unregister(key);
        };
    }
}
