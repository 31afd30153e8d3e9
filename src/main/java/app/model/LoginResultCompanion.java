/*
 * Hands out the shared LoginResultSerializer instance through its serializer method.
 */
package app.model;

import kotlinx.serialization.KSerializer;

/**
 * 登录结果
 *
 */
public final class LoginResultCompanion {
    public final KSerializer serializer() {
        return LoginResultSerializer.INSTANCE;
    }
}
