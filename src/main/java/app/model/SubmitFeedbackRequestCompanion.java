/*
 * Returns SubmitFeedbackRequest's serializer, the single shared SubmitFeedbackRequestSerializer
 * instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SubmitFeedbackRequestCompanion {
    public final KSerializer serializer() {
        return SubmitFeedbackRequestSerializer.INSTANCE;
    }
}
