// Stand-in for an icon button's style under the readable name icon.IconStyle: its tint (packed colour).
package icon;

public class IconStyle {
    public final long tint;

    public IconStyle(long tint) {
        this.tint = tint;
    }
}
