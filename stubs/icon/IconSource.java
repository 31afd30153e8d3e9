// Stand-in for an icon button's image source under the readable name icon.IconSource: the name of
// the image it shows (images are named, not decoded).
package icon;

public class IconSource {
    public final String name;

    public IconSource(String name) {
        this.name = name;
    }
}
