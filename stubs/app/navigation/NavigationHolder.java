// Stand-in for Coil's ImageLoader builder options under the name app.navigation.NavigationHolder
// (context = the application context the memory cache is sized for).
package app.navigation;

public class NavigationHolder {
    public Object context;
}
