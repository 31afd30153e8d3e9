/*
 * Returns FeedbackItem's serializer, the single shared FeedbackItemSerializer instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class FeedbackItemCompanion {
    public final KSerializer serializer() {
        return FeedbackItemSerializer.INSTANCE;
    }
}
