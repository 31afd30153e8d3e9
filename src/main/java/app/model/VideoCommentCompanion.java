/*
 * Gives callers the single shared VideoCommentSerializer instance through serializer().
 */
package app.model;

public final class VideoCommentCompanion {
    public VideoCommentCompanion() {
    }

    public final V7.a_2 serializer() {
        return VideoCommentSerializer.INSTANCE;
    }
}
