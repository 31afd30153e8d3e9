// Stand-in for material icons' caches of Icons.Filled.AssistantPhoto and Leaderboard under the
// readable name icons.IconCache; their first users build them.
package icons;

public final class IconCache {
    public static vector.VectorIcon assistantPhoto;
    public static vector.VectorIcon leaderboard;

    private IconCache() {
    }
}
