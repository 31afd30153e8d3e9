/*
 * Gives callers the shared MessageItemSerializer instance for MessageItem values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class MessageItemCompanion {

    public final KSerializer serializer() {
        return MessageItemSerializer.INSTANCE;
    }

}
