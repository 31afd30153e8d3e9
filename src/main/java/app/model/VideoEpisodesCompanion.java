/*
 * Gives callers the single shared VideoEpisodesSerializer instance through serializer().
 */
package app.model;

public final class VideoEpisodesCompanion {
    public VideoEpisodesCompanion() {
    }

    public final V7.a_2 serializer() {
        return VideoEpisodesSerializer.INSTANCE;
    }
}
