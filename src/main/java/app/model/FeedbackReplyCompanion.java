/*
 * Returns the single shared serializer instance for reply objects.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class FeedbackReplyCompanion {

    public KSerializer serializer() {
        return FeedbackReplySerializer.INSTANCE;
    }
    
}
