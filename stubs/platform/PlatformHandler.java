// Stand-in for androidx.compose.ui.platform.UriHandler under the readable name
// platform.PlatformHandler: the handler a local provides; nothing here calls its members.
package platform;

public interface PlatformHandler {
}
