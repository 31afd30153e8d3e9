// Stand-in for media3's Player command check under the name app.source.MediaSourceSupport: supports is
// isCommandAvailable (q2.e_2.a); implemented by engine.NavGraphHolder.
package app.source;

public interface MediaSourceSupport extends MediaSource {
    boolean a(int command);

    default boolean supports(int command) {
        return a(command);
    }
}
