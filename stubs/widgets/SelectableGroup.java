// Stand-in for SaveableStateHolder's SaveableStateProvider under the readable name
// widgets.SelectableGroup (render: provides the holder's saved state to its content): states are
// not saved across process death here, so it composes the content as it is.
package widgets;

public final class SelectableGroup {
    private SelectableGroup() {
    }

    public static void render(runtime.saveable.SaveableHolder holder, runtime.ComposableLambda content, util.Composer composer,
            int changed) {
        Leaves.content(content, composer);
    }
}
