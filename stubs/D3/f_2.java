// Stand-in for the navigation controller's lifecycle observer under its minified name D3.f_2: the
// observer the controller moves from one lifecycle owner to the next.
package D3;

public class f_2 implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
