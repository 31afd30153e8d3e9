// Stand-in for a foundation lazy-list type under its minified name H.q_2: only named as the type
// of app.navigation.DispatchFunction1's second constructor argument (nothing is called on it).
package H;

public class q_2 {
}
