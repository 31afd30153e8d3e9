// Stand-in for a material icon getter under the readable name common.AppIcons (appBarIcon =
// Icons.Rounded.Search, the app bar's search field icon): named, not drawn.
package common;

public final class AppIcons {
    private static vector.VectorIcon search;

    private AppIcons() {
    }

    public static vector.VectorIcon appBarIcon() {
        if (search == null) {
            search = new vector.VectorIcon("Rounded.Search");
        }
        return search;
    }
}
