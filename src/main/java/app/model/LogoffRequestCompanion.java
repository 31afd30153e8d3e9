/*
 * Hands out the shared LogoffRequestSerializer instance through its serializer method.
 */
package app.model;

import kotlinx.serialization.KSerializer;

/**
 * 注销请求
 *
 */
public final class LogoffRequestCompanion {
    public final KSerializer serializer() {
        return LogoffRequestSerializer.INSTANCE;
    }
}
