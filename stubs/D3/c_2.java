// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under its minified name D3.c_2
// (a() = the entry's arguments, h = its saved-state registry controller: b = performSave, nothing
// is kept to save).
package D3;

public class c_2 {
    private final app.navigation.NavBackStackEntry entry;
    public final SavedStateController h = new SavedStateController();

    public c_2(app.navigation.NavBackStackEntry entry) {
        this.entry = entry;
    }

    public android.os.Bundle a() {
        return entry.argumentsProvider.get();
    }

    public static class SavedStateController {
        public void b(android.os.Bundle outBundle) {
        }
    }
}
