// Stand-in for a plug-in component type under the name component.Component: app.plugin.EmptyComponent
// implements it; it declares nothing that is called.
package component;

public interface Component {
}
