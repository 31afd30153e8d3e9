// Stand-in under a readable name for the icon cache of Icons.Filled.CheckBoxOutlineBlank
// (uncheckedIcon, built on first use by the caller) and for painterResource (u6.a_2.B).
package resources;

public final class IconResources {
    public static vector.ImageVector uncheckedIcon;

    private IconResources() {
    }

    public static painting.Painter painterResource(int id, n0.s_2 composer, int changed) {
        return u6.a_2.B(id, composer, changed);
    }
}
