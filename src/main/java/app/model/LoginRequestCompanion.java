/*
 * Hands out the single shared LoginRequestSerializer for LoginRequest values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class LoginRequestCompanion
{
    public final KSerializer serializer()
    {
        return LoginRequestSerializer.INSTANCE;
    }
}
