// Stand-in for media3's RendererCapabilities-style marker under the name lifecycle.LifecycleComponent:
// app.cache.AmazonDeviceUtil implements it; it declares nothing that is called.
package lifecycle;

public interface LifecycleComponent {
}
