// Stand-in for kotlin.reflect.KProperty as the semantics properties' delegates name them, under the
// readable name reflect.PropertyRef: a property known by its name.
package reflect;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
