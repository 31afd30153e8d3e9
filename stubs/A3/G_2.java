// Stand-in for androidx.navigation.Navigator under its minified name A3.G_2 (only named as a type
// where the controller's saved state reads its navigators).
package A3;

public class G_2 {
}
