// Stand-in for the material-icons cache of Icons.Filled.CheckBox under a readable name (checked is
// built on first use by the caller and kept here).
package icons;

public final class CheckIcons {
    public static vector.ImageVector checked;

    private CheckIcons() {
    }
}
